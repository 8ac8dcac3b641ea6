// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator, written from this mod's calls: not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	// type
	protected abstract TreeDecoratorType<?> m_6663_();

	// place
	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final ServerLevel level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(ServerLevel level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		// isAir
		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
		}

		// setBlock
		public void m_226061_(BlockPos pos, BlockState state) {
			// Writes straight into the level; the game's context instead passes position and state
			// to the setter it was built with.
			level.m_7731_(pos, state, 19);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
