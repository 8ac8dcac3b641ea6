// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items, written from this mod's calls: not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42594_ = new Item(new Item.Properties());
}
