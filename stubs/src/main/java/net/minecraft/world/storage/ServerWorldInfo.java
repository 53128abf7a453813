// Stand-in for Minecraft's ServerWorldInfo: the settings of the host's world: its game rules, clear weather, normal difficulty.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;

public class ServerWorldInfo implements IWorldInfo {
	private final GameRules gameRules;
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;

	public ServerWorldInfo(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	@Override
	public GameRules func_82574_x() {
		return gameRules;
	}

	@Override
	public boolean func_76059_o() {
		return raining;
	}

	@Override
	public boolean func_76061_m() {
		return thundering;
	}

	@Override
	public Difficulty func_176130_y() {
		return difficulty;
	}
}
