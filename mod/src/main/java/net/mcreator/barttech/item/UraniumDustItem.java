/*
 * Defines a plain item with no custom behavior that stacks to 64 and has common rarity.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumDustItem extends Item {

	public UraniumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
