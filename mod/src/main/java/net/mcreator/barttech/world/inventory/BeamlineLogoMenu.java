/*
 * Menu for the BEAMLINE_LOGO type from Barttech2ModMenus, passing the window id, player inventory
 * and extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BeamlineLogoMenu extends ModMenu {
	public BeamlineLogoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.BEAMLINE_LOGO.get(), id, inv, extraData);
	}
}
