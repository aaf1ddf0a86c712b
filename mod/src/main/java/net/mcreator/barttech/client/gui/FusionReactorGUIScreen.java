/*
 * Screen for FusionReactorGUIMenu that adds nothing to ModScreen, which draws its background from
 * the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.FusionReactorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FusionReactorGUIScreen extends ModScreen<FusionReactorGUIMenu> {
	public FusionReactorGUIScreen(FusionReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
