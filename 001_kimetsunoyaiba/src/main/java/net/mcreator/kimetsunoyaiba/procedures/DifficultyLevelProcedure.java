/*
 * Maps the world's difficulty to a scaling factor: 1 on hard, 0.75 on normal, and 0.5 for every
 * other difficulty, which covers easy and peaceful.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class DifficultyLevelProcedure extends KimetsunoyaibaModElements.ModElement {
	public DifficultyLevelProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 736);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		// Without a world the method returns 0, which lies outside the 0.5 to 1 range that the
		// difficulty cases produce.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DifficultyLevel!");
			return 0;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double magnification = 0;
		if (world.func_175659_aa() == Difficulty.HARD) {
			magnification = 1;
		} else if (world.func_175659_aa() == Difficulty.NORMAL) {
			magnification = 0.75;
		} else {
			magnification = 0.5;
		}
		return magnification;
	}
}
