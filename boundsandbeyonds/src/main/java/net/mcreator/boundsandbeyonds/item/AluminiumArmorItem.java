/*
 * Defines an aluminium armour family in which the abstract base hands ArmorItem an anonymous
 * ArmorMaterial created on every constructor call, and four nested subclasses each fix one
 * ArmorItem.Type. Each subclass overrides Forge's onArmorTick so that the inherited handling runs
 * first, followed by AluminiumArmorTickEventProcedure.execute with the wearing player. Wearing
 * several pieces therefore runs the procedure once per worn piece on every tick.
 */
package net.mcreator.boundsandbeyonds.item;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.procedures.AluminiumArmorTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class AluminiumArmorItem extends ArmorItem {
	public AluminiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by the slot index from type.m_266308_().m_20749_()
				// and scales the result by 14; index 2 gives 16 * 14 = 224, and an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 14;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Performs the same index lookup without scaling, so index 1 gives 4.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves ALUMINIUM_INGOT through get() each time this method runs, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.ALUMINIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aluminium_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AluminiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Runs after the inherited tick handling and passes on only the player; the stack and
			// the level are not forwarded.
			AluminiumArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AluminiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AluminiumArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AluminiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AluminiumArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AluminiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			AluminiumArmorTickEventProcedure.execute(entity);
		}
	}
}
