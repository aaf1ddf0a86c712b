/*
 * Block entity for ElectricCentrifugeBlock. It passes ELECTRIC_CENTRIFUGE from
 * Barttech2ModBlockEntities and the CentrifugeGuiMenu constructor up to MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.CentrifugeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricCentrifugeBlockEntity extends MachineBlockEntity {
	public ElectricCentrifugeBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.ELECTRIC_CENTRIFUGE.get(), CentrifugeGuiMenu::new, position, state);
	}
}
