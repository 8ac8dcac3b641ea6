/*
 * Tests the mod's saplings, tree growers and tree decorators against the plain ServerLevel stub, a
 * map from positions to block states. One ModLoader.load() before all tests fills the registries,
 * and block() and decorator() look ids up in them. grow() sets a sapling at ORIGIN and runs its
 * m_222000_ with a seeded random. It returns the level so that placed() can scan it for one block.
 * Each test builds fresh levels, so the loaded registries are the only state the tests share.
 */
package net.mcreator.boundsandbeyonds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TreesTest {
	/**
	 * Each wood here must have _sapling, _log and _leaves blocks and _tree and _tree_2 features in
	 * the mod's namespace.
	 */
	private static final String[] WOODS = {"akhdar", "bloodbark", "caelum", "gloam", "goldthorn", "voidhearth", "willow"};
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and every block or decorator lookup depends on it.
		ModLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bounds_and_beyonds", name));
	}

	/**
	 * The random wraps java.util.Random(seed), so the same wood and seed always give the same
	 * tree.
	 */
	private static ServerLevel grow(String wood, long seed) {
		ServerLevel level = new ServerLevel();
		SaplingBlock sapling = (SaplingBlock) block(wood + "_sapling");
		level.m_7731_(ORIGIN, sapling.m_49966_(), 3);
		sapling.m_222000_(level, ORIGIN, sapling.m_49966_(), RandomSource.m_216335_(seed));
		return level;
	}

	/**
	 * Compares blocks by identity and returns positions in HashMap order, so callers must not rely
	 * on order.
	 */
	private static List<BlockPos> placed(ServerLevel level, Block block) {
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(Map.Entry::getKey).toList();
	}

	@Test
	void eachSaplingGrowsItsOwnWoodAndEachGrowerDrawsBothFeatures() throws Exception {
		for (String wood : WOODS) {
			ServerLevel level = grow(wood, 7);
			// The trunk's base replaces the sapling at ORIGIN.
			assertEquals(block(wood + "_log"), level.m_8055_(ORIGIN).m_60734_(), wood);
			assertTrue(placed(level, block(wood + "_leaves")).size() > 20, wood);
			Set<Block> woods = level.blocks.values().stream().map(BlockState::m_60734_).filter(b -> b != Blocks.f_50191_ && b != Blocks.f_50702_).collect(Collectors.toSet());
			assertEquals(Set.of(block(wood + "_log"), block(wood + "_leaves")), woods, wood);
			AbstractTreeGrower grower = ((SaplingBlock) block(wood + "_sapling")).treeGrower;
			// getDeclaredMethod finds only a method declared on the grower's own class, so each
			// wood's grower must override m_213888_ itself; setAccessible lets the call through
			// whatever its access.
			Method features = grower.getClass().getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
			features.setAccessible(true);
			Set<String> drawn = new HashSet<>();
			// Unseeded, so the test relies on 200 draws turning up both feature keys.
			RandomSource random = RandomSource.m_216327_();
			for (int i = 0; i < 200; i++)
				drawn.add(((ResourceKey<?>) features.invoke(grower, random, false)).location().toString());
			// Exactly the two keys, and nothing else, may be drawn.
			assertEquals(Set.of("bounds_and_beyonds:" + wood + "_tree", "bounds_and_beyonds:" + wood + "_tree_2"), drawn);
		}
	}

	@Test
	void decoratorTypesAreRegisteredUnderTheirClassesNames() {
		assertEquals(22, ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
		ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().forEach((id, type) -> {
			// The decorator's class name is turned from CamelCase to snake_case, then "forest_"
			// becomes "forest_tree_". For example, a class named WillowForestLeaveDecorator gives
			// willow_forest_leave_decorator and then willow_forest_tree_leave_decorator. Only a
			// lowercase-to-uppercase boundary gains an underscore.
			String name = type.codec().parse(null).getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase().replace("forest_", "forest_tree_");
			assertEquals("bounds_and_beyonds:" + name, id.toString());
		});
	}

	@Test
	void grownTreesCarryTheirVinesOnAirOnly() {
		for (long seed = 0; seed < 10; seed++) {
			ServerLevel akhdar = grow("akhdar", seed);
			List<BlockPos> vines = placed(akhdar, Blocks.f_50191_), logs = placed(akhdar, block("akhdar_log")), leaves = placed(akhdar, block("akhdar_leaves"));
			// beside() needs the same y and one step in x or z, so a vine below or diagonal to a
			// log does not count.
			assertTrue(vines.stream().anyMatch(v -> logs.stream().anyMatch(l -> beside(v, l))));
			assertTrue(vines.stream().anyMatch(v -> leaves.stream().anyMatch(l -> beside(v, l))));
			// Akhdar's trunk must keep five to seven logs whatever the seed.
			assertTrue(logs.size() >= 5 && logs.size() <= 7, "trunk untouched by vines");
			assertTrue(placed(akhdar, Blocks.f_50702_).isEmpty());
			ServerLevel bloodbark = grow("bloodbark", seed);
			// Bloodbark gets only Blocks.f_50702_, goldthorn gets neither block, and akhdar gets
			// only Blocks.f_50191_.
			assertFalse(placed(bloodbark, Blocks.f_50702_).isEmpty());
			assertTrue(placed(bloodbark, Blocks.f_50191_).isEmpty());
			ServerLevel goldthorn = grow("goldthorn", seed);
			assertTrue(placed(goldthorn, Blocks.f_50191_).isEmpty() && placed(goldthorn, Blocks.f_50702_).isEmpty());
			for (String wood : new String[]{"akhdar", "caelum", "gloam", "voidhearth", "willow"}) {
				ServerLevel level = grow(wood, seed << 32); // seeds far apart, so that both features grow
				placed(level, Blocks.f_50191_).forEach(vine -> assertClings(level, vine));
			}
		}
	}

	// a vine has one face set: toward the log or leaves beside it, or beside the top of the column it hangs in
	private static void assertClings(ServerLevel level, BlockPos vine) {
		BlockState state = level.m_8055_(vine);
		// The four horizontal face properties, each mapped to the neighbour it faces. Per the
		// BlockPos stub, f_57834_ faces z-1, f_57835_ x+1, f_57836_ z+1 and f_57837_ x-1.
		Map<BooleanProperty, BlockPos> sides = Map.of(VineBlock.f_57834_, vine.m_122012_(), VineBlock.f_57835_, vine.m_122029_(), VineBlock.f_57836_, vine.m_122019_(), VineBlock.f_57837_, vine.m_122024_());
		List<BooleanProperty> faces = sides.keySet().stream().filter(state::m_61143_).toList();
		assertEquals(1, faces.size(), vine.toString());
		int up = 0;
		// Climbs through vines directly above that share the same face. For example, a vine at y=2
		// with such vines at y=3 and y=4 ends with up=2.
		while (level.m_8055_(vine.offset(0, up + 1, 0)).m_60734_() == Blocks.f_50191_ && level.m_8055_(vine.offset(0, up + 1, 0)).m_61143_(faces.get(0)))
			up++;
		// Checks the neighbour beside the top of that run. An unset position reads as air, which
		// fails this check.
		Block held = level.m_8055_(sides.get(faces.get(0)).offset(0, up, 0)).m_60734_();
		assertTrue(held instanceof RotatedPillarBlock || held instanceof LeavesBlock, vine.toString());
	}

	private static boolean beside(BlockPos a, BlockPos b) {
		return a.y() == b.y() && Math.abs(a.x() - b.x()) + Math.abs(a.z() - b.z()) == 1;
	}

	@Test
	void leaveAndTrunkDecoratorsHangVinesOnAHandMadeTree() {
		// Four logs stand at x=0, z=0, y=0..3, and three leaves lie at y=4, x=-1..1. Stone sits
		// east of the trunk at y=1 and two blocks west of it at y=2.
		ServerLevel level = new ServerLevel();
		Block log = block("willow_log"), leaves = block("willow_leaves"), stone = block("gloam_stone");
		List<BlockPos> logs = new ArrayList<>(), leafs = new ArrayList<>();
		for (int y = 0; y < 4; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			leafs.add(new BlockPos(x, 4, 0));
		logs.forEach(p -> level.m_7731_(p, log.m_49966_(), 3));
		leafs.forEach(p -> level.m_7731_(p, leaves.m_49966_(), 3));
		BlockPos wall = new BlockPos(1, 1, 0), floor = new BlockPos(-2, 2, 0);
		level.m_7731_(wall, stone.m_49966_(), 3);
		level.m_7731_(floor, stone.m_49966_(), 3);
		RandomSource random = RandomSource.m_216335_(12345);
		// Both decorators share one seeded random over 20 rounds, and the trunk one runs first in
		// each round.
		for (int i = 0; i < 20; i++) {
			decorator("willow_forest_tree_trunk_decorator").m_214187_(new TreeDecorator.Context(level, random, logs, leafs));
			decorator("willow_forest_tree_leave_decorator").m_214187_(new TreeDecorator.Context(level, random, logs, leafs));
		}
		// The decorators must never overwrite the stone, the logs or the leaves.
		assertEquals(stone, level.m_8055_(wall).m_60734_());
		assertEquals(stone, level.m_8055_(floor).m_60734_());
		logs.forEach(p -> assertEquals(log, level.m_8055_(p).m_60734_()));
		leafs.forEach(p -> assertEquals(leaves, level.m_8055_(p).m_60734_()));
		List<BlockPos> vines = placed(level, Blocks.f_50191_);
		vines.forEach(vine -> assertClings(level, vine));
		for (BlockPos vine : vines)
			assertTrue(logs.stream().anyMatch(l -> beside(vine, l)) || vine.y() >= 4 - 5 && vine.y() <= 4 && Math.abs(vine.x()) <= 2 && Math.abs(vine.z()) <= 1, vine.toString());
		// every side of the trunk that is air gets a vine, and a vine hanging west of the leaves stops on the stone
		assertTrue(vines.containsAll(List.of(new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1), new BlockPos(1, 0, 0))));
		// (-2, 4, 0) is west of the leaf at (-1, 4, 0), and the run hangs down to the stone at
		// (-2, 2, 0).
		assertTrue(vines.containsAll(List.of(new BlockPos(-2, 4, 0), new BlockPos(-2, 3, 0))));
		assertFalse(vines.contains(new BlockPos(-2, 1, 0)));
	}

	private static TreeDecorator decorator(String name) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bounds_and_beyonds", name)).codec().parse(null);
	}
}
