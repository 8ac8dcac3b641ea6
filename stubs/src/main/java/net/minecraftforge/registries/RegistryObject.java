// Stand-in for Forge 47's net.minecraftforge.registries.RegistryObject, written from this mod's calls: not the game's code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	public RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	// Called once the value is in its registry
	@SuppressWarnings("unchecked")
	public void bind(Object value) {
		this.value = (T) value;
	}
}
