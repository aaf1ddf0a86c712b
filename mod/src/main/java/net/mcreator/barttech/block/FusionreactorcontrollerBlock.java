/*
 * Machine block that builds a FusionreactorcontrollerBlockEntity, a separate entity from
 * FusionReactorBlockEntity.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.FusionreactorcontrollerBlockEntity;

public class FusionreactorcontrollerBlock extends MachineBlock {
	public FusionreactorcontrollerBlock() {
		super(FusionreactorcontrollerBlockEntity::new);
	}
}
