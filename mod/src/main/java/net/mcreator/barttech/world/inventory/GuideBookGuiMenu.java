/*
 * Menu of the Barttech2ModMenus GUIDE_BOOK_GUI type; opened without extra data, ModMenu gives it
 * an empty slot list.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookGuiMenu extends ModMenu {
	public GuideBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.GUIDE_BOOK_GUI.get(), id, inv, extraData);
	}
}
