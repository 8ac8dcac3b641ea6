/*
 * Plain ore block; like AluminiumOreBlock, it passes a single 3f to m_60978_ and ends its chain
 * with m_60999_.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}
}
