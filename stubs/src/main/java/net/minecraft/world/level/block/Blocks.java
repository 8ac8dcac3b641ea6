// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50702_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
