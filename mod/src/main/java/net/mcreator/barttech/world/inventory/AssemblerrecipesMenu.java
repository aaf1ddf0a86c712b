/*
 * Menu for the ASSEMBLERRECIPES type from BarttechModMenus, passing the window id, player
 * inventory and extra data on to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AssemblerrecipesMenu extends ModMenu {
	public AssemblerrecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.ASSEMBLERRECIPES.get(), id, inv, extraData);
	}
}
