/*
 * Runs one call of a leap followed by a series of slashes, driven by the counters cnt1, cnt2 and
 * cnt3 in the entity's persistent data. On the first call, if the second velocity component is at
 * least -0.5, it is set to 1. Once cnt1 is above 20, or that component is no longer positive, cnt3
 * is set to 1. From then on, each call holds the component at 0 and, on alternate calls, performs
 * a slash. A slash shifts field_70177_z and field_70125_A by a random amount, traces 48 points
 * along a line, spawns particles and calls DoDamage2Procedure at each point, then restores both
 * values. breathes is cleared once cnt3 is above 10, or after 60 calls if cnt3 never started.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.particle.ParticleBambooParticle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesTake5Procedure {
	/**
	 * A null or missing dependency ends the call; the warning is logged only when the key is
	 * absent altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTake5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTake5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double yaw = 0;
		double pitch = 0;
		// cnt1 counts calls and reads 1 on the first one.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.field_70143_R = (float) 0;
		// If the component is -0.8 on the first call, the leap is skipped, and cnt3 starts in this
		// same call because the value is not positive. When the leap happens, the 1 just set keeps
		// cnt3 from starting yet.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1 && entity.func_213322_ci().func_82617_b() >= -0.5) {
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 1, entity.func_213322_ci().func_82616_c());
		}
		if (entity.getPersistentData().func_74769_h("cnt1") > 20 || entity.func_213322_ci().func_82617_b() <= 0) {
			// cnt3 is set only when it is 0, so later calls that still meet the condition do not
			// restart a running count.
			if (entity.getPersistentData().func_74769_h("cnt3") == 0) {
				entity.getPersistentData().func_74780_a("cnt3", 1);
			}
		}
		if (entity.getPersistentData().func_74769_h("cnt3") > 0) {
			// While cnt3 is active, the second component is held at 0 on every call, and the other
			// two components are kept.
			entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 0, entity.func_213322_ci().func_82616_c());
			// If cnt2 starts at 0, the first call raises it to 1 and slashes, then sets it to -1.
			// The next call raises it to 0 and skips. So slashes fall on every second call.
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			if (entity.getPersistentData().func_74769_h("cnt2") > 0) {
				entity.getPersistentData().func_74780_a("cnt2", -1);
				// Each slash raises cnt3 by one. Starting from 1, ten slashes bring it to 11,
				// which ends the move.
				entity.getPersistentData().func_74780_a("cnt3", (entity.getPersistentData().func_74769_h("cnt3") + 1));
				// DirectionProcedure gets only the entity, and it runs before the values below are
				// saved and changed.
				DirectionProcedure.executeProcedure(Stream.of(new java.util.AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.75);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundCategory.NEUTRAL, (float) 1, (float) 0.75, false);
				}
				// field_70177_z and field_70125_A are saved here so they can be restored after the
				// traces. Each is shifted by up to 20 in either direction; for example, a random
				// draw of 0.9 adds 0.4 * 40, which is 16.
				yaw = entity.field_70177_z;
				pitch = entity.field_70125_A;
				entity.field_70177_z = (float) (yaw + (Math.random() - 0.5) * 40);
				// The new value is copied to func_181013_g, field_70126_B and, for a living
				// entity, three more fields, so that all of them match field_70177_z during the
				// traces.
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (pitch + (Math.random() - 0.5) * 40);
				// dis starts at 1 and grows by 0.25 each step, so the 48 traces reach from 1 to
				// 12.75 along func_70676_i, starting at func_174824_e.
				dis = 1;
				for (int index0 = 0; index0 < 48; index0++) {
					// Each axis comes from a separate ray trace (OUTLINE blocks, no fluids) with
					// the same start, end and entity, and takes that axis from func_216350_a of
					// the result.
					x_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
									entity.func_70676_i((float) 1).field_72450_a * dis, entity.func_70676_i((float) 1).field_72448_b * dis, entity.func_70676_i((float) 1).field_72449_c * dis),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n());
					y_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
									entity.func_70676_i((float) 1).field_72450_a * dis, entity.func_70676_i((float) 1).field_72448_b * dis, entity.func_70676_i((float) 1).field_72449_c * dis),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o());
					z_pos = (entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_72441_c(
									entity.func_70676_i((float) 1).field_72450_a * dis, entity.func_70676_i((float) 1).field_72448_b * dis, entity.func_70676_i((float) 1).field_72449_c * dis),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p());
					// The dust command and the ParticleBambooParticle burst both appear at the
					// traced point, and only on a ServerWorld.
					if (world instanceof ServerWorld)
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, ((ServerWorld) world), 4,
										"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								"particle dust 0.757 1.000 0.651 2 ~ ~ ~ 0.125 0.125 0.125 0 1 force");
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a((ParticleBambooParticle.particle), x_pos, y_pos, z_pos, (int) 3, 0.0, 0.0, 0.0, 0.0);
					{
						// Nothing this value depends on changes within the loop, so it is the same
						// on each of the 48 steps: 18 with no matching effect, or 36 when
						// func_76458_c is 3.
						entity.getPersistentData().func_74780_a("Damage", (18 * (1 + (new Object() {
							public int check(Entity _ent) {
								if (_ent instanceof LivingEntity) {
									Collection<EffectInstance> _col = ((LivingEntity) _ent).func_70651_bq();
									for (EffectInstance _ei : _col) {
										if (_ei.func_188419_a() == Effects.field_76420_g)
											return _ei.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity) / 3))));
					}
					// These settings reach DoDamage2Procedure through persistent data, so they are
					// written before each call. That call gets the traced point rather than the
					// call's x, y and z.
					entity.getPersistentData().func_74780_a("Range", 3);
					entity.getPersistentData().func_74780_a("knockback", 1);
					entity.getPersistentData().func_74780_a("effect", 23);
					entity.getPersistentData().func_74780_a("projectile_type", 1);
					DoDamage2Procedure.executeProcedure(
							Stream.of(new java.util.AbstractMap.SimpleEntry<>("world", world), new java.util.AbstractMap.SimpleEntry<>("entity", entity),
									new java.util.AbstractMap.SimpleEntry<>("x", x_pos), new java.util.AbstractMap.SimpleEntry<>("y", y_pos),
									new java.util.AbstractMap.SimpleEntry<>("z", z_pos)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()),
											Map::putAll));
					dis = dis + 0.25;
				}
				// Restoring the saved values limits the random shift to this slash's 48 traces,
				// and the same copies are updated again so they match.
				entity.field_70177_z = (float) yaw;
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) pitch;
			}
		}
		// && binds tighter than ||, so breathes is cleared after 60 calls only if cnt3 never
		// started, or at any time once cnt3 is above 10.
		if (entity.getPersistentData().func_74769_h("cnt1") > 60 && entity.getPersistentData().func_74769_h("cnt3") == 0 || entity.getPersistentData().func_74769_h("cnt3") > 10) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
