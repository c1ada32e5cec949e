// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		MinecraftServer server = class_310.method_1551().server;
		// Unlike Fabric, no packet is sent; the receiver runs directly.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(server, server.player, null, buf, null);
	}
}
