// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction, written from this mod's calls: not the game's code.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// getOpposite: the constants stand in opposite pairs
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
