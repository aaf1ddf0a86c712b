package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.NuclearReactionGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type NUCLEAR_REACTION that opens NuclearReactionGuiMenu; slot and save
 * handling is inherited.
 */
public class NuclearReactionBlockEntity extends MachineBlockEntity {
	public NuclearReactionBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.NUCLEAR_REACTION.get(), NuclearReactionGuiMenu::new, position, state);
	}
}
