/*
 * Menu of the Barttech2ModMenus FUSION_REACTOR_MK_3RECIPE_GUI type; with empty or absent extra
 * data, ModMenu adds no slots and shows no inventory.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorMK3recipeGuiMenu extends ModMenu {
	public FusionReactorMK3recipeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.FUSION_REACTOR_MK_3RECIPE_GUI.get(), id, inv, extraData);
	}
}
