// Stand-in for NeoForge's payload registrar. deliver is the stand-in's own: it hands a payload,
// encoded and decoded through its codec, to its handler on the receiving side, at once.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registered<?>> REGISTERED = new HashMap<>();

	/**
	 * The version is ignored here.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTERED.put(type.id(), new Registered<>(codec, handler));
		return this;
	}

	@SuppressWarnings("unchecked")
	public static void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		Registered<CustomPacketPayload> registered = (Registered<CustomPacketPayload>) REGISTERED.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		registered.codec.encode(buffer, payload);
		registered.handler.handle(registered.codec.decode(buffer), new Context(receiver, flow));
	}

	private record Registered<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread, while NeoForge queues it for the main
			// thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
