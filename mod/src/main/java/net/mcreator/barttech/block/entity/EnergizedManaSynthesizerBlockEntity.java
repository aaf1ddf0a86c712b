/*
 * Block entity for EnergizedManaSynthesizerBlock. Its type, ENERGIZED_MANA_SYNTHESIZER, comes from
 * BarttechModBlockEntities and its menu constructor from ManasynthesizerguiMenu; both are handed
 * to MachineBlockEntity.
 */
package net.mcreator.barttech.block.entity;

import net.mcreator.barttech.init.BarttechModBlockEntities;
import net.mcreator.barttech.world.inventory.ManasynthesizerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergizedManaSynthesizerBlockEntity extends MachineBlockEntity {
	public EnergizedManaSynthesizerBlockEntity(BlockPos position, BlockState state) {
		super(BarttechModBlockEntities.ENERGIZED_MANA_SYNTHESIZER.get(), ManasynthesizerguiMenu::new, position, state);
	}
}
