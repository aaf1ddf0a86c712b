/*
 * Menu for the ADVANCED_STEAM_BOILER_GUI type from Barttech2ModMenus, passing the window id,
 * player inventory and extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedSteamBoilerGuiMenu extends ModMenu {
	public AdvancedSteamBoilerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.ADVANCED_STEAM_BOILER_GUI.get(), id, inv, extraData);
	}
}
