/*
 * Menu of the BarttechModMenus CHEMICAL_REACTOR_GUI type; ModMenu binds its slots from the extra
 * data, and adds none without it.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChemicalReactorGuiMenu extends ModMenu {
	public ChemicalReactorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.CHEMICAL_REACTOR_GUI.get(), id, inv, extraData);
	}
}
