// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.Attribute, written from this mod's calls: not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId) {
	}
}
