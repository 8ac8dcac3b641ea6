// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.ConfiguredFeature, written from this mod's calls: not the game's code.
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no feature or config, unlike the game's record of the two; here place reads the JSON from
 * the classpath on every call instead of taking it from a loaded registry.
 */
public class ConfiguredFeature<FC, F> {
	// Places the minecraft:tree that data/<namespace>/worldgen/configured_feature/<path>.json describes:
	// a straight trunk, a blob of leaves on air around its top, then each of its decorators
	public static boolean place(ResourceKey<ConfiguredFeature<?, ?>> key, ServerLevel level, BlockPos origin, RandomSource random) {
		ResourceLocation id = key.location();
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		JsonObject config;
		try (InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return false;
			config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		BlockState log = state(config, "trunk_provider"), leaf = state(config, "foliage_provider");
		// Only the placers' numbers are read and their type is ignored, so every tree gets this
		// straight trunk and leaf blob, whatever the game's placer for that type would build.
		JsonObject trunk = config.getAsJsonObject("trunk_placer"), foliage = config.getAsJsonObject("foliage_placer");
		int height = trunk.get("base_height").getAsInt() + random.m_188503_(trunk.get("height_rand_a").getAsInt() + 1) + random.m_188503_(trunk.get("height_rand_b").getAsInt() + 1);
		int radius = foliage.get("radius").getAsInt(), offset = foliage.get("offset").getAsInt();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			level.m_7731_(origin.offset(0, y, 0), log, 3);
			logs.add(origin.offset(0, y, 0));
		}
		BlockPos top = origin.offset(0, height, 0);
		for (int y = offset; y >= offset - foliage.get("height").getAsInt(); y--) {
			int r = Math.max(radius - 1 - y / 2, 0);
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.offset(dx, y, dz);
					if ((Math.abs(dx) != r || Math.abs(dz) != r || r == 0) && level.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
						level.m_7731_(pos, leaf, 3);
						leaves.add(pos);
					}
				}
			}
		}
		for (JsonElement decorator : config.getAsJsonArray("decorators")) {
			TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(decorator.getAsJsonObject().get("type").getAsString()));
			if (type == null)
				throw new IllegalStateException("Unknown tree decorator type " + decorator + " in " + id);
			type.codec().parse(decorator).m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		}
		return true;
	}

	private static BlockState state(JsonObject config, String provider) {
		ResourceLocation name = new ResourceLocation(config.getAsJsonObject(provider).getAsJsonObject("state").get("Name").getAsString());
		return ForgeRegistries.BLOCKS.getValue(name).m_49966_();
	}
}
