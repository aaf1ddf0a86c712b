/*
 * Gives the COKE item a furnace burn time whenever the fuel event queries a stack.
 */
package net.mcreator.barttech.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BarttechModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BarttechModItems.COKE.get()) {
			// 12800 ticks smelts 64 items at 200 ticks each; other items keep their default.
			event.setBurnTime(12800);
		}
	}
}
