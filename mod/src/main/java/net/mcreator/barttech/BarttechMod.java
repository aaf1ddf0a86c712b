/*
 * Entry point for the mod with id barttech, which sits in the same package as Barttech2Mod. Its
 * constructor gives the NeoForge mod event bus to this mod's own five registries, and several
 * block entities read their types from those registries.
 */
package net.mcreator.barttech;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.init.BarttechModBlocks;
import net.mcreator.barttech.init.BarttechModItems;
import net.mcreator.barttech.init.BarttechModMenus;
import net.mcreator.barttech.init.BarttechModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BarttechMod.MODID)
public class BarttechMod {
	public static final String MODID = "barttech";

	public BarttechMod(IEventBus modEventBus) {
		BarttechModBlocks.REGISTRY.register(modEventBus);
		BarttechModItems.REGISTRY.register(modEventBus);
		BarttechModBlockEntities.REGISTRY.register(modEventBus);
		BarttechModMenus.REGISTRY.register(modEventBus);
		BarttechModTabs.REGISTRY.register(modEventBus);
	}
}
