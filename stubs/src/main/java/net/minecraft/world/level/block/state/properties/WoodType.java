// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.WoodType, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
