// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem, written from this mod's calls: not the game's code.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	// getTier
	public Tier m_43314_() {
		return tier;
	}
}
