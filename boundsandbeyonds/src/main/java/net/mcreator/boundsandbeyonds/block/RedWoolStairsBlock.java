/*
 * Defines a stair block built with no arguments, using the wool sound type and the single-value
 * m_60978_ call.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {
	public RedWoolStairsBlock() {
		// The base state supplier matches the concrete stairs; only the properties chain after it
		// differs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
