// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem, written from this mod's calls: not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// getBlock
	public Block m_40614_() {
		return block;
	}
}
