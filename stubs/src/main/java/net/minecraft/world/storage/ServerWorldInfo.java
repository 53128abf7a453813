// Stand-in for Minecraft's ServerWorldInfo: the settings of the host's world: its game rules, its difficulty (normal at first); its weather stays clear.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;

public class ServerWorldInfo implements IWorldInfo {
	private final GameRules gameRules;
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
		// Always false here, unlike Minecraft, which reads the saved weather.
		return false;
	}

	@Override
	public boolean func_76061_m() {
		return false;
	}

	@Override
	public Difficulty func_176130_y() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
