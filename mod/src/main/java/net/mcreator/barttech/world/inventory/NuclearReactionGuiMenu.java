/*
 * Menu of the BarttechModMenus NUCLEAR_REACTION_GUI type; ModMenu uses the position and optional
 * hand in the extra data to bind slots.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NuclearReactionGuiMenu extends ModMenu {
	public NuclearReactionGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.NUCLEAR_REACTION_GUI.get(), id, inv, extraData);
	}
}
