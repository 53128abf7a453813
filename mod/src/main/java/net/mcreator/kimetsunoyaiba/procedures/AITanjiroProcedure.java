package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.potion.TotalConcentrationConstantPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * Tanjiro's AI, run by the entity every base tick: it counts "cnt_target" for the targeting
 * procedures and, with a target in reach and its cooldown over, starts one of the water forms
 * the way the player's sword does: "breathes" gets the form's code, which BreathesTickProcedure
 * carries out and clears when the form ends.
 *
 * Tanjiro's "level" follows the world's kamoboko_level.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AITanjiroProcedure extends KimetsunoyaibaModElements.ModElement {
	public AITanjiroProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1600);
	}

	/**
	 * Runs on every tick. The level check comes first so Tanjiro's strength is set before any form
	 * starts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AITanjiro!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AITanjiro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AITanjiro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AITanjiro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AITanjiro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rnd = 0;
		double form = 0;
		double cooltime = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double level = 0;
		// Only a living Tanjiro acts; a dead one leaves its data unchanged.
		if (entity.func_70089_S()) {
			// "level" follows the world's kamoboko_level, which the players' ranks raise up to 10
			// (SetTagProcedure, CheckAdvancement*Procedure) and DeathKisatsutaiProcedure pays as 5 + level
			// points; TanjiroRightClickedOnEntityProcedure shows it out of 10. Inferred: each level is
			// one step of strength.
			if (entity.getPersistentData().func_74769_h("level") != KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) {
				level = KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level;
				entity.getPersistentData().func_74780_a("level", level);
				// The amplifier is level - 1: level 1 gives 0 and level 10 gives 9. Level 0 adds
				// nothing.
				if (level > 0 && entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (level - 1), (false), (false)));
			}
			// "cnt_target" counts the ticks in a row with a living target; TestTargetingProcedure lets the
			// melee goal start from the fourth.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
				// "cnt_x" is the form cooldown, as AIEnmuProcedure keeps its own: it counts up and each form
				// sets it below zero.
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// Inferred: a form starts once the cooldown has been over for a second, nothing else runs and
				// the target is within 8 blocks, about the reach of the forms' strikes.
				if (entity.getPersistentData().func_74769_h("cnt_x") > 20 && entity.getPersistentData().func_74769_h("breathes") == 0
						&& entity.getPersistentData().func_74769_h("demon_art") == 0
						&& GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 8) {
					// Below half health Tanjiro turns to the dance of the fire god, the forms his sword gives
					// while its "switch" is on (StartBreathesProcedure: 201 and up); otherwise he uses water.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 2) {
						// The two fire forms are even odds; the three water forms below are a
						// third each.
						rnd = Math.random() * 2;
						if (rnd < 1) {
							form = 205;
							cooltime = 60;
						} else {
							form = 211;
							cooltime = 75;
						}
					} else {
						rnd = Math.random() * 3;
						if (rnd < 1) {
							form = 607;
							cooltime = 40;
						} else if (rnd < 2) {
							form = 608;
							cooltime = 140;
						} else {
							form = 610;
							// Worked: 610 sets "cnt_x" to -400, so 421 ticks pass before the next
							// form.
							cooltime = 400;
						}
					}
					// Faces the target, as a player aims the sword: the forms strike along the look.
					dx = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_();
					dy = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213302_cg() * 0.5 - (entity.func_226278_cu_() + entity.func_70047_e());
					dz = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_();
					// Yaw worked: a target due +z gives yaw 0; one due +x gives -90. A target as
					// far above as it is away gives pitch -45.
					entity.field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
					entity.field_70125_A = (float) (-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
					entity.func_181013_g(entity.field_70177_z);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					// As StartBreathesProcedure starts a form from the sword: "breathes" gets the style base plus
					// the form, the counters and "Damage" restart, and total concentration is kept up.
					if (!new Object() {
						// The effect is added only when missing, so a running one is not
						// restarted.
						boolean check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == TotalConcentrationConstantPotion.potion)
										return true;
								}
							}
							return false;
						}
					}.check(entity)) {
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_195064_c(new EffectInstance(TotalConcentrationConstantPotion.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
					}
					// The counters restart after "breathes" is set, so the form runs from its
					// first tick.
					entity.getPersistentData().func_74780_a("breathes", form);
					entity.getPersistentData().func_74780_a("cnt1", 0);
					entity.getPersistentData().func_74780_a("cnt2", 0);
					entity.getPersistentData().func_74780_a("cnt3", 0);
					entity.getPersistentData().func_74780_a("cnt4", 0);
					entity.getPersistentData().func_74780_a("Damage", 0);
					// The form's cooldown, the one its sword puts on the player (ChangeBreathProcedure).
					entity.getPersistentData().func_74780_a("cnt_x", (-cooltime));
				}
			} else {
				// Any tick without a living target restarts the count.
				entity.getPersistentData().func_74780_a("cnt_target", 0);
				// Without a target the cooldown still runs out, up to 20 (AIMuzan2Procedure also holds its
				// "cnt_x" at 20 then), so a new target meets a ready form.
				entity.getPersistentData().func_74780_a("cnt_x", Math.min(entity.getPersistentData().func_74769_h("cnt_x") + 1, 20));
			}
			// Each form clears "breathes" when it ends. Inferred: one still set after 200 ticks, more than
			// the longest form lasts (BreathesAttackYoriichi2Procedure ends by its 160th call), is cleared
			// so that the AI goes on.
			if (entity.getPersistentData().func_74769_h("breathes") != 0) {
				// Worked: a form still set on its 201st tick is cleared. The counter is reset
				// whenever Tanjiro is idle.
				entity.getPersistentData().func_74780_a("cnt_breathes", (entity.getPersistentData().func_74769_h("cnt_breathes") + 1));
				if (entity.getPersistentData().func_74769_h("cnt_breathes") > 200) {
					entity.getPersistentData().func_74780_a("breathes", 0);
					entity.getPersistentData().func_74780_a("cnt_breathes", 0);
				}
			} else {
				entity.getPersistentData().func_74780_a("cnt_breathes", 0);
			}
		}
	}
}
