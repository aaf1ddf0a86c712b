package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; only stack size and rarity are set.
 */
public class Tier2DrillItem extends Item {

	public Tier2DrillItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
