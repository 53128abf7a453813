// Stand-in for Minecraft's NetworkPlayerInfo: a player as the client's player list shows it, with its game mode.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile profile;
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameProfile profile() {
		return profile;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
