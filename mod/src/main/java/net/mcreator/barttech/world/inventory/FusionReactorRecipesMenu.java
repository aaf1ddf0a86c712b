/*
 * Menu of the Barttech2ModMenus FUSION_REACTOR_RECIPES type; ModMenu shows no slots when it is
 * opened without extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorRecipesMenu extends ModMenu {
	public FusionReactorRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.FUSION_REACTOR_RECIPES.get(), id, inv, extraData);
	}
}
