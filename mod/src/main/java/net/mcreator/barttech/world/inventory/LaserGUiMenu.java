/*
 * Menu of the BarttechModMenus LASER_G_UI type; all slot binding from the opening data is done by
 * ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LaserGUiMenu extends ModMenu {
	public LaserGUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.LASER_G_UI.get(), id, inv, extraData);
	}
}
