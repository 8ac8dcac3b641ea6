// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EquipmentSlot, written from this mod's calls: not the game's code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// getIndex
	public int m_20749_() {
		return ordinal();
	}
}
