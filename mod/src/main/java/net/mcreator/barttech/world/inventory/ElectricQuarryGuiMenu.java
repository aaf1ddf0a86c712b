/*
 * Menu of the Barttech2ModMenus ELECTRIC_QUARRY_GUI type; ModMenu binds the block or held item's
 * slots from the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricQuarryGuiMenu extends ModMenu {
	public ElectricQuarryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.ELECTRIC_QUARRY_GUI.get(), id, inv, extraData);
	}
}
