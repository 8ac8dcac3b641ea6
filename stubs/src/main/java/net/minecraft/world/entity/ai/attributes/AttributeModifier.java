// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.AttributeModifier, written from this mod's calls: not the game's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
