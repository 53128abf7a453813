/*
 * Returns a yes/no condition for a position: true when the block state directly under (x, y, z)
 * fails its func_200132_m test, and false otherwise or when any of x, y, z or world is missing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class CherryBlossomsParticleSpawningConditionProcedure extends KimetsunoyaibaModElements.ModElement {
	public CherryBlossomsParticleSpawningConditionProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 784);
	}

	/**
	 * Any null or absent input yields false, so callers see a missing dependency as a failed
	 * condition.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure CherryBlossomsParticleSpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure CherryBlossomsParticleSpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure CherryBlossomsParticleSpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure CherryBlossomsParticleSpawningCondition!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double, and any other type makes the cast
		// throw. Each is widened to double and later truncated to int for the BlockPos, so x =
		// -0.7 maps to 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		logic_a = false;
		// The position checked is ((int) x, (int) (y - 1), (int) z); e.g. y = 64.5 gives 63.5 and
		// then 63.
		if ((!world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m())) {
			logic_a = true;
		}
		return logic_a;
	}
}
