/*
 * Base class for the machine blocks in this package. Each subclass passes in only a block entity
 * constructor. This class builds that entity and routes a player's use of the block to the
 * entity's menu.
 */
package net.mcreator.barttech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine: it creates its block entity and, used by a player on the server, opens that block
 * entity's menu with the block's position.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Constructor of the concrete block entity; newBlockEntity calls it with the position and
	 * state that the game passes in.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public MachineBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only on the server. If the entity at pos is missing or is not a MenuProvider,
		// no menu opens, but the use still reports success.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.sidedSuccess(world.isClientSide);
	}
}
