/*
 * Machine block with EnergizedMolecularCombinerBlockEntity as the entity created at its position.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedMolecularCombinerBlockEntity;

public class EnergizedMolecularCombinerBlock extends MachineBlock {
	public EnergizedMolecularCombinerBlock() {
		super(EnergizedMolecularCombinerBlockEntity::new);
	}
}
