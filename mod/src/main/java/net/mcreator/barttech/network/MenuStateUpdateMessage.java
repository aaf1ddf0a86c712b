/*
 * Carries one GUI element's state across the network in either direction. The codec writes the
 * type, then the name, then either a String or a boolean chosen by the type, and read consumes
 * them in the same order. When a message arrives, the handler stores the value in the open menu's
 * state map; on the client it also pushes the value to the current screen so the widget shows it.
 */
package net.mcreator.barttech.network;

import net.mcreator.barttech.Barttech2Mod;
import net.mcreator.barttech.init.Barttech2ModMenus;
import net.mcreator.barttech.init.Barttech2ModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A menu element's state, sent to the other side. Element type 0 is a text box, whose state is a
 * String; any other type is a check box, whose state is a boolean.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Barttech2Mod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The state must be a String when the type is 0 and a Boolean otherwise, or the cast
		// throws; a null Boolean fails on unboxing.
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The type has to be read first because it decides whether the trailing value is decoded
		// as a String or a boolean.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : buffer.readBoolean());
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(MenuStateUpdateMessage message, IPayloadContext context) {
		// Work is deferred to the main game thread so that the player's menu and screen are not
		// touched from the network thread.
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof Barttech2ModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon, so type 0 with name "speed" is stored
				// as "0:speed" and cannot collide with a check box of the same name. If the open
				// menu is not a MenuAccessor, the message is dropped.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only a message bound for the client also updates the visible screen; on the
				// server the state map alone is changed.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof Barttech2ModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// One handler serves both directions; both sides must register the same version string "1"
		// for the payload to be accepted.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
