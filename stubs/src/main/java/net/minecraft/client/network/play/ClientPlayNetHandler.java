// Stand-in for Minecraft's ClientPlayNetHandler: the client's side of the connection, which hears of the server's players.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayNetHandler {
	/**
	 * The player with the id on the server, as the server last told the client, or null.
	 */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayerEntity player : server.func_184103_al().func_181057_v())
				if (player.func_146103_bH().getId().equals(id))
					return new NetworkPlayerInfo(player.field_71134_c.func_73081_b());
		return null;
	}
}
