// Stand-in for Forge 47's net.minecraftforge.registries.RegisterEvent, written from this mod's calls: not the game's code.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

// Posted once for each registry; only registrations for that registry are taken
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		if (key.equals(registryKey))
			IForgeRegistry.of(key).register(name, value.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((name, value) -> IForgeRegistry.of(key).register(new ResourceLocation(namespace, name), value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
