// Stand-in for Forge 47's net.minecraftforge.registries.IForgeRegistry, written from this mod's calls: not the game's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// One registry: ids to values, in registration order; one instance per registry key
public class IForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> registryKey) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(registryKey, key -> new IForgeRegistry<>(registryKey));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registryKey.location());
	}

	/**
	 * Gives null for any unknown id, even for blocks and items, where Forge's defaulted registries
	 * give their default entry instead.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	@Override
	public Holder<V> m_246971_(ResourceKey<V> key) {
		V value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + registryKey.location() + ": " + key.location());
		return new Holder<>(key, value);
	}
}
