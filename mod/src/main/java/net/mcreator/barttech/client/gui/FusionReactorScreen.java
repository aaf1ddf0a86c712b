/*
 * Screen for FusionReactorMenu that adds nothing to ModScreen, which draws its background from the
 * menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.FusionReactorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorScreen extends ModScreen<FusionReactorMenu> {
	public FusionReactorScreen(FusionReactorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
