/*
 * Menu of the Barttech2ModMenus WIREMILL_RECIPE_LIST type; ModMenu adds no slots when the extra
 * data is missing or unreadable.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WiremillRecipeListMenu extends ModMenu {
	public WiremillRecipeListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.WIREMILL_RECIPE_LIST.get(), id, inv, extraData);
	}
}
