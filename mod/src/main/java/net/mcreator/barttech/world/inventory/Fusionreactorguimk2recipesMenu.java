/*
 * Menu of the Barttech2ModMenus FUSIONREACTORGUIMK_2RECIPES type; lacking extra data, ModMenu
 * stops before adding either the bound or the player slots.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fusionreactorguimk2recipesMenu extends ModMenu {
	public Fusionreactorguimk2recipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.FUSIONREACTORGUIMK_2RECIPES.get(), id, inv, extraData);
	}
}
