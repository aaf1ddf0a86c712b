/*
 * Plain item without behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlyAshItem extends Item {

	public FlyAshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
