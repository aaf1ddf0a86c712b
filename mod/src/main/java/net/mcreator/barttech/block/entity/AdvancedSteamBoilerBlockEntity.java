/*
 * Block entity for AdvancedSteamBoilerBlock. It takes its type, ADVANCED_STEAM_BOILER, from
 * Barttech2ModBlockEntities rather than BarttechModBlockEntities, and passes the
 * AdvancedSteamBoilerGuiMenu constructor.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.AdvancedSteamBoilerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedSteamBoilerBlockEntity extends MachineBlockEntity {
	public AdvancedSteamBoilerBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.ADVANCED_STEAM_BOILER.get(), AdvancedSteamBoilerGuiMenu::new, position, state);
	}
}
