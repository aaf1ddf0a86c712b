/*
 * Block entity for EnergizedHeaterBlock. It gives MachineBlockEntity the ENERGIZED_HEATER type
 * from BarttechModBlockEntities and the HeaterGuiMenu constructor.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.HeaterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedHeaterBlockEntity extends MachineBlockEntity {
	public EnergizedHeaterBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_HEATER.get(), HeaterGuiMenu::new, position, state);
	}
}
