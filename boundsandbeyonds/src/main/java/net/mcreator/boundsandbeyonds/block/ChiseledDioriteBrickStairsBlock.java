/*
 * Stairs built on vanilla StairBlock; the lambda delays fetching the base state until first use,
 * and the properties equal ChiseledDioriteBrickBlock's.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDioriteBrickStairsBlock extends StairBlock {
	public ChiseledDioriteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
