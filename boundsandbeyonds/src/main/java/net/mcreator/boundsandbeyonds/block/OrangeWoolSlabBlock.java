/*
 * Defines a slab block whose settings are all set in a no-argument constructor.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolSlabBlock extends SlabBlock {
	public OrangeWoolSlabBlock() {
		// Wool settings: sound type f_56745_ and one value, 0.8f, to m_60978_, with no m_60999_()
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
