/*
 * Block entity for ElectricBlastFurnaceKanthalTierBlock. It has its own type in
 * Barttech2ModBlockEntities and its own menu constructor, KanthalEbfGuiMenu, rather than reusing
 * EBFGuiMenu.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.Barttech2ModBlockEntities;
import net.mcreator.barttech.world.inventory.KanthalEbfGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricBlastFurnaceKanthalTierBlockEntity extends MachineBlockEntity {
	public ElectricBlastFurnaceKanthalTierBlockEntity(BlockPos position, BlockState state) {
		super(Barttech2ModBlockEntities.ELECTRIC_BLAST_FURNACE_KANTHAL_TIER.get(), KanthalEbfGuiMenu::new, position, state);
	}
}
