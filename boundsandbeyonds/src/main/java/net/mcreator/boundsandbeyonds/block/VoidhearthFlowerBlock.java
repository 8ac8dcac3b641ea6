/*
 * Defines a flower block built with no arguments, which fixes the effect supplier, an int value
 * and the properties.
 */
package net.mcreator.boundsandbeyonds.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidhearthFlowerBlock extends FlowerBlock {
	public VoidhearthFlowerBlock() {
		// The lambda reads MobEffects.f_19596_ only when FlowerBlock calls the supplier; 100 is
		// passed as is, and the chain adds m_60910_() and m_60966_().
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
