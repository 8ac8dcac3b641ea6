/*
 * A button with no overrides; ButtonBlock receives BlockSetType.f_271198_, stays pressed for 30
 * ticks and, through the true flag, can also be pressed by arrows.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowButtonBlock extends ButtonBlock {
	public WillowButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
