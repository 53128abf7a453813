// Stand-in for Minecraft's IWorldInfo: the world's saved settings: game rules, weather, difficulty.
package net.minecraft.world.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;

public interface IWorldInfo {
	GameRules func_82574_x();

	boolean func_76059_o();

	boolean func_76061_m();

	Difficulty func_176130_y();
}
