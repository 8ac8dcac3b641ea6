// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attributes, written from this mod's calls: not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength");
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
