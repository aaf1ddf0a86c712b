/*
 * Menu of the Barttech2ModMenus REPLICATOR_GUI type; ModMenu binds the block or held item's slots
 * from the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReplicatorGuiMenu extends ModMenu {
	public ReplicatorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.REPLICATOR_GUI.get(), id, inv, extraData);
	}
}
