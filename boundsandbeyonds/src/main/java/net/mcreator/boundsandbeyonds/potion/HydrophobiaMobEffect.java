/*
 * A harmful status effect whose tick hook passes the affected entity and its level to the
 * hydrophobia procedure.
 */
package net.mcreator.boundsandbeyonds.potion;

import net.mcreator.boundsandbeyonds.procedures.HydrophobiaActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HydrophobiaMobEffect extends MobEffect {
	public HydrophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so effect strength does not change what the procedure
		// receives.
		HydrophobiaActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true whatever the duration or amplifier, so the tick hook above is never
		// skipped.
		return true;
	}
}
