/*
 * Menu of the Barttech2ModMenus HIGPRESSURESTEAMBOILERGUI type; ModMenu reads the block position
 * from the extra data and shows its item slots.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HigpressuresteamboilerguiMenu extends ModMenu {
	public HigpressuresteamboilerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.HIGPRESSURESTEAMBOILERGUI.get(), id, inv, extraData);
	}
}
