/*
 * Menu of the Barttech2ModMenus STEAM_BOILER_GUI type; ModMenu binds the boiler position's item
 * slots from the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteamBoilerGuiMenu extends ModMenu {
	public SteamBoilerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.STEAM_BOILER_GUI.get(), id, inv, extraData);
	}
}
