package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.world.KimetsuHardcoreGameRule;
import net.minecraft.world.IWorld;

/**
 * The natural spawning condition of Gyokko's big goldfish, which the placement rule of its entity
 * asks, decided as AkazaNaturalEntitySpawningConditionProcedure decides Akaza's: a demon comes
 * where and when TestSpawnOniProcedure lets demons come. They are Gyokko's creatures: once he has
 * died in a hardcore world they are gone too; any number may be about.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class GoldfishNaturalEntitySpawningProcedure extends KimetsunoyaibaModElements.ModElement {
	public GoldfishNaturalEntitySpawningProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1666);
	}

	/**
	 * Returns true to let a goldfish spawn at x, y, z. A missing key logs a warning and refuses. A
	 * key that is present but holds null refuses without a warning.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure GoldfishNaturalEntitySpawning!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure GoldfishNaturalEntitySpawning!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure GoldfishNaturalEntitySpawning!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure GoldfishNaturalEntitySpawning!");
			return false;
		}
		// Coordinates may arrive boxed as Integer or Double; any other number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ImmutableMap built below rejects null values, but the checks above have already
		// ruled them out.
		boolean logic_a = false;
		// With the hardcore game rule on, one who has died (flag_gyokko, set by its death
		// procedure) never comes back.
		logic_a = TestSpawnOniProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))
				&& ((!world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule))
						|| (!KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko));
		// Inferred: they come in numbers (weight 3), and half of the spawns that pass are kept.
		if ((0.5) > Math.random()) {
			// Math.random() lies in [0, 1) and falls below 0.5 half the time. The roll is made
			// even when the test above failed, and it can only turn true into false.
			logic_a = false;
		}
		return logic_a;
	}
}
