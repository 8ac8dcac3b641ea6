// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType, written from this mod's calls: not the game's code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
