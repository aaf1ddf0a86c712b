/*
 * Declares a plain crafting-style item with common rarity and stacks of 64, with no behaviour
 * beyond the base Item class.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedAdvancedReinforcmentPanelItem extends Item {

	public EnergizedAdvancedReinforcmentPanelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
