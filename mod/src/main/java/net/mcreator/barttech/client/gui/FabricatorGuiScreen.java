/*
 * Screen for FabricatorGuiMenu that adds nothing to ModScreen, which draws its background from the
 * menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.FabricatorGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FabricatorGuiScreen extends ModScreen<FabricatorGuiMenu> {
	public FabricatorGuiScreen(FabricatorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
