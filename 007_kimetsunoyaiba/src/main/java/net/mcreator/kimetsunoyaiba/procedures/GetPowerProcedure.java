/*
 * Fills the entity's persistent "x_power", "y_power" and "z_power" doubles with a push vector,
 * then hands off to a follow-up procedure. When entity is a MobEntity whose func_70638_az() result
 * is a LivingEntity, the vector runs from entity's traced block to that other entity's traced
 * block. It is rescaled to length 3 before GetPowerFixProcedure runs, or left as zeros and passed
 * to GetPowerFowardProcedure when it is zero. Otherwise the components are copied from entity's
 * func_213322_ci() vector and "flag_Change" is set false. The persistent keys serve as both output
 * and scratch space for the rescale.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class GetPowerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key logs a warning first; both
		// leave the stored powers unchanged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure GetPower!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetPower!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Length of the raw difference vector; it stays local and is never stored.
		double dis = 0;
		// The whole targeting branch hinges on func_70638_az() giving a LivingEntity. A non-mob
		// entity yields null, which fails instanceof and falls through to the else branch.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// x_power is the X of the block hit by a ray from the other entity minus the X of the
			// block hit by a ray from entity itself. Both rays use COLLIDER block shapes and
			// ignore fluids.
			entity.getPersistentData().func_74780_a("x_power",
					new Object() {
						// Each getPos helper traces from func_174824_e(1f) along func_70676_i(1f)
						// scaled by dist. Every call here passes 0, so each ray's end point equals
						// its start.
						public BlockPos getPos(IWorld world, int dist) {
							BlockRayTraceResult _result = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * dist,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * dist,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * dist),
											RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null));
							// The result is a BlockPos, so each stored component starts as a
							// whole-number difference of block coordinates.
							return _result.func_216350_a();
						}
					}.getPos(world, 0).func_177958_n() - new Object() {
						public BlockPos getPos(IWorld world, int dist) {
							BlockRayTraceResult _result = entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dist, entity.func_70676_i(1f).field_72448_b * dist,
											entity.func_70676_i(1f).field_72449_c * dist), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity));
							return _result.func_216350_a();
						}
					}.getPos(world, 0).func_177958_n());
			// Built the same way as x_power, taking the Y block coordinate of each trace.
			entity.getPersistentData().func_74780_a("y_power",
					new Object() {
						public BlockPos getPos(IWorld world, int dist) {
							BlockRayTraceResult _result = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * dist,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * dist,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * dist),
											RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null));
							return _result.func_216350_a();
						}
					}.getPos(world, 0).func_177956_o() - new Object() {
						public BlockPos getPos(IWorld world, int dist) {
							BlockRayTraceResult _result = entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dist, entity.func_70676_i(1f).field_72448_b * dist,
											entity.func_70676_i(1f).field_72449_c * dist), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity));
							return _result.func_216350_a();
						}
					}.getPos(world, 0).func_177956_o());
			// Built the same way again, taking the Z block coordinate of each trace.
			entity.getPersistentData().func_74780_a("z_power",
					new Object() {
						public BlockPos getPos(IWorld world, int dist) {
							BlockRayTraceResult _result = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p
									.func_217299_a(new RayTraceContext((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f),
											(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_174824_e(1f)
													.func_72441_c((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72450_a * dist,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72448_b * dist,
															(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_70676_i(1f).field_72449_c * dist),
											RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null));
							return _result.func_216350_a();
						}
					}.getPos(world, 0).func_177952_p() - new Object() {
						public BlockPos getPos(IWorld world, int dist) {
							BlockRayTraceResult _result = entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * dist, entity.func_70676_i(1f).field_72448_b * dist,
											entity.func_70676_i(1f).field_72449_c * dist), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, entity));
							return _result.func_216350_a();
						}
					}.getPos(world, 0).func_177952_p());
			// Reads the three stored differences back to get the vector's length; for example,
			// differences (3, 0, 4) give dis = 5.
			dis = Math.sqrt(Math.pow(entity.getPersistentData().func_74769_h("x_power"), 2) + Math.pow(entity.getPersistentData().func_74769_h("y_power"), 2)
					+ Math.pow(entity.getPersistentData().func_74769_h("z_power"), 2));
			// A zero vector means both traces landed on the same block and can't be normalized.
			// The zeros stay stored, and GetPowerFowardProcedure receives only world and entity.
			if (dis == 0) {
				GetPowerFowardProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				// Scales the vector to length 3, so (3, 0, 4) with dis 5 is stored as 1.8, 0 and
				// 2.4. Each line reads its old value before overwriting it and dis never changes,
				// so the three rescales don't affect one another.
				entity.getPersistentData().func_74780_a("x_power", ((entity.getPersistentData().func_74769_h("x_power") / dis) * 3));
				entity.getPersistentData().func_74780_a("y_power", ((entity.getPersistentData().func_74769_h("y_power") / dis) * 3));
				entity.getPersistentData().func_74780_a("z_power", ((entity.getPersistentData().func_74769_h("z_power") / dis) * 3));
				// Called only after all three stored values hold the rescaled numbers.
				GetPowerFixProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		} else {
			// Without a living target, the components come straight from entity's func_213322_ci()
			// vector, unscaled.
			entity.getPersistentData().func_74780_a("x_power", entity.func_213322_ci().func_82615_a());
			entity.getPersistentData().func_74780_a("y_power", entity.func_213322_ci().func_82617_b());
			entity.getPersistentData().func_74780_a("z_power", entity.func_213322_ci().func_82616_c());
			// flag_Change is written false only on this branch; the targeting branch leaves it as
			// it was.
			entity.getPersistentData().func_74757_a("flag_Change", (false));
		}
	}
}
