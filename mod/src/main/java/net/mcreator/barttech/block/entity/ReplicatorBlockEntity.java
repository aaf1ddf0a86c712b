package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.ReplicatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type REPLICATOR whose menu is ReplicatorGuiMenu; slot handling is
 * inherited.
 */
public class ReplicatorBlockEntity extends MachineBlockEntity {
	public ReplicatorBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.REPLICATOR.get(), ReplicatorGuiMenu::new, position, state);
	}
}
