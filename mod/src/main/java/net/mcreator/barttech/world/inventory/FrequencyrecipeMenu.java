/*
 * Menu of the BarttechModMenus FREQUENCYRECIPE type; given no readable extra data, ModMenu returns
 * before adding any slot.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FrequencyrecipeMenu extends ModMenu {
	public FrequencyrecipeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.FREQUENCYRECIPE.get(), id, inv, extraData);
	}
}
