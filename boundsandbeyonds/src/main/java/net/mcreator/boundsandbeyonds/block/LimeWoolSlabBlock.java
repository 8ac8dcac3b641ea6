/*
 * Defines a slab block whose settings are fixed in a no-argument constructor.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolSlabBlock extends SlabBlock {
	public LimeWoolSlabBlock() {
		// This is the wool chain: sound type f_56745_ and one value, 0.8f, to m_60978_, with no
		// m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
