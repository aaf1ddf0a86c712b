/*
 * Machine block that creates a FusionReactorMK1BlockEntity through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.FusionReactorMK1BlockEntity;

public class FusionReactorMK1Block extends MachineBlock {
	public FusionReactorMK1Block() {
		super(FusionReactorMK1BlockEntity::new);
	}
}
