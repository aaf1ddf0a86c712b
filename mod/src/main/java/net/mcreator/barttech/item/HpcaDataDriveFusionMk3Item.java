/*
 * Declares a behaviourless item whose stacks hold up to 64, at common rarity.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HpcaDataDriveFusionMk3Item extends Item {

	public HpcaDataDriveFusionMk3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
