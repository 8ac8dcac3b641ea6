/*
 * An aluminium axe whose anonymous Tier returns fixed values (323, 7f, 1f, 3, 17) plus a repair
 * ingredient built from ALUMINIUM_INGOT on each call; AxeItem receives 1f as its attack damage
 * modifier and -3.1f as its attack speed modifier.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.ALUMINIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
