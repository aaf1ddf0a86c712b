/*
 * Machine block that hands MachineBlock the EnergizedSuperCoolerBlockBlockEntity constructor for
 * creating its entity.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedSuperCoolerBlockBlockEntity;

public class EnergizedSuperCoolerBlockBlock extends MachineBlock {
	public EnergizedSuperCoolerBlockBlock() {
		super(EnergizedSuperCoolerBlockBlockEntity::new);
	}
}
