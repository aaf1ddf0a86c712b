/*
 * Declares a plain item with common rarity and stacks of up to 64, relying entirely on base Item
 * behaviour.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenseGoldPowderItem extends Item {

	public DenseGoldPowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
