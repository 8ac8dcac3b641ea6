/*
 * Defines a hoe backed by an anonymous Tier of constant values, which names the brass ingot as its
 * repair ingredient.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassHoeItem extends HoeItem {
	public BrassHoeItem() {
		// HoeItem takes an int damage argument, here 0, and a float speed argument, here -2.8f.
		// The ingredient method reads BRASS_INGOT only when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.BRASS_INGOT.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
