// Stand-in for the game's saving of a container's stacks; empty slots are not written.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// The game writes a list of stacks with slot bytes; this stub keys a compound by slot
		// number.
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				slots.put(Integer.toString(slot), items.get(slot).save(registries));
		tag.put("Items", slots);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag slots = tag.getCompound("Items");
		for (String key : slots.getAllKeys()) {
			int slot = Integer.parseInt(key);
			if (slot < items.size())
				items.set(slot, ItemStack.parseOptional(registries, slots.getCompound(key)));
		}
	}
}
