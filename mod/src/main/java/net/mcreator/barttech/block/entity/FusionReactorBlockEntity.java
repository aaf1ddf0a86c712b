/*
 * Block entity that passes its registered FUSION_REACTOR type and the FusionReactorGUIMenu
 * constructor to MachineBlockEntity, which supplies all slots, saving and menu opening.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.FusionReactorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FusionReactorBlockEntity extends MachineBlockEntity {
	public FusionReactorBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.FUSION_REACTOR.get(), FusionReactorGUIMenu::new, position, state);
	}
}
