/*
 * Adds single vines around the trunk of a tree. For each trunk position in the context, every one
 * of the four horizontal neighbours gets its own random draw and a context check. Each neighbour
 * that passes receives a vine whose state oriented builds from a fixed direction for that side.
 * The mod-bus registration and the type getter both use DECORATOR_TYPE, which wraps a fieldless
 * codec.
 */
package net.mcreator.boundsandbeyonds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaelumForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Writes nothing when encoding; decoding yields an instance from the implicit no-argument
	 * constructor.
	 */
	public static Codec<CaelumForestTrunkDecorator> CODEC = Codec.unit(CaelumForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("caelum_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// Accepts this side on a non-zero draw with bound 3; the sides draw separately, so a
			// trunk block can get zero to four vines.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// A single vine with the fixed EAST direction is placed here, and no column
					// extends below it.
					context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * Sets the vine property shown to true, then rotates the state: a half turn for SOUTH, quarter
	 * turns for EAST and WEST, and none for other directions.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		state = state.m_61124_(VineBlock.f_57834_, true);
		return switch (direction) {
		case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
		case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
		case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		default -> state;
		};
	}
}
