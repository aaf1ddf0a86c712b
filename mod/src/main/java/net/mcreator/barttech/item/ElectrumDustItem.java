/*
 * Plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumDustItem extends Item {

	public ElectrumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
