/*
 * A beneficial effect whose m_6742_ forwards to ColdResistanceOnEffectActiveTickProcedure, with an
 * m_6584_ that returns true for every duration and amplifier.
 */
package net.mcreator.boundsandbeyonds.potion;

import net.mcreator.boundsandbeyonds.procedures.ColdResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColdResistanceMobEffect extends MobEffect {
	public ColdResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the level and three values read from the entity; EffectsTest places a player at
		// 1, 70, -3 and expects particles there. The amplifier is not passed on.
		ColdResistanceOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
