/*
 * Scatters blocks beside each position from context.m_226069_() during tree decoration and extends
 * each placed block into a short chain. m_214187_ rolls once per side, addVine writes the first
 * block and its chain, and oriented rotates the state to match the side. m_6663_ returns the
 * DECORATOR_TYPE that registerTreeDecorator registers.
 */
package net.mcreator.boundsandbeyonds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodbarkForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit reads no fields and builds a new instance from the constructor. CODEC must stay
	 * above DECORATOR_TYPE because static fields initialise in text order.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BloodbarkForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bloodbark_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public BloodbarkForestLeaveDecorator() {
		// m_214187_ tests against its own literal 0.25f rather than this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// The roll comes before the m_226059_ check, so each position always makes four
			// m_188501_ calls. Reordering the four sides changes which result each side gets for a
			// given seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2))
					addVine(blockpos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3))
					addVine(blockpos3, Direction.SOUTH, context);
			}
		});
	}

	// Places a vine at pos and lets it hang down through air for up to 4 more blocks
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50702_.m_49966_());
		int i = 4;
		// i counts down from 4, and the loop stops at the first failed m_226059_ check. For
		// example, if three positions pass and the fourth fails, three blocks follow pos and i
		// ends at 1.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50702_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state = blockstate;
		// NORTH and any other direction without a case return the state unrotated.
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
