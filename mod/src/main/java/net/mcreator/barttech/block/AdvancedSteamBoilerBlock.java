/*
 * Machine block whose entity, AdvancedSteamBoilerBlockEntity, is built through the supplier that
 * MachineBlock holds.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.AdvancedSteamBoilerBlockEntity;

public class AdvancedSteamBoilerBlock extends MachineBlock {
	public AdvancedSteamBoilerBlock() {
		super(AdvancedSteamBoilerBlockEntity::new);
	}
}
