/*
 * Chooses which of two configured tree features this sapling grows into, using one random float
 * draw for each call.
 */
package net.mcreator.boundsandbeyonds.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GoldthornSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.5 returns goldthorn_tree_2, so 0.1 picks it, while 0.5 or more falls
		// through to goldthorn_tree.
		if (randomSource.m_188501_() < 0.5) {
			return FeatureUtils.m_255087_("bounds_and_beyonds:goldthorn_tree_2");
		}
		return FeatureUtils.m_255087_("bounds_and_beyonds:goldthorn_tree");
	}
}
