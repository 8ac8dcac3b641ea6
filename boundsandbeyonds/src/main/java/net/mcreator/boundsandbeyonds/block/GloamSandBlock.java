/*
 * Block built on FallingBlock, so an unsupported placement turns it into a falling entity. It uses
 * sound f_56746_ and m_60978_(0.5).
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloamSandBlock extends FallingBlock {
	public GloamSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
