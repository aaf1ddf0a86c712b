/*
 * Declares an item type with no overrides; its stacks hold up to 64 at common rarity.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EliteWaveLenghtCalculationUnitItem extends Item {

	public EliteWaveLenghtCalculationUnitItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
