/*
 * Menu of the BarttechModMenus CIRCUT_ASSEMBLY type; all slot binding from the opening extra data
 * happens in ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CircutAssemblyMenu extends ModMenu {
	public CircutAssemblyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.CIRCUT_ASSEMBLY.get(), id, inv, extraData);
	}
}
