/*
 * Machine block that builds its FusionReactorMK3BlockEntity through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.FusionReactorMK3BlockEntity;

public class FusionReactorMK3Block extends MachineBlock {
	public FusionReactorMK3Block() {
		super(FusionReactorMK3BlockEntity::new);
	}
}
