/*
 * Block entity for ElectricQuarryBlock. It combines the ELECTRIC_QUARRY type from
 * Barttech2ModBlockEntities with the ElectricQuarryGuiMenu constructor in its MachineBlockEntity
 * call.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.ElectricQuarryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricQuarryBlockEntity extends MachineBlockEntity {
	public ElectricQuarryBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.ELECTRIC_QUARRY.get(), ElectricQuarryGuiMenu::new, position, state);
	}
}
