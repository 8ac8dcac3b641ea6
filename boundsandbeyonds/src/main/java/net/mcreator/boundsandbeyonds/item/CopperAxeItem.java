/*
 * Builds an axe from an anonymous Tier repaired with the vanilla Items.f_151052_, and passes 1f
 * and -3.1f to the AxeItem constructor after the tier.
 */
package net.mcreator.boundsandbeyonds.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// The other copper tools repeat these five numbers in their own Tier objects, and no
		// instance is shared between them.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
