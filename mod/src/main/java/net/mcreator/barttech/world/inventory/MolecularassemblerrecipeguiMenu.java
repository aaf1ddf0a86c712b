/*
 * Menu of the BarttechModMenus MOLECULARASSEMBLERRECIPEGUI type; with no readable extra data,
 * ModMenu returns at once and shows no inventory.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MolecularassemblerrecipeguiMenu extends ModMenu {
	public MolecularassemblerrecipeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.MOLECULARASSEMBLERRECIPEGUI.get(), id, inv, extraData);
	}
}
