/*
 * Block entity that passes its HP_STEAM_TURBINE_B type and the HpsteamturbineMenu constructor to
 * MachineBlockEntity, which supplies the slots, saving and menu opening.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.HpsteamturbineMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HpSteamTurbineBBlockEntity extends MachineBlockEntity {
	public HpSteamTurbineBBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.HP_STEAM_TURBINE_B.get(), HpsteamturbineMenu::new, position, state);
	}
}
