package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.GyokkoEntity;
import net.mcreator.kimetsunoyaiba.world.KimetsuHardcoreGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The natural spawning condition of Gyokko, which the placement rule of its entity asks, decided
 * as AkazaNaturalEntitySpawningConditionProcedure decides Akaza's: a demon comes where and when
 * TestSpawnOniProcedure lets demons come.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class GyokkoNaturalEntitySpawningConditionProcedure extends KimetsunoyaibaModElements.ModElement {
	public GyokkoNaturalEntitySpawningConditionProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1665);
	}

	/**
	 * Returns true to let Gyokko spawn at x, y, z. Any missing or null dependency refuses, with a
	 * warning only when the key itself is absent.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure GyokkoNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure GyokkoNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure GyokkoNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure GyokkoNaturalEntitySpawningCondition!");
			return false;
		}
		// Only Integer or Double is accepted; another boxed number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The terms are joined with && and ||, so the map variables are read only with the game
		// rule on. The costly entity search runs only when both earlier terms pass.
		boolean logic_a = false;
		// With the hardcore game rule on, one who has died (flag_gyokko, set by its death
		// procedure) never comes back. Only one stands within 150 blocks.
		logic_a = TestSpawnOniProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))
				&& ((!world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule))
						|| (!KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko))
				&& (((Entity) world.func_175647_a(GyokkoEntity.CustomEntity.class, new AxisAlignedBB(x - 150, y - 150, z - 150, x + 150, y + 150, z + 150), null)
						.stream().sorted(new Object() {
							// The list is sorted by squared distance only to take its first entry,
							// which is null just when no Gyokko lies in the box. The box is a cube
							// 300 blocks wide, so one at a corner about 260 blocks away still
							// blocks the spawn.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null);
		// As for Akaza, another upper rank: any value below 0.65 refuses, so 35% of the spawns that
		// pass are kept.
		if ((0.65) > Math.random()) {
			// A roll of 0.2 refuses and a roll of 0.8 keeps; the roll is made whatever the test
			// gave.
			logic_a = false;
		}
		return logic_a;
	}
}
