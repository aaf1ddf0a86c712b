/*
 * Menu of the BarttechModMenus LATEXGENERATORGUI type; ModMenu reads a position, plus an optional
 * hand, to bind its slots.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LatexgeneratorguiMenu extends ModMenu {
	public LatexgeneratorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.LATEXGENERATORGUI.get(), id, inv, extraData);
	}
}
