package net.mcreator.barttech.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.barttech.init.Barttech2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * A menu bound by its extra data: a position alone binds it to the block entity there, a position
 * then a hand (0 main, 1 off) to the item in that hand. A bound menu shows that inventory's slots,
 * then the player's 36; a menu opened with no extra data, a page, shows none.
 */
public abstract class ModMenu extends AbstractContainerMenu implements Barttech2ModMenus.MenuAccessor {
	/**
	 * State kept per open menu for the MenuAccessor interface; it starts empty.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Holds only the bound inventory's slots, keyed by their index in that inventory. The player's
	 * 36 slots are not included.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	protected BlockEntity boundBlockEntity;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// With no extra data, or nothing left to read, the menu gets no slots at all, not even the
		// player's.
		if (extraData == null || !extraData.isReadable())
			return;
		BlockPos pos = extraData.readBlockPos();
		Level world = inv.player.level();
		IItemHandler internal;
		// Any bytes left after the position make this an item menu. The next byte picks the hand:
		// 0 is the main hand, anything else the off hand.
		if (extraData.isReadable()) {
			internal = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		} else {
			// Recorded only for a block binding; an item menu leaves it null.
			boundBlockEntity = world.getBlockEntity(pos);
			internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		}
		// Three slots per row from (62, 17), 18 pixels apart. Slot 4 sits at (62 + 18, 17 + 18),
		// which is (80, 35).
		for (int slot = 0; slot < internal.getSlots(); slot++)
			customSlots.put(slot, addSlot(new SlotItemHandler(internal, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18)));
		// Player inventory indexes 9 to 35 come after the bound slots. Row 1, column 0 is index
		// 18, drawn at (8, 102).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// The hotbar is indexes 0 to 8 at y 142. It is added last, so it takes the final nine menu
		// indexes.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open whatever the player's distance or the state of the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the game's shift-click transfer loop at once, so shift-clicking
		// moves nothing.
		return ItemStack.EMPTY;
	}
}
