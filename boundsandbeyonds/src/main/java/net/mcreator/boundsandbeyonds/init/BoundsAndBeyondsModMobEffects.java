/*
 * Declares the mod's four custom mob effects in one deferred register under the bounds_and_beyonds
 * namespace. Each effect object is built by its supplier only when the register fills the game
 * registry.
 */
package net.mcreator.boundsandbeyonds.init;

import net.mcreator.boundsandbeyonds.potion.ColdResistanceMobEffect;
import net.mcreator.boundsandbeyonds.potion.DenseMobEffect;
import net.mcreator.boundsandbeyonds.potion.HaltMobEffect;
import net.mcreator.boundsandbeyonds.potion.HydrophobiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoundsAndBeyondsModMobEffects {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Calling
	 * get() on a holder before that fails, and the potions file relies on these holders.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bounds_and_beyonds");
	public static final RegistryObject<MobEffect> DENSE = REGISTRY.register("dense", () -> new DenseMobEffect());
	public static final RegistryObject<MobEffect> HYDROPHOBIA = REGISTRY.register("hydrophobia", () -> new HydrophobiaMobEffect());
	public static final RegistryObject<MobEffect> HALT = REGISTRY.register("halt", () -> new HaltMobEffect());
	public static final RegistryObject<MobEffect> COLD_RESISTANCE = REGISTRY.register("cold_resistance", () -> new ColdResistanceMobEffect());
}
