/*
 * A brass pickaxe whose anonymous Tier returns 260, 6f, 1f, 2 and 23 and builds its repair
 * ingredient from BRASS_INGOT on each call; PickaxeItem gets 1 as its attack damage modifier and
 * -2.8f as its attack speed modifier.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassPickaxeItem extends PickaxeItem {
	public BrassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.BRASS_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
