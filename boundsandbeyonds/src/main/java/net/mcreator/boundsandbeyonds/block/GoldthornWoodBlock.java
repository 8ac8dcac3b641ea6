/*
 * Block built on RotatedPillarBlock, so its state carries an axis set on placement. It uses sound
 * f_56736_ and m_60978_(2).
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldthornWoodBlock extends RotatedPillarBlock {
	public GoldthornWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
