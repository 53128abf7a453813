/*
 * Called with a flying projectile's position and world, it leaves one particle at that point on
 * each call, so calling it every tick draws a trail along the path. Nothing appears if a key is
 * missing or null, or if the world is not a ServerWorld.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs every tick while one of Doma's icicles (IcicleItem, DomaKekkizyutuItem) flies: it trails
 * the frost particle of Doma's ice arts (KekkizyutsuHasuhagooriProcedure).
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class IcicleWhileBulletFlyingTickProcedure extends KimetsunoyaibaModElements.ModElement {
	public IcicleWhileBulletFlyingTickProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1372);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The guard order matches the hit handlers: x, y, z, then world. A null value returns
		// silently, and an absent key logs a warning first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure IcicleWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure IcicleWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure IcicleWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure IcicleWhileBulletFlyingTick!");
			return;
		}
		// Coordinates are accepted as a boxed Integer or a Double; any other boxed type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A count of 1, a spread of 0.05 and a speed of 0 keep each puff small and still, so the
		// trail marks where the projectile was instead of drifting.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 1, 0.05, 0.05, 0.05, 0);
	}
}
