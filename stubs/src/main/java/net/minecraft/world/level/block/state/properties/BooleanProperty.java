// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BooleanProperty, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
}
