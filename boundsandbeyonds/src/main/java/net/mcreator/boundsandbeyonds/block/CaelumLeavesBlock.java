/*
 * Leaves built on vanilla LeavesBlock, which adds the distance and persistence states that drive
 * decay; only the properties are set here.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaelumLeavesBlock extends LeavesBlock {
	public CaelumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
