// Stand-in for Forge 47's net.minecraftforge.common.ForgeMod, written from this mod's calls: not the game's code.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity");

	private static RegistryObject<Attribute> attribute(String name) {
		RegistryObject<Attribute> attribute = new RegistryObject<>(new ResourceLocation("forge", name));
		attribute.bind(new Attribute("forge." + name));
		return attribute;
	}
}
