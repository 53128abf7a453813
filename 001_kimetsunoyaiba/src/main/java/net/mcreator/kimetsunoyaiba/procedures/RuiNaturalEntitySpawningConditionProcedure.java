/*
 * Decides whether a Rui entity may spawn naturally at a given position, using a dependency map
 * that must supply x, y, z and world. The spawn needs all of three things: TestSpawnOni2Procedure
 * must pass for the same position; the KimetsuHardcoreGameRule rule must be off or the world's
 * flag_rui must be false; and no RuiEntity may be within 150 blocks on every axis. If all hold, a
 * second step can still veto it. In dimension World.field_234918_g_ the registry name at the block
 * must be kimetsunoyaiba:mt_natagumo, and in any other dimension a random 25% roll can refuse.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.RuiEntity;
import net.mcreator.kimetsunoyaiba.world.KimetsuHardcoreGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@KimetsunoyaibaModElements.ModElement.Tag
public class RuiNaturalEntitySpawningConditionProcedure extends KimetsunoyaibaModElements.ModElement {
	public RuiNaturalEntitySpawningConditionProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 620);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns false, while a key that is present but
		// mapped to null returns false with no warning; the same holds for y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure RuiNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure RuiNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure RuiNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure RuiNaturalEntitySpawningCondition!");
			return false;
		}
		// Only Integer or Double values are accepted here; any other boxed number, such as a
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_a = false;
		// The search box spans 300 blocks on each axis, so x = 100 covers -50 to 250. The sorted
		// stream's first element is null only when the box holds no RuiEntity, so the distance
		// ordering never changes the outcome.
		logic_a = ((TestSpawnOni2Procedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))
				&& ((!world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule))
						|| (!(KimetsunoyaibaModVariables.MapVariables.get(world).flag_rui))))
				&& (((Entity) world.func_175647_a(RuiEntity.CustomEntity.class,
						new AxisAlignedBB(x - 150.0, y - 150.0, z - 150.0, x + 150.0, y + 150.0, z + 150.0), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == null));

		// An IWorld that is not a World counts as being in World.field_234918_g_, so it takes the
		// registry-name branch rather than the random roll.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_) {
			// The int casts truncate toward zero, so x = -3.7 gives block x = -3. A null registry
			// name also refuses the spawn.
			if ((((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(
					world.func_226691_t_((new BlockPos((int) x, (int) y, (int) z))))) == (null))
					|| !((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_((new BlockPos((int) x, (int) y, (int) z))))).equals(new ResourceLocation("kimetsunoyaiba:mt_natagumo"))))) {
				logic_a = false;
			}
		} else {
			// Here only three in four otherwise passing checks keep their true result.
			if (Math.random() < 0.25) {
				logic_a = false;
			}
		}
		return logic_a;
	}
}
