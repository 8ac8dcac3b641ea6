// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potion, written from this mod's calls: not the game's code.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	// getEffects
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
