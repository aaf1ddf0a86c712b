/*
 * Menu of the BarttechModMenus HEATER_GUI type; ModMenu binds the heater position's item handler
 * from the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeaterGuiMenu extends ModMenu {
	public HeaterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.HEATER_GUI.get(), id, inv, extraData);
	}
}
