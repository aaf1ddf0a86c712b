// Stand-in for the game's items: the ones the project names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item REDSTONE = new Item(new Item.Properties());
}
