// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSource, written from this mod's calls: not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	// is(key)
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.key() == key;
	}
}
