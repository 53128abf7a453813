/*
 * Runs one behaviour step for a short-lived mob, using persistent-data counters to time its end
 * and a mode number to choose its action. Every call advances cnt_life. After 600 calls, or once
 * entity.func_70089_S() fails, and only when func_233570_aj_() holds, it enters a phase that pins
 * the entity and calls func_70106_y() while the world's func_201670_d() is false. While
 * func_70089_S() holds, it keeps one effect applied and either runs KekkizyutuHandEnmuProcedure in
 * mode 1 or counts toward setting mode. TestNikkoProcedure runs at the end of each call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class AIEnmuTentacleProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIEnmuTentacle!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIEnmuTentacle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIEnmuTentacle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIEnmuTentacle!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIEnmuTentacle!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double HP = 0;
		double rnd = 0;
		// cnt_life rises before any check, including on calls where the entity fails
		// func_70089_S().
		entity.getPersistentData().func_74780_a("cnt_life", (entity.getPersistentData().func_74769_h("cnt_life") + 1));
		if (entity.getPersistentData().func_74769_h("cnt_life2") == 0) {
			// The switch to phase 1 waits for func_233570_aj_(), so until it holds, cnt_life keeps
			// rising past 600.
			if ((entity.getPersistentData().func_74769_h("cnt_life") > 600 || !entity.func_70089_S())) {
				if (entity.func_233570_aj_()) {
					entity.getPersistentData().func_74780_a("cnt_life", (double) 0);
					entity.getPersistentData().func_74780_a("cnt_life2", (double) 1);
				}
			}
		} else {
			// Phase 1 zeroes motion and places the entity half a block below the passed y on each
			// call.
			entity.func_213293_j(0, 0, 0);
			{
				Entity _ent = entity;
				_ent.func_70634_a((x), (y - 0.5), (z));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x), (y - 0.5), (z), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}
			// cnt_life restarts at 0 on the switch, so func_70106_y() is first reached on the 11th
			// phase-1 call.
			if (entity.getPersistentData().func_74769_h("cnt_life") > 10) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
		}
		if (entity.func_70089_S()) {
			// The effect is added only when absent, with Integer.MAX_VALUE duration and amplifier
			// 0.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			}
			if (entity.getPersistentData().func_74769_h("mode") == 1) {
				// Mode 1 passes only world and entity to the callee, not the coordinates.
				KekkizyutuHandEnmuProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			} else {
				// cnt_x counts calls only while the mob's func_70638_az() is a LivingEntity, and
				// is reset to 0 otherwise.
				if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)) {
					entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
					if (entity.getPersistentData().func_74769_h("cnt_x") > 10) {
						// Math.random() * -40 lies in (-40, 0] and rounds to -40..0. Subtracting
						// -40 then gives a new cnt_x from 0 to 40: a draw of 0.5 gives -20, then
						// 20.
						entity.getPersistentData().func_74780_a("cnt_x", (Math.round(Math.random() * -40) - -40));
						entity.getPersistentData().func_74780_a("cnt1", (double) 0);
						entity.getPersistentData().func_74780_a("cnt2", (double) 0);
						entity.getPersistentData().func_74780_a("cnt3", (double) 0);
						entity.getPersistentData().func_74780_a("demon_art", (double) 1);
						// Math.random() is in [0, 1), so the ceiling is 1 for every draw except
						// exactly 0, which gives mode 0.
						rnd = Math.ceil(Math.random() * 1);
						entity.getPersistentData().func_74780_a("mode", (double) rnd);
					}
				} else {
					entity.getPersistentData().func_74780_a("cnt_x", (double) 0);
				}
			}
			// mode is cleared whenever demon_art reads 0, so a picked mode lasts only while
			// demon_art stays nonzero.
			if (entity.getPersistentData().func_74769_h("demon_art") == 0) {
				entity.getPersistentData().func_74780_a("mode", (double) 0);
			}
		}
		TestNikkoProcedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
	}
}
