// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleOptions, written from this mod's calls: not the game's code.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
}
