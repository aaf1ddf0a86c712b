/*
 * Menu of the BarttechModMenus MINIATUREOILRIG type; ModMenu binds the slots of the block at the
 * given position.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MiniatureoilrigMenu extends ModMenu {
	public MiniatureoilrigMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.MINIATUREOILRIG.get(), id, inv, extraData);
	}
}
