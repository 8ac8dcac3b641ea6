/*
 * On each call, builds a DamageSource from the f_268444_ damage type looked up in the world's
 * registry and tests it against that same key. When the test passes, it sets f_35934_ on a
 * player's m_150110_(), calls m_6885_, and emits particles around x, y, z.
 */
package net.mcreator.boundsandbeyonds.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ColdResistanceOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)).m_276093_(DamageTypes.f_268444_)) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// The ServerLevel check skips the particles on any other LevelAccessor, such as a
			// client-side level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123773_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
