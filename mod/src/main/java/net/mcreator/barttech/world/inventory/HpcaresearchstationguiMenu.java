/*
 * Menu of the Barttech2ModMenus HPCARESEARCHSTATIONGUI type; ModMenu binds the block or held
 * item's slots using the position and optional hand.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HpcaresearchstationguiMenu extends ModMenu {
	public HpcaresearchstationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.HPCARESEARCHSTATIONGUI.get(), id, inv, extraData);
	}
}
