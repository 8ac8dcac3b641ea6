/*
 * A sapling block that leaves growth to the VoidhearthSaplingTreeGrower passed to SaplingBlock;
 * each new block instance creates its own grower, and nothing is overridden.
 */
package net.mcreator.boundsandbeyonds.block;

import net.mcreator.boundsandbeyonds.block.grower.VoidhearthSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidhearthSaplingBlock extends SaplingBlock {
	public VoidhearthSaplingBlock() {
		super(new VoidhearthSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
