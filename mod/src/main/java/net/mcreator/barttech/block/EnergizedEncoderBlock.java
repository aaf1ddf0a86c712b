/*
 * Machine block backed by EnergizedEncoderBlockEntity through the supplier in MachineBlock.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedEncoderBlockEntity;

public class EnergizedEncoderBlock extends MachineBlock {
	public EnergizedEncoderBlock() {
		super(EnergizedEncoderBlockEntity::new);
	}
}
