/*
 * Screen for FusionReactorMK3GuiMenu; all drawing comes from ModScreen, which picks the background
 * texture from the menu type's key.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.FusionReactorMK3GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorMK3GuiScreen extends ModScreen<FusionReactorMK3GuiMenu> {
	public FusionReactorMK3GuiScreen(FusionReactorMK3GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
