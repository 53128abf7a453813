/*
 * Decides whether an oni may spawn at a block position. It reads x, y, z and world from the
 * dependency map and passes the same values to TestSpawnOni2Procedure, whose answer becomes the
 * default result. That result is then forced to false when the registry key found for the position
 * is kimetsunoyaiba:mt_natagumo. If any of the four dependencies is null, the method returns false
 * before either check runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class TestSpawnOniProcedure extends KimetsunoyaibaModElements.ModElement {
	public TestSpawnOniProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 506);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns false without a warning; only an absent
		// key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestSpawnOni!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestSpawnOni!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestSpawnOni!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestSpawnOni!");
			return false;
		}
		// Integer values are widened through intValue. Any other value is cast to Double and
		// unboxed, so it must already be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) (dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) (dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) (dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic = false;
		// The delegate's answer is the starting point, and the check below can only change it to
		// false, never to true.
		logic = (boolean) (TestSpawnOni2Procedure.executeProcedure(ImmutableMap.of("x", (double) (x), "y", (double) (y), "z", (double) (z), "world", world)));
		// The int casts truncate toward zero, so x = -0.5 maps to block 0, not -1. The null test
		// comes before equals so that a position with no key skips the comparison.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("kimetsunoyaiba:mt_natagumo"))) == true) {
			logic = false;
		}
		return logic;
	}
}
