// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public final class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// setValue: a new state of the same block with the property changed
	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	// getValue: a property never set reads false, as a vine's faces do in its default state
	public Boolean m_61143_(BooleanProperty property) {
		return values.getOrDefault(property, false);
	}
}
