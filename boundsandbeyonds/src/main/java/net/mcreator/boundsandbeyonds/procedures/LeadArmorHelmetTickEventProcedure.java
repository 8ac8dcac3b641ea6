/*
 * Only when a random draw bounded by 1 and 10 equals 10, gives an entity two mob effects, each for
 * 60 ticks at amplifier 1, and passes a player a fixed text Component through m_5661_.
 */
package net.mcreator.boundsandbeyonds.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LeadArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the single value 10 passes, which is one of the ten values.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			// Only a Player gets the text, under the same m_9236_().m_5776_() guard as the
			// effects, so any other LivingEntity gets the effects without it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The lead on you seeps into your blood..."), false);
		}
	}
}
