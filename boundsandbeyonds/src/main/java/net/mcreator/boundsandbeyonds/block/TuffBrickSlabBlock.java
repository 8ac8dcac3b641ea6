/*
 * Defines a slab block built with no arguments, with its settings fixed in the constructor.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffBrickSlabBlock extends SlabBlock {
	public TuffBrickSlabBlock() {
		// The stone-like chain applies: sound type f_56742_, m_60913_ with 1.5f and 6f, then
		// m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
