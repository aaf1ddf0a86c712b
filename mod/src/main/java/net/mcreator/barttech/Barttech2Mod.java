/*
 * Entry point for the mod with id barttech2. NeoForge constructs this class and passes in its mod
 * event bus. The constructor hands that bus to five registries: blocks, items, block entities,
 * menus and creative tabs.
 */
package net.mcreator.barttech;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.init.Barttech2ModBlocks;
import net.mcreator.barttech.init.Barttech2ModItems;
import net.mcreator.barttech.init.Barttech2ModMenus;
import net.mcreator.barttech.init.Barttech2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Barttech2Mod.MODID)
public class Barttech2Mod {
	public static final String MODID = "barttech2";

	public Barttech2Mod(IEventBus modEventBus) {
		Barttech2ModBlocks.REGISTRY.register(modEventBus);
		Barttech2ModItems.REGISTRY.register(modEventBus);
		Barttech2ModBlockEntities.REGISTRY.register(modEventBus);
		Barttech2ModMenus.REGISTRY.register(modEventBus);
		Barttech2ModTabs.REGISTRY.register(modEventBus);
	}
}
