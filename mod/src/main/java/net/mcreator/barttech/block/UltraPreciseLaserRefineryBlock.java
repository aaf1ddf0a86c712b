/*
 * Machine block whose block entity is an UltraPreciseLaserRefineryBlockEntity, created through
 * MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.UltraPreciseLaserRefineryBlockEntity;

public class UltraPreciseLaserRefineryBlock extends MachineBlock {
	public UltraPreciseLaserRefineryBlock() {
		super(UltraPreciseLaserRefineryBlockEntity::new);
	}
}
