/*
 * Block entity that passes its FUSION_REACTOR_MK_3 type and the FusionReactorMK3GuiMenu
 * constructor to MachineBlockEntity, which supplies the slots, saving and menu opening.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.FusionReactorMK3GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FusionReactorMK3BlockEntity extends MachineBlockEntity {
	public FusionReactorMK3BlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.FUSION_REACTOR_MK_3.get(), FusionReactorMK3GuiMenu::new, position, state);
	}
}
