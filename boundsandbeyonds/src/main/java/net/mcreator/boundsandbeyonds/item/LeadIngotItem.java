/*
 * A plain item with no behaviour of its own, built from Item.Properties chained with m_41487_(64)
 * and m_41497_(Rarity.COMMON).
 */
package net.mcreator.boundsandbeyonds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
