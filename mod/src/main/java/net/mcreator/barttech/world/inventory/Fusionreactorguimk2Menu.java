/*
 * Menu of the Barttech2ModMenus FUSIONREACTORGUIMK_2 type; ModMenu reads the position, then an
 * optional hand, to choose the inventory shown.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Fusionreactorguimk2Menu extends ModMenu {
	public Fusionreactorguimk2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.FUSIONREACTORGUIMK_2.get(), id, inv, extraData);
	}
}
