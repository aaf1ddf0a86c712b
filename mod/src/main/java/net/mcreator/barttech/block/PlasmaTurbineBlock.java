/*
 * Machine block whose block entity is a PlasmaTurbineBlockEntity.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.PlasmaTurbineBlockEntity;

public class PlasmaTurbineBlock extends MachineBlock {
	public PlasmaTurbineBlock() {
		super(PlasmaTurbineBlockEntity::new);
	}
}
