/*
 * An aluminium pickaxe built on the same anonymous Tier values as the other aluminium tools (323,
 * 7f, 1f, 3, 17, ALUMINIUM_INGOT), with 1 as its attack damage modifier and -2.8f as its attack
 * speed modifier. It also overrides m_6813_ to run a procedure after each call.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.procedures.AluminiumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AluminiumPickaxeItem extends PickaxeItem {
	public AluminiumPickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keeps the inherited result so the procedure cannot change what is returned; the
		// procedure then runs with the mining entity, whatever that result was, and it gets
		// neither the block, the position nor the stack.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AluminiumPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
