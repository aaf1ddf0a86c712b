/*
 * Menu of the BarttechModMenus ENERGIZED_SUPER_COOLER type; ModMenu reads a position and optional
 * hand byte to pick its slots.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnergizedSuperCoolerMenu extends ModMenu {
	public EnergizedSuperCoolerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.ENERGIZED_SUPER_COOLER.get(), id, inv, extraData);
	}
}
