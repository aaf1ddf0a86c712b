/*
 * Screen for Alloycrucible2Menu that adds nothing to ModScreen, which draws its background from
 * the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.Alloycrucible2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Alloycrucible2Screen extends ModScreen<Alloycrucible2Menu> {
	public Alloycrucible2Screen(Alloycrucible2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
