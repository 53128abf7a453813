/*
 * Each call advances a flying projectile by one tick: it steers the projectile toward the block
 * that entity is aiming at and removes it once it has lived long enough. Two counters in the
 * projectile's persistent data drive this. "cnt_x" limits steering to every second call, and
 * "life" ends the flight after 50 calls. The steering target comes from a ray trace along entity's
 * look vector, whose length scales with how far the projectile is from entity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

public class GyokkoFishWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when its value is null. A warning is logged only
		// when the key is absent, so a key that is present but maps to null stops the call
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure GyokkoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure GyokkoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure GyokkoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GyokkoFishWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("imediatesourceentity") == null) {
			if (!dependencies.containsKey("imediatesourceentity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure GyokkoFishWhileBulletFlyingTick!");
			return;
		}
		// The coordinates may arrive boxed as Integer or Double; any other boxed type fails the
		// Double cast.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		Entity entity = (Entity) dependencies.get("entity");
		// entity supplies the aim that is followed, while imediatesourceentity is the projectile
		// whose data and motion are changed.
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		{
			// cnt_x goes up by one on every call and feeds the even-count steering test below.
			final String _dataKey = "cnt_x";
			double _setval = (double) (imediatesourceentity.getPersistentData().func_74769_h((_dataKey)) + 1);
			imediatesourceentity.getPersistentData().func_74780_a(_dataKey, _setval);
		}
		imediatesourceentity.func_189654_d(true);
		// Steering runs only while flag_projectile is unset and cnt_x is even, e.g. on counts 2, 4
		// and 6.
		if (!imediatesourceentity.getPersistentData().func_74767_n("flag_projectile") && imediatesourceentity.getPersistentData().func_74769_h("cnt_x") % 2 == 0) {
			// The Manhattan distance from the projectile to entity sets the ray length. For
			// example, offsets 4, 2 and 0 give dis 6, so the ray reaches 9 along the look vector.
			double x_power = entity.func_226277_ct_() - x;
			double y_power = entity.func_226278_cu_() - y;
			double z_pwoer = entity.func_226281_cx_() - z;
			double dis = Math.abs(x_power) + Math.abs(y_power) + Math.abs(z_pwoer);
			// The same ray trace runs once per axis, and each run takes one coordinate of the hit
			// block position. The result is the offset from the projectile to that block.
			x_power = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
					entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * (dis * 1.5), entity.func_70676_i(1.0F).field_72448_b * (dis * 1.5), entity.func_70676_i(1.0F).field_72449_c * (dis * 1.5)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - x;
			y_power = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
					entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * (dis * 1.5), entity.func_70676_i(1.0F).field_72448_b * (dis * 1.5), entity.func_70676_i(1.0F).field_72449_c * (dis * 1.5)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - y;
			z_pwoer = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
					entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * (dis * 1.5), entity.func_70676_i(1.0F).field_72448_b * (dis * 1.5), entity.func_70676_i(1.0F).field_72449_c * (dis * 1.5)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - z;
			// Dividing by the Manhattan length rescales the offset so that |x|+|y|+|z| is 1.25.
			// For example, (3, 0, -1) has dis 4 and becomes (0.9375, 0, -0.3125). When the block
			// is at the projectile's own coordinates, dis is 0 and the target is zeroed rather
			// than divided.
			dis = Math.abs(x_power) + Math.abs(y_power) + Math.abs(z_pwoer);
			if (dis != 0) {
				x_power = (x_power / dis) * 1.25;
				y_power = (y_power / dis) * 1.25;
				z_pwoer = (z_pwoer / dis) * 1.25;
			} else {
				x_power = 0;
				y_power = 0;
				z_pwoer = 0;
			}
			// Each axis of the current velocity moves only 0.1 toward its target per steering
			// call, so turns stay gradual. For example, speed 0.5 against target 0.9375 becomes
			// 0.6. When speed equals the target, the else branch adds 0.1.
			if (imediatesourceentity.func_213322_ci().func_82615_a() > x_power) {
				x_power = imediatesourceentity.func_213322_ci().func_82615_a() - 0.1;
			} else {
				x_power = imediatesourceentity.func_213322_ci().func_82615_a() + 0.1;
			}
			if (imediatesourceentity.func_213322_ci().func_82617_b() > y_power) {
				y_power = imediatesourceentity.func_213322_ci().func_82617_b() - 0.1;
			} else {
				y_power = imediatesourceentity.func_213322_ci().func_82617_b() + 0.1;
			}
			if (imediatesourceentity.func_213322_ci().func_82616_c() > z_pwoer) {
				z_pwoer = imediatesourceentity.func_213322_ci().func_82616_c() - 0.1;
			} else {
				z_pwoer = imediatesourceentity.func_213322_ci().func_82616_c() + 0.1;
			}
			imediatesourceentity.func_213293_j(x_power, y_power, z_pwoer);
		}
		{
			// life counts every call, whether or not steering ran.
			final String _dataKey = "life";
			double _setval = (double) (imediatesourceentity.getPersistentData().func_74769_h((_dataKey)) + 1);
			imediatesourceentity.getPersistentData().func_74780_a(_dataKey, _setval);
		}
		// After more than 50 calls the projectile is removed, but only when the world's
		// func_201670_d check is false.
		if (imediatesourceentity.getPersistentData().func_74769_h("life") > 50) {
			if (!imediatesourceentity.field_70170_p.func_201670_d())
				imediatesourceentity.func_70106_y();
		}
	}
}
