/*
 * Item handler with nine slots stored in the given stack's container data component, so the
 * contents travel with that stack.
 */
package net.mcreator.barttech.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FusionReactorRecipeBookInventoryCapability extends ComponentItemHandler {
	public FusionReactorRecipeBookInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
