/*
 * Menu of the BarttechModMenus URANIUMDUSTRECIPEEE type; opened without extra data, ModMenu gives
 * it no slots and shows no inventory.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UraniumdustrecipeeeMenu extends ModMenu {
	public UraniumdustrecipeeeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.URANIUMDUSTRECIPEEE.get(), id, inv, extraData);
	}
}
