/*
 * Declares a plain item with common rarity and stacks of 64; no use action is defined here.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndustrialLighterItem extends Item {

	public IndustrialLighterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
