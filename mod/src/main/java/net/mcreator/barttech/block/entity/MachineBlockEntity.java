/*
 * Holds a machine's items in one list of stacks that the base container class reads and swaps
 * through getItems and setItems, and that the face methods expose by index. Subclasses give only a
 * block entity type and a menu factory; createMenu hands that factory the block position, and
 * getItemHandler wraps this same container for outside item transfer.
 */
package net.mcreator.barttech.block.entity;

import io.netty.buffer.Unpooled;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A machine's block entity: nine slots, reachable from every face and kept through save and load,
 * and the menu that it opens on them.
 */
public abstract class MachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as nine empty stacks; its size then decides getContainerSize, the slot list for each
	 * face and the size rebuilt on load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/**
	 * Wraps this container with a null side; the face methods here ignore direction, so the
	 * wrapper sees every slot under the same rules.
	 */
	private final SidedInvWrapper handler = new SidedInvWrapper(this, null);
	private final IContainerFactory<?> menu;

	protected MachineBlockEntity(BlockEntityType<?> type, IContainerFactory<?> menu, BlockPos position, BlockState state) {
		super(type, position, state);
		this.menu = menu;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list is built so slots missing from the saved tag come back empty instead of
		// keeping stacks from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		// The position is the only extra data written, for the menu factory to read back; level
		// must be set, since its registry access builds the buffer.
		extraData.writeBlockPos(worldPosition);
		return menu.create(id, inventory, extraData);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets every index, so nine slots give 0 through 8 for each face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot and any side.
		return true;
	}

	public SidedInvWrapper getItemHandler() {
		return handler;
	}
}
