/*
 * Menu of the BarttechModMenus MICROPROCESSORRECIPE type; when no extra data arrives, ModMenu
 * leaves the menu with no slots.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MicroprocessorrecipeMenu extends ModMenu {
	public MicroprocessorrecipeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.MICROPROCESSORRECIPE.get(), id, inv, extraData);
	}
}
