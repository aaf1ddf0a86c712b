/*
 * Screen for CentrifugeGuiMenu that adds nothing to ModScreen, which draws its background from the
 * menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.CentrifugeGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeGuiScreen extends ModScreen<CentrifugeGuiMenu> {
	public CentrifugeGuiScreen(CentrifugeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
