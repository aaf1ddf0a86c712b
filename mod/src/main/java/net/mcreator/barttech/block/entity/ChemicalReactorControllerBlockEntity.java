/*
 * Block entity created by ChemicalReactorControllerBlock. It passes CHEMICAL_REACTOR_CONTROLLER
 * from BarttechModBlockEntities and the ChemicalReactorGuiMenu constructor, so that type must be
 * registered before construction.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.ChemicalReactorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChemicalReactorControllerBlockEntity extends MachineBlockEntity {
	public ChemicalReactorControllerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.CHEMICAL_REACTOR_CONTROLLER.get(), ChemicalReactorGuiMenu::new, position, state);
	}
}
