/*
 * A harmful effect whose m_6742_ hands only the entity to HaltOnEffectActiveTickProcedure and
 * ignores the amplifier; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.boundsandbeyonds.potion;

import net.mcreator.boundsandbeyonds.procedures.HaltOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HaltMobEffect extends MobEffect {
	public HaltMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// EffectsTest expects a single tick of this to stop a sprinting mob and clear its path.
		HaltOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
