// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking, requiresCorrectToolForDrops;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// noOcclusion
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return m_60978_(0f);
		}

		// randomTicks
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
