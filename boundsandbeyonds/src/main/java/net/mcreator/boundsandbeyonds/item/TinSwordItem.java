/*
 * Makes the tin sword from SwordItem with its own anonymous Tier of tin's numbers, then 3, -2.4f
 * and default Item.Properties.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		// The five tin tools differ only in their superclass and in the two numbers passed after
		// the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.TIN_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
