// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

// No block behaviour runs here, so the properties are taken and not kept
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		// strength
		public Properties m_60978_(float strength) {
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			return this;
		}

		// instabreak
		public Properties m_60966_() {
			return this;
		}

		// randomTicks
		public Properties m_60977_() {
			return this;
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			return this;
		}
	}
}
