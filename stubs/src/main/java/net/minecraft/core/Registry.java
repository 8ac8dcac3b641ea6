// Stand-in for Minecraft 1.20.1's net.minecraft.core.Registry, written from this mod's calls: not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	// getHolderOrThrow
	Holder<T> m_246971_(ResourceKey<T> key);
}
