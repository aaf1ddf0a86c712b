/*
 * Menu of the BarttechModMenus MOLECULARCOMBINERGUI type; ModMenu adds the bound inventory's slots
 * first, then the player's, from the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MolecularcombinerguiMenu extends ModMenu {
	public MolecularcombinerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.MOLECULARCOMBINERGUI.get(), id, inv, extraData);
	}
}
