/*
 * Menu for the ALLOYCRUCIBLEGUI type from BarttechModMenus, passing the window id, player
 * inventory and extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlloycrucibleguiMenu extends ModMenu {
	public AlloycrucibleguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.ALLOYCRUCIBLEGUI.get(), id, inv, extraData);
	}
}
