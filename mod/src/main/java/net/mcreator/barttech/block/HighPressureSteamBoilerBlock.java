/*
 * Machine block that creates a HighPressureSteamBoilerBlockEntity and opens that entity's menu
 * when used.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.HighPressureSteamBoilerBlockEntity;

public class HighPressureSteamBoilerBlock extends MachineBlock {
	public HighPressureSteamBoilerBlock() {
		super(HighPressureSteamBoilerBlockEntity::new);
	}
}
