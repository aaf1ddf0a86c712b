/*
 * Machine block that passes the EnergizedMolecularAssemblerBlockEntity constructor up to
 * MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedMolecularAssemblerBlockEntity;

public class EnergizedMolecularAssemblerBlock extends MachineBlock {
	public EnergizedMolecularAssemblerBlock() {
		super(EnergizedMolecularAssemblerBlockEntity::new);
	}
}
