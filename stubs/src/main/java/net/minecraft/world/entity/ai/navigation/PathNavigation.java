// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.navigation.PathNavigation, written from this mod's calls: not the game's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	// moveTo
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	// stop
	public void m_26573_() {
		target = null;
	}

	// isDone
	public boolean m_26571_() {
		return target == null;
	}
}
