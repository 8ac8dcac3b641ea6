// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient, written from this mod's calls: not the game's code.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	// of
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items) {
			if (item.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
