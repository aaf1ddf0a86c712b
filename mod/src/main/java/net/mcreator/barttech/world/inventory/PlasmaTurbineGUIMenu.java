/*
 * Menu of the Barttech2ModMenus PLASMA_TURBINE_GUI type; ModMenu binds the item handler found at
 * the position read from the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlasmaTurbineGUIMenu extends ModMenu {
	public PlasmaTurbineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.PLASMA_TURBINE_GUI.get(), id, inv, extraData);
	}
}
