/*
 * Machine block whose block entity is FusionReactorBlockEntity, created through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.FusionReactorBlockEntity;

public class FusionReactorBlock extends MachineBlock {
	public FusionReactorBlock() {
		super(FusionReactorBlockEntity::new);
	}
}
