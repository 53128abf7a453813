// Stand-in for Minecraft's PlayerList: the players connected to the server, and messages to all of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/**
	 * A message to every player: printed once, as the host's chat.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Only printed; unlike Minecraft, no player receives it.
		System.out.println("[chat] " + message.getString());
	}
}
