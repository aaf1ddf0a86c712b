package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.BeamlineLogoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Machine block entity of type THE_BEAMLINE that opens BeamlineLogoMenu; slot behaviour is
 * inherited.
 */
public class TheBeamlineBlockEntity extends MachineBlockEntity {
	public TheBeamlineBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.THE_BEAMLINE.get(), BeamlineLogoMenu::new, position, state);
	}
}
