/*
 * Places single blocks beside each position from context.m_226068_() during tree decoration. Each
 * side is gated by its own roll and by m_226059_. Unlike the leave decorators, it builds no chain,
 * and it pairs each neighbour with the opposite Direction. oriented rotates the state per side,
 * and m_6663_ returns the DECORATOR_TYPE that registerTreeDecorator registers.
 */
package net.mcreator.boundsandbeyonds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodbarkForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit uses the implicit no-argument constructor, since none is declared. CODEC must
	 * stay above DECORATOR_TYPE because static fields initialise in text order.
	 */
	public static Codec<BloodbarkForestTrunkDecorator> CODEC = Codec.unit(BloodbarkForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<BloodbarkForestTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// This name must stay distinct from the other decorators' names in the same registry.
			registerHelper.register("bloodbark_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// A side passes only when m_188503_(3) returns above zero. The roll precedes the
			// m_226059_ check, so each log position always makes four calls.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, oriented(Blocks.f_50702_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos1 = logPos.m_122029_();
				if (context.m_226059_(pos1))
					context.m_226061_(pos1, oriented(Blocks.f_50702_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos2 = logPos.m_122012_();
				if (context.m_226059_(pos2))
					context.m_226061_(pos2, oriented(Blocks.f_50702_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos3 = logPos.m_122019_();
				if (context.m_226059_(pos3))
					context.m_226061_(pos3, oriented(Blocks.f_50702_.m_49966_(), Direction.NORTH));
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state = blockstate;
		switch (direction) {
			case WEST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			case SOUTH:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
		}
		return state;
	}
}
