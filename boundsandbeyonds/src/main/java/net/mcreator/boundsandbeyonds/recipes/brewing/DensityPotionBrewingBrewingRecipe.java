/*
 * Registers one Forge brewing recipe during common setup. It turns a HEAVY_POTION stack brewed
 * with HEAVY_POWDER into an Items.f_42589_ stack carrying DENSITY_POTION. Each check builds an
 * Ingredient from a new stack of the mod item and tests the given stack against it.
 */
package net.mcreator.boundsandbeyonds.recipes.brewing;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DensityPotionBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration to the main thread instead of running it inside the
		// parallel setup handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DensityPotionBrewingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.HEAVY_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(BoundsAndBeyondsModItems.HEAVY_POWDER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so any other pairing of input and ingredient returns
		// ItemStack.f_41583_ instead of the density potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BoundsAndBeyondsModPotions.DENSITY_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
