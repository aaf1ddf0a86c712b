/*
 * Menu for the ALLOYCRUCIBLE_2 type from BarttechModMenus, passing the window id, player inventory
 * and extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Alloycrucible2Menu extends ModMenu {
	public Alloycrucible2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.ALLOYCRUCIBLE_2.get(), id, inv, extraData);
	}
}
