// Stand-in for Minecraft's ClientPlayNetHandler: the client's side of the connection, with the list of the players in the game.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	/**
	 * A player joins the list, as the server tells the client.
	 */
	public void addPlayer(NetworkPlayerInfo info) {
		playerInfo.put(info.profile().getId(), info);
	}

	/**
	 * The player with this profile id; null when it is not in the list.
	 */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}
}
