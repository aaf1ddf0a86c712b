/*
 * Menu of the Barttech2ModMenus HPSTEAMTURBINE type; ModMenu builds slots for the bound inventory,
 * then the player's 36.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HpsteamturbineMenu extends ModMenu {
	public HpsteamturbineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.HPSTEAMTURBINE.get(), id, inv, extraData);
	}
}
