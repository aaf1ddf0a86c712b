/*
 * Menu for the ALLOYCRUCIBLERECIPEBOOKGUI_1 type from BarttechModMenus, passing the window id,
 * player inventory and the extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Alloycruciblerecipebookgui1Menu extends ModMenu {
	public Alloycruciblerecipebookgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.ALLOYCRUCIBLERECIPEBOOKGUI_1.get(), id, inv, extraData);
	}
}
