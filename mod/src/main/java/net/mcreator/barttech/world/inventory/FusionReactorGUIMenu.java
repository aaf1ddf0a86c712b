/*
 * Menu of the Barttech2ModMenus FUSION_REACTOR_GUI type; ModMenu binds the slots of the block or
 * held item named by the extra data.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorGUIMenu extends ModMenu {
	public FusionReactorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Barttech2ModMenus.FUSION_REACTOR_GUI.get(), id, inv, extraData);
	}
}
