/*
 * Menu of the BarttechModMenus SUPERCOMPUTERMK_1 type; ModMenu builds its slots from the position
 * and optional hand it is given.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Supercomputermk1Menu extends ModMenu {
	public Supercomputermk1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.SUPERCOMPUTERMK_1.get(), id, inv, extraData);
	}
}
