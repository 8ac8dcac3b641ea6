/*
 * Builds a shovel from an anonymous Tier repaired with one invar ingot, and passes 1f and -3f to
 * the ShovelItem constructor after the tier.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarShovelItem extends ShovelItem {
	public InvarShovelItem() {
		// This Tier object is private to the shovel; the other invar tools hold identical copies
		// of these numbers.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.INVAR_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
