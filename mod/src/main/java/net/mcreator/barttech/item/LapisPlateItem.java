/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisPlateItem extends Item {

	public LapisPlateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
