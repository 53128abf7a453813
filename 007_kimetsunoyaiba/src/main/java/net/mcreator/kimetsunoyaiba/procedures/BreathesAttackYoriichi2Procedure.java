/*
 * Runs one step of a breathing attack for a mob, keeping its progress in the entity's persistent
 * data through the counters cnt1, cnt2 and cnt3 and the flags breathes and mode. Each call raises
 * the counters and recomputes Damage. For the first 19 counts it draws an expanding ring of
 * particles around a centre fixed at the start. It then looks at the distance to the mob's target.
 * The mob starts the attack when the target is close, may lunge at it when it is at middle range,
 * and gives up after enough counts.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BreathesAttackYoriichi2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesAttackYoriichi2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesAttackYoriichi2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesAttackYoriichi2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesAttackYoriichi2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesAttackYoriichi2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");

		boolean logic_swing = false;
		boolean logic_attack = false;
		double damage = 0;
		double old_health = 0;
		double tsuki_mode9 = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		// cnt1 drives the ring and the attack reset, and cnt2 times the lunge and the end of the
		// move. Both go up by one on each call.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 20, false, false));
		// Damage is 35 times (1 + amplifier / 3) with integer division. The amplifier is that of
		// the one effect the anonymous check looks for, or 0 if the entity lacks it. Example:
		// amplifier 2 gives 35, and amplifier 3 gives 70.
		entity.getPersistentData().func_74780_a("Damage",
				(35 * (1
						+ (new Object() {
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
		// The ring's centre is fixed on the first count after a reset and lifted 0.1 above y.
		// Later calls reuse this centre even if the entity moves.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			entity.getPersistentData().func_74780_a("x_pos", x);
			entity.getPersistentData().func_74780_a("y_pos", (y + 0.1));
			entity.getPersistentData().func_74780_a("z_pos", z);
		}
		if (entity.getPersistentData().func_74769_h("cnt1") < 20) {
			// The radius grows by half a block per count: cnt1 1 gives 0.25, and cnt1 19 gives
			// 9.25.
			dis = (entity.getPersistentData().func_74769_h("cnt1") - 0.5) * 0.5;
			tsuki7_mode = Math.random() * 5;
			// The 72 points sit 5 degrees apart and close a full circle. They start from start_r
			// plus a random offset below 5 degrees.
			for (int index0 = 0; index0 < 72; index0++) {
				rad = Math.toRadians(entity.getPersistentData().func_74769_h("start_r") + tsuki7_mode);
				x_pos = entity.getPersistentData().func_74769_h("x_pos") + (Math.cos(rad) * dis);
				y_pos = entity.getPersistentData().func_74769_h("y_pos");
				z_pos = entity.getPersistentData().func_74769_h("z_pos") + (Math.sin(rad) * dis);
				// Each point shows a particle with chance 1 - cnt1/20, so the ring thins as it
				// widens; at cnt1 10 about half the points appear.
				if (Math.random() > (entity.getPersistentData().func_74769_h("cnt1") / 20)) {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x_pos, y_pos, z_pos, 1, 0, 0, 0, (entity.getPersistentData().func_74769_h("cnt1") / 100));
				}
				tsuki7_mode = tsuki7_mode + 5;
			}
		}
		logic_attack = false;
		// Only a MobEntity with a living target can attack; in any other case breathes is cleared.
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// A distance below 4 starts the attack. From 4 up to 18 the target gets two short
			// effects and the user may lunge. At 18 or more, nothing happens besides the counters.
			if (GetDistanceProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)) < 4) {
				logic_attack = true;
			} else if (GetDistanceProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)) < 18) {
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 20, false, false));
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_195064_c(new EffectInstance(CoolTimePotionEffect.potion, 5, 1, false, false));
				// The mob lunges once cnt2 passes 100, or sooner if the target itself has a
				// nonzero breathes or demon_art.
				if (entity.getPersistentData().func_74769_h("cnt2") > 100 || (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("breathes") != 0
						|| (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74769_h("demon_art") != 0) {
					// GetPowerProcedure is called before x_power, y_power and z_power are read.
					// These are scaled by 2.5 and set as the entity's motion.
					GetPowerProcedure.executeProcedure(
							Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					vx = (entity.getPersistentData().func_74769_h("x_power")) * 2.5;
					vy = (entity.getPersistentData().func_74769_h("y_power")) * 2.5;
					vz = (entity.getPersistentData().func_74769_h("z_power")) * 2.5;
					entity.func_213293_j(vx, vy, vz);
				}
			}
		} else {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
		if (logic_attack) {
			// Starting the attack halts the entity and zeroes all three counters, so the next call
			// records a fresh ring centre. It also sets breathes and mode to 1.
			entity.func_213293_j(0, 0, 0);
			entity.getPersistentData().func_74780_a("cnt1", 0);
			entity.getPersistentData().func_74780_a("cnt2", 0);
			entity.getPersistentData().func_74780_a("cnt3", 0);
			entity.getPersistentData().func_74780_a("breathes", 1);
			entity.getPersistentData().func_74780_a("mode", 1);
		}
		// After more than 160 counts without reaching the target, breathes is cleared. This cannot
		// happen on the same call that started an attack, because cnt2 was just set to zero.
		if (entity.getPersistentData().func_74769_h("cnt2") > 160) {
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
