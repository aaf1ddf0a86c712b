/*
 * Screen for MiniatureoilrigMenu that adds nothing to ModScreen, which draws its background from
 * the menu type's registry path.
 */
package net.mcreator.barttech.client.gui;

import net.mcreator.barttech.world.inventory.MiniatureoilrigMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MiniatureoilrigScreen extends ModScreen<MiniatureoilrigMenu> {
	public MiniatureoilrigScreen(MiniatureoilrigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
