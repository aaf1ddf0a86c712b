/*
 * Declares a single-stack item with common rarity that counts as the correct tool for every block.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateChargerItem extends Item {

	public UltimateChargerItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	/**
	 * Returns true whatever the block state, so any block mined with this held still yields its
	 * drops.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return true;
	}

}
