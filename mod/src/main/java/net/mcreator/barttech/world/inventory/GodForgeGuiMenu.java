/*
 * Menu of the Barttech2ModMenus GOD_FORGE_GUI type; ModMenu binds slots from the extra data it is
 * opened with.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GodForgeGuiMenu extends ModMenu {
	public GodForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.GOD_FORGE_GUI.get(), id, inv, extraData);
	}
}
