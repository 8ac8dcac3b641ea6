// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.Vec3, written from this mod's calls: not the game's code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
