/*
 * Menu of the BarttechModMenus MOLECULAR_ASSEMBLER_GUI type; ModMenu reads the position and
 * optional hand in the extra data to bind slots.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MolecularAssemblerGuiMenu extends ModMenu {
	public MolecularAssemblerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.MOLECULAR_ASSEMBLER_GUI.get(), id, inv, extraData);
	}
}
