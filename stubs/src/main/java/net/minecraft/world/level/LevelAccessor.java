// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor, written from this mod's calls: not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
