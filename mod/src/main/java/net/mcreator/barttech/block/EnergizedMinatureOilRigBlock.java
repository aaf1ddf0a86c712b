/*
 * Machine block that creates an EnergizedMinatureOilRigBlockEntity and relies on MachineBlock for
 * interaction.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedMinatureOilRigBlockEntity;

public class EnergizedMinatureOilRigBlock extends MachineBlock {
	public EnergizedMinatureOilRigBlock() {
		super(EnergizedMinatureOilRigBlockEntity::new);
	}
}
