/*
 * Entry point that the loader builds through the @Mod annotation. Its constructor attaches each of
 * the mod's deferred registers to the mod event bus, so their entries join the game registries.
 */
package net.mcreator.boundsandbeyonds;

import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModBlocks;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModItems;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModMobEffects;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModPotions;
import net.mcreator.boundsandbeyonds.init.BoundsAndBeyondsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bounds_and_beyonds")
public class BoundsAndBeyondsMod {
	public static final Logger LOGGER = LogManager.getLogger(BoundsAndBeyondsMod.class);
	public static final String MODID = "bounds_and_beyonds";

	public BoundsAndBeyondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is not attached here never has its entries registered.
		BoundsAndBeyondsModBlocks.REGISTRY.register(bus);
		BoundsAndBeyondsModItems.REGISTRY.register(bus);
		BoundsAndBeyondsModTabs.REGISTRY.register(bus);
		BoundsAndBeyondsModMobEffects.REGISTRY.register(bus);
		BoundsAndBeyondsModPotions.REGISTRY.register(bus);
	}
}
