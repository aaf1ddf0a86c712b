/*
 * Block entity for ElectricBlastFurnaceBlock. Its type is ELECTRIC_BLAST_FURNACE in
 * Barttech2ModBlockEntities, paired with the EBFGuiMenu constructor passed to MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.EBFGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricBlastFurnaceBlockEntity extends MachineBlockEntity {
	public ElectricBlastFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.ELECTRIC_BLAST_FURNACE.get(), EBFGuiMenu::new, position, state);
	}
}
