// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack, written from this mod's calls: not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	// Stands in for the stack's Potion tag
	public Potion potion;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	// getItem
	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return item == null || item == Items.f_41852_;
	}
}
