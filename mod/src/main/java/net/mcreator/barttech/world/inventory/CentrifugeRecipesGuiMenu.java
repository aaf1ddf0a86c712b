/*
 * Menu for the CENTRIFUGE_RECIPES_GUI type from Barttech2ModMenus, passing the window id, player
 * inventory and the extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeRecipesGuiMenu extends ModMenu {
	public CentrifugeRecipesGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.CENTRIFUGE_RECIPES_GUI.get(), id, inv, extraData);
	}
}
