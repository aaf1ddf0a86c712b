/*
 * Menu of the BarttechModMenus EJECTINGTHEWEAPON type; ModMenu takes the extra data and binds any
 * slots from it.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EjectingtheweaponMenu extends ModMenu {
	public EjectingtheweaponMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.EJECTINGTHEWEAPON.get(), id, inv, extraData);
	}
}
