/*
 * Menu of the Barttech2ModMenus FUSION_REACTOR_MK_3_GUI type; ModMenu does all slot setup from the
 * position and optional hand it is given.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorMK3GuiMenu extends ModMenu {
	public FusionReactorMK3GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.FUSION_REACTOR_MK_3_GUI.get(), id, inv, extraData);
	}
}
