/*
 * Declares a common-rarity item stacking to 64 that, unlike most items here, is fire resistant.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimateEnergizedReinforcmentPanelItem extends Item {

	public UltimateEnergizedReinforcmentPanelItem() {
		// fireResistant keeps the dropped item from being destroyed by fire or lava.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
