// Stand-in for Minecraft's PlayerInteractionManager: a player's game mode on the server.
package net.minecraft.server.management;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	/**
	 * Sets the game mode and the abilities that come with it: creative players build freely and,
	 * like spectators, take no damage.
	 */
	public void func_73076_a(GameType type) {
		this.gameType = type;
		PlayerAbilities abilities = field_73090_b.field_71075_bZ;
		abilities.field_75098_d = type == GameType.CREATIVE;
		// Every mode but survival blocks damage here; in Minecraft only creative and spectator do.
		abilities.field_75102_a = type != GameType.SURVIVAL;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
