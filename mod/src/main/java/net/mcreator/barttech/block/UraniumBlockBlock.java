/*
 * Plain block with hardness 5 and explosion resistance 6, and no block entity.
 */
package net.mcreator.barttech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
