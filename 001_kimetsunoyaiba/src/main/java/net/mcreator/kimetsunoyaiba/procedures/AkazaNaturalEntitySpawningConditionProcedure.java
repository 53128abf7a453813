/*
 * Decides whether an Akaza entity may spawn naturally at a given position and world, returning
 * true only when every check passes. A shared oni spawn test must succeed, and either the hardcore
 * game rule must be off or the world's Akaza flag must still be unset. No Akaza may already exist
 * near the spot. A random roll then rejects most candidates that pass these checks.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.world.KimetsuHardcoreGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class AkazaNaturalEntitySpawningConditionProcedure extends KimetsunoyaibaModElements.ModElement {
	public AkazaNaturalEntitySpawningConditionProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 618);
	}

	/**
	 * Any missing or null coordinate or world makes the result false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AkazaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AkazaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AkazaNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AkazaNaturalEntitySpawningCondition!");
			return false;
		}
		// Each coordinate may arrive boxed as an Integer or a Double, and both are widened to
		// double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		// All three checks must hold, and the shared test runs first with the same position and
		// world. When the game rule is on and the Akaza flag is set, the result is false.
		logic_a = TestSpawnOniProcedure
				.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)) == true
				&& ((world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule) == false)
						|| (KimetsunoyaibaModVariables.MapVariables.get(world).flag_akaza == false))
				&& (((Entity) world
						.func_175647_a(AkazaEntity.CustomEntity.class,
								new AxisAlignedBB(x - 150, y - 150, z - 150, x + 150, y + 150, z + 150), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null);
		// When a random value in [0, 1) is below 0.65, the result is forced to false, so a
		// position that passes every check still succeeds only about 35% of the time.
		if ((0.65) > Math.random()) {
			logic_a = false;
		}
		return (logic_a);
	}
}
