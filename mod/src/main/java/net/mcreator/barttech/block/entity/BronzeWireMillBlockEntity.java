/*
 * Block entity for BronzeWireMillBlock. The BRONZE_WIRE_MILL type is read from
 * Barttech2ModBlockEntities on each construction and sent to MachineBlockEntity with the
 * WireMillGuiMenu constructor.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.WireMillGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeWireMillBlockEntity extends MachineBlockEntity {
	public BronzeWireMillBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.BRONZE_WIRE_MILL.get(), WireMillGuiMenu::new, position, state);
	}
}
