// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ShovelItem, written from this mod's calls: not the game's code.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
