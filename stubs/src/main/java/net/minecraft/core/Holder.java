// Stand-in for Minecraft 1.20.1's net.minecraft.core.Holder, written from this mod's calls: not the game's code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
}
