/*
 * Menu of the BarttechModMenus FUSION_REACTOR_RECIPESGUI type; ModMenu binds slots only when extra
 * data is present and readable.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorRecipesguiMenu extends ModMenu {
	public FusionReactorRecipesguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.FUSION_REACTOR_RECIPESGUI.get(), id, inv, extraData);
	}
}
