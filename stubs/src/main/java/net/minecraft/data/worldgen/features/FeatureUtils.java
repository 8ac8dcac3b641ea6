// Stand-in for Minecraft 1.20.1's net.minecraft.data.worldgen.features.FeatureUtils, written from this mod's calls: not the game's code.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	// createKey
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return ResourceKey.create(Registries.CONFIGURED_FEATURE, new ResourceLocation(name));
	}
}
