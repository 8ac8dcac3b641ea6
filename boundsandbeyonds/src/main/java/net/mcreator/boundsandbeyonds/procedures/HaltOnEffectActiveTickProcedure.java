/*
 * On each call, passes 0 to m_274367_ and false to m_6858_, and passes a zero Vec3 to m_20256_.
 * For a Mob, it also calls m_26573_ on m_21573_().
 */
package net.mcreator.boundsandbeyonds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class HaltOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0);
		entity.m_6858_(false);
		entity.m_20256_(new Vec3(0, 0, 0));
		if (entity instanceof Mob _mob)
			_mob.m_21573_().m_26573_();
	}
}
