/*
 * Follows the same start-true, veto-to-false pattern for a position, with more vetoes. The result
 * turns false when the registry name at (x, y, z) is kimetsunoyaiba:mt_yoko, or when the world key
 * is neither field_234918_g_ nor the kimetsunoyaiba:mugen_castle key. It also turns false when the
 * World reports func_72935_r while neither world-info flag func_76059_o nor func_76061_m is set,
 * or when the KimetsuHardcoreGameRule rule is on and the map variable flag_muzan is true. No later
 * step sets result back to true, so any single veto decides the outcome.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.world.KimetsuHardcoreGameRule;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TestSpawnOni2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestSpawnOni2!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestSpawnOni2!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestSpawnOni2!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestSpawnOni2!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer or Double are accepted, and values are truncated toward zero for the BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		boolean result = false;
		result = (boolean) (true);
		// A null registry name skips this veto. Unlike the other overworld test, only mt_yoko is
		// checked here.
		if (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null ? world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("kimetsunoyaiba:mt_yoko")) : false) {
			result = (boolean) (false);
		}
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != World.field_234918_g_) {
			// This check is reached only for keys other than field_234918_g_, and a non-World
			// IWorld never reaches it because it falls back to that key. The mugen_castle key is
			// built on each call and compared by identity.
			if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kimetsunoyaiba:mugen_castle"))) {
				result = (boolean) (false);
			}
		}
		// A veto needs both world-info flags to be false. If either one is set, a func_72935_r
		// world keeps its current result.
		if (world instanceof World && ((World) world).func_72935_r()) {
			if (!world.func_72912_H().func_76059_o() && !world.func_72912_H().func_76061_m()) {
				result = (boolean) (false);
			}
		}
		// The map variable is read only when the game rule is on. The object from
		// MapVariables.get(world) is cast without a type check.
		if (world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule)) {
			if (((KimetsunoyaibaModVariables.MapVariables) KimetsunoyaibaModVariables.MapVariables.get(world)).flag_muzan) {
				result = (boolean) (false);
			}
		}
		return (result);
	}
}
