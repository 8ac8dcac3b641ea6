// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth, written from this mod's calls: not the game's code.
package net.minecraft.util;

public class Mth {
	// nextInt(random, min, max), both ends included
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
