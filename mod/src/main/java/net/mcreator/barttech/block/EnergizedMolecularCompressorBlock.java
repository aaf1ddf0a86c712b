/*
 * Machine block for EnergizedMolecularCompressorBlockEntity; that entity uses the same menu class
 * as the bronze compressor's entity.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedMolecularCompressorBlockEntity;

public class EnergizedMolecularCompressorBlock extends MachineBlock {
	public EnergizedMolecularCompressorBlock() {
		super(EnergizedMolecularCompressorBlockEntity::new);
	}
}
