/*
 * Reads a point and a world from the dependency map and, at that point, sets off a strength-0
 * explosion in mode NONE and sends out a particle cloud. The four keys are checked first, and any
 * one missing or null ends the call before either effect happens.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs where one of Akaza's punches (RanshikiItem, AkazaPunchItem, BluesilverchaoticafterglowItem)
 * hits or lands: it bursts, as KekkizyutuRanshikiProcedure's own burst does, with an explosion of
 * strength 0 that breaks nothing, and a cloud.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class HitRanshikiProcedure extends KimetsunoyaibaModElements.ModElement {
	public HitRanshikiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. A key that is present but maps to null
		// returns quietly, and only an absent key writes a warning first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure HitRanshiki!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure HitRanshiki!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure HitRanshiki!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure HitRanshiki!");
			return;
		}
		// A coordinate may arrive boxed as an Integer, which is unboxed and widened. Any other
		// value is cast to double, so it must be a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The remote check keeps the explosion on the server's world. The point is truncated to
		// ints, so x = -2.7 becomes -2, toward zero rather than down.
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 0, Explosion.Mode.NONE);
		// Particles go out only through a ServerWorld: 5 of them, spread 0.5 on each axis, at
		// speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
