/*
 * Menu of the BarttechModMenus TEMPAD_GUI type; a hand byte after the position makes ModMenu bind
 * the held item.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TempadGuiMenu extends ModMenu {
	public TempadGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.TEMPAD_GUI.get(), id, inv, extraData);
	}
}
