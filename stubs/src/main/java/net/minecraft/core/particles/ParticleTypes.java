// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes, written from this mod's calls: not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123773_ = new ParticleOptions("current_down");
}
