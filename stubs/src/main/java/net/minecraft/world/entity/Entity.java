// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Entity, written from this mod's calls: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float maxUpStep = 0.6f;
	private boolean sprinting;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	// Stands in for the world's water, rain and bubble columns around the entity
	public boolean inWaterRainOrBubble;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		// Only stores the coordinates; the game's setPos also moves the bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20071_() {
		return inWaterRainOrBubble;
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}
}
