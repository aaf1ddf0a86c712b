/*
 * Menu of the BarttechModMenus FABRICATOR_GUI type; ModMenu builds the bound inventory's slots,
 * then the player's, from the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FabricatorGuiMenu extends ModMenu {
	public FabricatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.FABRICATOR_GUI.get(), id, inv, extraData);
	}
}
