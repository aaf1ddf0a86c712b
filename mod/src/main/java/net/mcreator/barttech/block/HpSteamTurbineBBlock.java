/*
 * Machine block that uses HpSteamTurbineBBlockEntity as its block entity.
 */
package net.mcreator.barttech.block;

import net.mcreator.barttech.block.entity.HpSteamTurbineBBlockEntity;

public class HpSteamTurbineBBlock extends MachineBlock {
	public HpSteamTurbineBBlock() {
		super(HpSteamTurbineBBlockEntity::new);
	}
}
