/*
 * Runs one step of a repeated slash: each call raises the entity's "cnt1" counter and uses it to
 * choose phases, with a sweep sound while it is below 5, extra random bursts once it passes 10,
 * and "breathes" cleared once it passes 30. Each pass turns the entity to a side angle, finds a
 * block about three units ahead by ray trace, and walks 24 points of a radius-2 arc around that
 * block, calling DoDamage2Procedure and BlockDestroy2Procedure at each point. State shared with
 * those calls and across calls lives in the entity's persistent data, notably "cnt3", the arc
 * angle that keeps growing. The entity's saved angles are restored before the optional push and
 * the end check.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.NichirinswordUzuiItem;
import net.mcreator.kimetsunoyaiba.particle.ParticleSparkFireParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesOto5Procedure {

	/**
	 * Expects "world", "x", "y", "z" and "entity" in the map. A missing key logs a warning and
	 * returns, while a key present with a null value returns without a warning. x, y and z must
	 * each be an Integer or a Double, or the casts below fail.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesOto5!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesOto5!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean power = false;
		boolean flag_loop = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_center = 0;
		double y_center = 0;
		double z_center = 0;
		double loop_num = 0;
		double dis = 0;
		double yaw = 0;
		double pitch = 0;
		// "cnt1" grows by one per call and is never reset in this method, so it counts calls: the
		// first call sees 1, the fifth sees 5.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// "yaw1" and "yaw2" lie 75 either side of the current field_70177_z, and "pitch" is half
		// of field_70125_A. For 10 and 40 they are 85, -65 and 20. They are taken fresh each call,
		// which works because the angles are restored at the end.
		entity.getPersistentData().func_74780_a("yaw1", (entity.field_70177_z + 75));
		entity.getPersistentData().func_74780_a("yaw2", (entity.field_70177_z - 75));
		entity.getPersistentData().func_74780_a("pitch", (entity.field_70125_A / 2));
		// Both hands must hold NichirinswordUzuiItem.block for two passes, first at "yaw1" and
		// then at "yaw2". Otherwise there is a single pass at "yaw1".
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (NichirinswordUzuiItem.block)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (NichirinswordUzuiItem.block)) {
			power = true;
			loop_num = 2;
		} else {
			power = false;
			loop_num = 1;
		}
		// Only calls where cnt1 is 1 to 4 play the sweep sound, at volume 1 and pitch 1.5, at the
		// given x, y, z.
		if (entity.getPersistentData().func_74769_h("cnt1") < 5) {
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
		}
		dis = 2;
		yaw = entity.field_70177_z;
		pitch = entity.field_70125_A;
		// rad_now comes from the angle before the loop turns the entity, so every pass lays its
		// arc in the same vertical plane, set 90 degrees from the starting field_70177_z.
		rad_now = Math.toRadians(entity.field_70177_z + 90);
		// alternate the slash between the two side yaws on each pass
		for (int index0 = 0; index0 < (int) (loop_num); index0++) {
			flag_loop = !flag_loop;
			if (flag_loop == true) {
				// The new angle is also copied into field_70126_B and the LivingEntity fields, so
				// they all agree while the ray traces below run.
				entity.field_70177_z = (float) (entity.getPersistentData().func_74769_h("yaw1"));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.getPersistentData().func_74769_h("pitch"));
			} else {
				entity.field_70177_z = (float) (entity.getPersistentData().func_74769_h("yaw2"));
				entity.func_181013_g(entity.field_70177_z);
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
				entity.field_70125_A = (float) (entity.getPersistentData().func_74769_h("pitch"));
			}
			// Each coordinate reruns the same trace, from func_174824_e(1f) to that point plus
			// three times func_70676_i(1f), stopping at block outlines and ignoring fluids. The
			// integer coordinates of the hit block position become the arc center.
			x_center = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3, entity.func_70676_i(1f).field_72449_c * 3),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177958_n();
			y_center = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3, entity.func_70676_i(1f).field_72449_c * 3),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177956_o();
			z_center = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
					entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3, entity.func_70676_i(1f).field_72449_c * 3),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()).func_177952_p();
			// Each of the 24 steps adds 5 to "cnt3", so one pass covers 120 degrees, and the next
			// pass or call continues from where it stopped because "cnt3" is not reset here.
			// Example: at cnt3 0 the point sits 2 blocks to the side of the center at its height,
			// and at 90 it sits 2 blocks above.
			for (int index1 = 0; index1 < (int) (24); index1++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("cnt3"));
				x_pos = x_center + (Math.cos(rad) * (Math.sin(rad_now)) * dis);
				y_pos = y_center + (Math.sin(rad) * dis);
				z_pos = z_center + (Math.cos(rad) * (Math.cos(rad_now)) * dis);
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x_pos, y_pos, z_pos, (int) 1, (double) 0.1, (double) 0.1, (double) 0.1, (double) 0);
				}
				// Damage is 17 times one plus a third of the number check returns, using integer
				// division: 0 to 2 give 17, and 3 to 5 give 34. check returns func_76458_c of the
				// first effect whose type is Effects.field_76420_g, or 0 when there is none or the
				// entity is not living.
				entity.getPersistentData().func_74780_a("Damage", (17 * (1 + (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity)) / 3)));
				// These keys are rewritten on every step, just before DoDamage2Procedure runs at
				// the arc point.
				entity.getPersistentData().func_74780_a("Range", (double) (3));
				entity.getPersistentData().func_74780_a("knockback", 1.5);
				entity.getPersistentData().func_74780_a("projectile_type", 1);
				DoDamage2Procedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
								new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos)).collect(HashMap::new,
										(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				entity.getPersistentData().func_74780_a("Power", (double) (2));
				BlockDestroy2Procedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x_pos),
								new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos)).collect(HashMap::new,
										(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				entity.getPersistentData().func_74780_a("cnt3", entity.getPersistentData().func_74769_h("cnt3") + 5);
			}
			// For calls past cnt1 10, each pass tries one extra blast starting from the last arc
			// point. The steps accumulate, each moving x and z by up to 6 and y by up to 1. The
			// first spot more than 3 blocks from the given x or z on either axis gets the effects.
			// If none of the 64 steps gets that far, nothing plays.
			if (entity.getPersistentData().func_74769_h("cnt1") > 10) {
				// wander randomly until a spot more than 3 blocks away is found, then play one blast there
				for (int index2 = 0; index2 < (int) (64); index2++) {
					x_pos = x_pos + Math.random() * 12 - 6;
					y_pos = y_pos + Math.random() * 2 - 1;
					z_pos = z_pos + Math.random() * 12 - 6;
					if (Math.abs(x - x_pos) > 3 || Math.abs(z - z_pos) > 3) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x_pos, y_pos, z_pos, (int) 20, (double) 0.5, (double) 0.5, (double) 0.5, (double) 0.1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, (int) 10, (double) 0.25, (double) 0.25, (double) 0.25,
									(double) 0.25);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleSparkFireParticle.particle, x_pos, y_pos, z_pos, (int) 20, (double) 0.5, (double) 0.5, (double) 0.5,
									(double) 0.25);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x_pos, y_pos, z_pos, (int) 5, (double) 0.5, (double) 0.5, (double) 0.5,
									(double) 0.1);
						}
						// There is a 90% chance of a blast sound at volume 2 with a pitch between
						// 0.75 and 1.25. The other 10% calls func_217385_a with strength 0 and
						// Explosion.Mode.NONE, and only when field_72995_K is false.
						if (Math.random() < 0.9) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos((int) (x_pos), (int) (y_pos), (int) (z_pos)),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
										SoundCategory.NEUTRAL, (float) 2, (float) (0.75 + Math.random() / 2));
							} else {
								((World) world).func_184134_a(x_pos, y_pos, z_pos,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
										SoundCategory.NEUTRAL, (float) 2, (float) (0.75 + Math.random() / 2), false);
							}
						} else {
							if (world instanceof World && !((World) world).field_72995_K) {
								((World) world).func_217385_a(null, (int) (x_pos), (int) (y_pos), (int) (z_pos), (float) 0, Explosion.Mode.NONE);
							}
						}
						break;
					}
				}
			}
		}
		// Restores the angles saved before the loop, so the side turns do not last past this call
		// and the next call again bases "yaw1" and "yaw2" on the real angle.
		entity.field_70177_z = (float) yaw;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) pitch;
		// When func_233570_aj_ is true, GetPowerFowardProcedure runs first and then "x_power" and
		// "z_power" are read from persistent data. A third of each becomes the new horizontal
		// motion, while the second component of func_213322_ci() is kept.
		if (entity.func_233570_aj_()) {
			GetPowerFowardProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") / 3, entity.func_213322_ci().func_82617_b(),
					entity.getPersistentData().func_74769_h("z_power") / 3);
		}
		// Once cnt1 exceeds 30, which first happens on call 31, "breathes" is set to 0; cnt1
		// itself is left as it is.
		if (entity.getPersistentData().func_74769_h("cnt1") > 30) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
