/*
 * Menu of the BarttechModMenus POLARIZER_GUI type; ModMenu reads the extra data and binds the
 * slots it names.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PolarizerGuiMenu extends ModMenu {
	public PolarizerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.POLARIZER_GUI.get(), id, inv, extraData);
	}
}
