// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob, written from this mod's calls: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	public Mob(Level level) {
		super(level);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}
}
