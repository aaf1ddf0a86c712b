/*
 * Opens a menu when the item is used. On the server it builds a provider whose factory writes the
 * player's block position and hand into a fresh buffer and passes it to the stored container
 * factory, while the same writer is sent along to the client.
 */
package net.mcreator.barttech.item;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * An item that keeps an inventory on its stack; used on the server, it opens its menu bound to the
 * stack in that hand.
 */
public class MenuItem extends Item {
	private final IContainerFactory<?> menu;

	public MenuItem(IContainerFactory<?> menu) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (entity instanceof ServerPlayer player) {
			Consumer<RegistryFriendlyByteBuf> extraData = buffer -> {
				buffer.writeBlockPos(player.blockPosition());
				// Writes 0 for the main hand and 1 for the off hand, after the block position, so
				// any reader must take them in that order.
				buffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> {
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.accept(buffer);
				return menu.create(id, inventory, buffer);
			}, itemstack.getHoverName()), extraData);
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server; the held stack is
		// returned unchanged.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
