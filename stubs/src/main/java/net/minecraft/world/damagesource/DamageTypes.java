// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes, written from this mod's calls: not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

// The damage types the mod names, each put in the damage type registry as the game's data would
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268444_ = register("freeze");
	public static final ResourceKey<DamageType> f_268515_ = register("magic");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		IForgeRegistry.of(Registries.f_268580_).register(key.location(), new DamageType(name));
		return key;
	}
}
