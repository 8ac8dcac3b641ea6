/*
 * Decorates a tree's leaves with vines that can hang several blocks. Each position from
 * m_226069_() gets four independent draws from m_226067_(), and each draw under 0.25f sends an
 * accepted neighbour to addVine. addVine writes the vine column, and oriented supplies the rotated
 * vine state. The codec and decorator type need no configuration and are registered when the mod
 * bus fires RegisterEvent.
 */
package net.mcreator.boundsandbeyonds.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloamForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit keeps no fields, so every decoded instance is a fresh default-constructed
	 * decorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GloamForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(GloamForestLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gloam_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GloamForestLeaveDecorator() {
		// This value only reaches the superclass. The comparisons in m_214187_ use their own
		// literal 0.25f.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// A neighbour that fails m_226059_ is skipped, and no other position is tried in
				// its place.
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Places a vine at blockPos, then moves down via m_7495_ while m_226059_ passes and i is above
	 * zero. Since i starts at 4, a column has at most five vines: the start plus four below. The
	 * column stops early at the first position that fails the test.
	 */
	private static void addVine(BlockPos blockPos, Direction direction, TreeDecorator.Context context) {
		// The side passed in goes through m_122424_ before orienting, so the vine's facing is
		// derived from the neighbour side rather than equal to it.
		context.m_226061_(blockPos, oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
		int i = 4;
		for (BlockPos blockpos = blockPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
			blockpos = blockpos.m_7495_();
		}
	}

	/**
	 * Sets VineBlock.f_57834_ to true and rotates the state according to the direction. Only
	 * SOUTH, EAST and WEST rotate; any other direction keeps the state as set.
	 */
	private static BlockState oriented(BlockState original, Direction direction) {
		BlockState state = original.m_61124_(VineBlock.f_57834_, true);
		return switch (direction) {
			case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default -> state;
		};
	}
}
