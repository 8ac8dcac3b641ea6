// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Block, written from this mod's calls: not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// defaultBlockState
	public BlockState m_49966_() {
		return defaultBlockState;
	}

	// asItem: the block item made for this block, air otherwise
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	// rotate: block states carry no facing here
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}
}
