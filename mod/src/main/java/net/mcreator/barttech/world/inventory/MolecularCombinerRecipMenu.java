/*
 * Menu of the BarttechModMenus MOLECULAR_COMBINER_RECIP type; ModMenu gives it no slots unless
 * readable extra data is supplied.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MolecularCombinerRecipMenu extends ModMenu {
	public MolecularCombinerRecipMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.MOLECULAR_COMBINER_RECIP.get(), id, inv, extraData);
	}
}
