/*
 * Maps the world's difficulty to a multiplier: HARD gives 0.75, NORMAL gives 0.5 and any other
 * difficulty gives 0.375.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

public class DifficultyLevelProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DifficultyLevel!");
			// With no world, callers get 0 instead of any multiplier; the warning is logged only
			// when the key is missing, not when it is null.
			return 0;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double magnification = 0;
		if (world.func_175659_aa() == Difficulty.HARD) {
			magnification = 0.75;
		} else if (world.func_175659_aa() == Difficulty.NORMAL) {
			magnification = 0.5;
		} else {
			magnification = 0.375;
		}
		return magnification;
	}
}
