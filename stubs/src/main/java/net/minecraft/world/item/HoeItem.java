// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.HoeItem, written from this mod's calls: not the game's code.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
