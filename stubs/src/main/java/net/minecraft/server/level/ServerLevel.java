// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel, written from this mod's calls: not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// A plain world: positions to block states, air where nothing is set
public class ServerLevel extends Level {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<SentParticles> particles = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	// sendParticles
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	// getBlockState
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// setBlock
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
