/*
 * Menu of the BarttechModMenus MANASYNTHESIZERGUI type; ModMenu lays out the bound handler's slots
 * three per row above the player's inventory.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ManasynthesizerguiMenu extends ModMenu {
	public ManasynthesizerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.MANASYNTHESIZERGUI.get(), id, inv, extraData);
	}
}
