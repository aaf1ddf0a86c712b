/*
 * Menu of the BarttechModMenus CIRCUT_ASSEMBLY_RECIPE_BOOK_GUI type; opened with no extra data,
 * ModMenu gives it no slots at all.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CircutAssemblyRecipeBookGuiMenu extends ModMenu {
	public CircutAssemblyRecipeBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.CIRCUT_ASSEMBLY_RECIPE_BOOK_GUI.get(), id, inv, extraData);
	}
}
