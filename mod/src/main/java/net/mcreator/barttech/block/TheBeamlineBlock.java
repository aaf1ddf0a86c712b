/*
 * Machine block backed by TheBeamlineBlockEntity, created through MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.TheBeamlineBlockEntity;

public class TheBeamlineBlock extends MachineBlock {
	public TheBeamlineBlock() {
		super(TheBeamlineBlockEntity::new);
	}
}
