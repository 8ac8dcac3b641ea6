/*
 * Gives an entity one mob effect for 60 ticks at amplifier 1 when a random draw bounded by 1 and
 * 10 is at least 7.
 */
package net.mcreator.boundsandbeyonds.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeadSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The values 7 through 10 pass, which is four of the ten values.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, true));
		}
	}
}
