/*
 * Block entity built on the FUSION_REACTOR_MK_2 type, opening Fusionreactorguimk2Menu;
 * MachineBlockEntity supplies its nine sided slots, saving and the menu's extra data.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.Fusionreactorguimk2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FusionReactorMK1BlockEntity extends MachineBlockEntity {
	public FusionReactorMK1BlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.FUSION_REACTOR_MK_2.get(), Fusionreactorguimk2Menu::new, position, state);
	}
}
