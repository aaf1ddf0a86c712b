/*
 * Menu for the ASSEMBLER_GUI type from BarttechModMenus, passing the window id, player inventory
 * and extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AssemblerGuiMenu extends ModMenu {
	public AssemblerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.ASSEMBLER_GUI.get(), id, inv, extraData);
	}
}
