package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.PlasmaTurbineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type PLASMA_TURBINE whose menu is PlasmaTurbineGUIMenu; all other
 * behaviour is inherited.
 */
public class PlasmaTurbineBlockEntity extends MachineBlockEntity {
	public PlasmaTurbineBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.PLASMA_TURBINE.get(), PlasmaTurbineGUIMenu::new, position, state);
	}
}
