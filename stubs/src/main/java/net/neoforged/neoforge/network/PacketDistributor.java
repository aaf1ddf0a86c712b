// Stand-in for NeoForge's packet sending, between the single-player world's two sides.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Ignores the player and delivers at once to the local client's player, while NeoForge
		// sends over that player's connection.
		deliver(Minecraft.getInstance().player, PacketFlow.CLIENTBOUND, payload, payloads);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0), PacketFlow.SERVERBOUND, payload, payloads);
	}

	private static void deliver(Player receiver, PacketFlow flow, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, receiver, flow);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.deliver(other, receiver, flow);
	}
}
