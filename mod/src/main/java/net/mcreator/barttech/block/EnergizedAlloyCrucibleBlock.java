/*
 * Machine block that creates an EnergizedAlloyCrucibleBlockEntity and opens that entity's menu
 * when used.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.EnergizedAlloyCrucibleBlockEntity;

public class EnergizedAlloyCrucibleBlock extends MachineBlock {
	public EnergizedAlloyCrucibleBlock() {
		super(EnergizedAlloyCrucibleBlockEntity::new);
	}
}
