// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess, written from this mod's calls: not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	// registryOrThrow
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return IForgeRegistry.of((ResourceKey) key);
	}
}
