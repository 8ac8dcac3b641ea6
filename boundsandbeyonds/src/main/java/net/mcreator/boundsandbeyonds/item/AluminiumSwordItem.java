/*
 * Defines a sword whose tier is an anonymous Tier of fixed values, with aluminium ingots as its
 * repair ingredient. It also runs an extra procedure on each entity it hits.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.procedures.AluminiumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumSwordItem extends SwordItem {
	public AluminiumSwordItem() {
		// Each tier method returns a constant. m_6282_ looks up the ingot holder only when it is
		// called, so the item registry must be filled by then. The 3 and -0.4f after the tier are
		// SwordItem's damage and speed arguments.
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
		}, 3, -0.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the normal hit handling without altering it. Only the struck entity is passed to the
		// procedure, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AluminiumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
