/*
 * Registers seven potions, and each one wraps a single effect instance lasting 1800 ticks. Four of
 * them point at this mod's effects through their registry holders, and three point at vanilla
 * MobEffects entries.
 */
package net.mcreator.boundsandbeyonds.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoundsAndBeyondsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bounds_and_beyonds");
	/**
	 * The get() call runs inside the supplier, so the dense effect must already be registered when
	 * potions are built. The arguments are a duration of 1800 ticks (90 seconds at 20 ticks per
	 * second), amplifier 0, not ambient, and particles visible.
	 */
	public static final RegistryObject<Potion> DENSITY_POTION = REGISTRY.register("density_potion",
			() -> new Potion(new MobEffectInstance(BoundsAndBeyondsModMobEffects.DENSE.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> HYDROPHOBIA_POTION = REGISTRY.register("hydrophobia_potion",
			() -> new Potion(new MobEffectInstance(BoundsAndBeyondsModMobEffects.HYDROPHOBIA.get(), 1800, 0, false, true)));
	/**
	 * This uses a vanilla effect directly, so it does not depend on this mod's effect register.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> COLD_BANE = REGISTRY.register("cold_bane",
			() -> new Potion(new MobEffectInstance(BoundsAndBeyondsModMobEffects.COLD_RESISTANCE.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> HALTING = REGISTRY.register("halting",
			() -> new Potion(new MobEffectInstance(BoundsAndBeyondsModMobEffects.HALT.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> WITHERING = REGISTRY.register("withering", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 0, false, true)));
	/**
	 * It uses the same vanilla effect and duration as WITHERING, but amplifier 1, which is level
	 * II.
	 */
	public static final RegistryObject<Potion> WITHERING_II = REGISTRY.register("withering_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 1, false, true)));
}
