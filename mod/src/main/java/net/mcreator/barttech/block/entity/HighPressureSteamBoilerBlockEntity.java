/*
 * Block entity that passes its HIGH_PRESSURE_STEAM_BOILER type and the
 * HigpressuresteamboilerguiMenu constructor to MachineBlockEntity, which supplies nine sided
 * slots, saving and menu opening.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.HigpressuresteamboilerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HighPressureSteamBoilerBlockEntity extends MachineBlockEntity {
	public HighPressureSteamBoilerBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.HIGH_PRESSURE_STEAM_BOILER.get(), HigpressuresteamboilerguiMenu::new, position, state);
	}
}
