/*
 * Decides a true-or-false condition for a world position. It starts from true and turns false when
 * the registry name found for the block at (x, y, z) equals kimetsunoyaiba:mt_yoko or
 * kimetsunoyaiba:mugen_biome, or when the world is a World whose func_234923_W_ key is not
 * World.field_234918_g_. A missing or null world, x, y or z returns false before any lookup is
 * made.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TestOverWorld2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns false on a null value but warns only when the key is absent
		// altogether, so a key that is present with a null value fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestOverWorld2!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestOverWorld2!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestOverWorld2!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestOverWorld2!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other boxed type makes the cast
		// throw. They are truncated toward zero when the BlockPos is built, so x = -0.5 maps to
		// block column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean result = false;
		result = (boolean) (true);
		// The same lookup chain runs twice, once for the null test and once for equals. A null
		// registry name counts as no match.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null ? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("kimetsunoyaiba:mt_yoko")) : false) {
			result = (boolean) (false);
		} else if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null ? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("kimetsunoyaiba:mugen_biome")) : false) {
			result = (boolean) (false);
		}
		// A non-World IWorld falls back to field_234918_g_ itself, so it never forces false here.
		// The keys are compared by identity with !=.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != World.field_234918_g_) {
			result = (boolean) (false);
		}
		return (result);
	}
}
