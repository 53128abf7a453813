package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Whether the position is in the overworld, the placement rule of the mobs who live only there
 * (Sabito, Makomo, the grandmother, the tame panda). TestOverWorld2Procedure also leaves out two
 * biomes of the mod; this asks the dimension only.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class TestOverWorldProcedure extends KimetsunoyaibaModElements.ModElement {
	public TestOverWorldProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1642);
	}

	/**
	 * Returns false when x, y, z or world is missing or null. The warning is logged only when the
	 * key is absent, so a key mapped to null fails without a log line.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure TestOverWorld!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure TestOverWorld!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure TestOverWorld!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure TestOverWorld!");
			return false;
		}
		// A coordinate may arrive as Integer or Double. Any other number type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A world that is not a World counts as the overworld, as in TestOverWorld2Procedure.
		return (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_;
	}
}
