/*
 * Menu of the Barttech2ModMenus HPCARESEARCHSTATIONGUIRECIPES type; ModMenu adds no slots when the
 * extra data is missing or has nothing readable.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HpcaresearchstationguirecipesMenu extends ModMenu {
	public HpcaresearchstationguirecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.HPCARESEARCHSTATIONGUIRECIPES.get(), id, inv, extraData);
	}
}
