/*
 * Block entity that passes its GOD_FORGE type and the GodForgeGuiMenu constructor to
 * MachineBlockEntity, which supplies all slots, saving and menu opening.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.GodForgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GodForgeBlockEntity extends MachineBlockEntity {
	public GodForgeBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.GOD_FORGE.get(), GodForgeGuiMenu::new, position, state);
	}
}
