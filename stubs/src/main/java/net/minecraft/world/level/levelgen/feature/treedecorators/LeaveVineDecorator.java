// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator, written from this mod's calls: not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
