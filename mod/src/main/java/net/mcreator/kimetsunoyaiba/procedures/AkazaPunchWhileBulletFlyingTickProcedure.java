/*
 * Spawns a small puff of two custom particle types at the given point, two of the blue one and one
 * of the purple one. Each spreads 0.1 on every axis and has zero speed. Nothing else is read or
 * changed, so the call has no effect on game state.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.particle.ParticleBlueSmokeParticle;
import net.mcreator.kimetsunoyaiba.particle.ParticlePurpleSmokeParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs every tick while Akaza's punch (AkazaPunchItem, BluesilverchaoticafterglowItem) flies: it
 * trails the blue and purple smoke of KekkizyutuRanshikiProcedure.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AkazaPunchWhileBulletFlyingTickProcedure extends KimetsunoyaibaModElements.ModElement {
	public AkazaPunchWhileBulletFlyingTickProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only an absent key is logged. In either
		// case no particles spawn.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AkazaPunchWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AkazaPunchWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AkazaPunchWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AkazaPunchWhileBulletFlyingTick!");
			return;
		}
		// A coordinate may arrive as an Integer or a Double, and both widen to double; any other
		// Number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// spawnParticle exists only on ServerWorld, so on a client world this check fails and
		// nothing is drawn locally; the server sends the particles to clients instead.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleBlueSmokeParticle.particle, x, y, z, 2, 0.1, 0.1, 0.1, 0);
			((ServerWorld) world).func_195598_a(ParticlePurpleSmokeParticle.particle, x, y, z, 1, 0.1, 0.1, 0.1, 0);
		}
	}
}
