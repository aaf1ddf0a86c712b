/*
 * Block entity that passes its FUSIONREACTORCONTROLLER type and the FusionReactorMenu constructor
 * to MachineBlockEntity, which supplies its nine sided slots, saving and menu opening.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.FusionReactorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FusionreactorcontrollerBlockEntity extends MachineBlockEntity {
	public FusionreactorcontrollerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.FUSIONREACTORCONTROLLER.get(), FusionReactorMenu::new, position, state);
	}
}
