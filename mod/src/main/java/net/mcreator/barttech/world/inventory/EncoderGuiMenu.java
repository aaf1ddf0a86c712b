/*
 * Menu of the BarttechModMenus ENCODER_GUI type; slot binding from the extra data is left entirely
 * to ModMenu.
 */
package net.mcreator.barttech.world.inventory;

import net.mcreator.barttech.init.BarttechModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EncoderGuiMenu extends ModMenu {
	public EncoderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarttechModMenus.ENCODER_GUI.get(), id, inv, extraData);
	}
}
