/*
 * Plain item without custom behavior; stacks up to 64 and has common rarity.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedEliteBatteryItem extends Item {

	public ChargedEliteBatteryItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
