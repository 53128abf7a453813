package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.TotalConcentrationConstantPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

/**
 * The AI of the corps' plain members (the mob slayer, the school characters, Kuwajima and
 * Urokodaki), run by the entity every base tick: it counts "cnt_target" for the targeting
 * procedures, keeps up the strength and resistance levels it has ("LevelStrength", "LevelResistance":
 * the later SetTagProcedure of part 007 rolled them, the built one of part 001 does not) and, for a
 * member SetTagProcedure gave a "breath_type", starts a form of that style the way the player's
 * sword does, with a target in reach and its cooldown over: "breathes" gets the form's code, which
 * BreathesTickProcedure carries out and clears when the form ends.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIGeneraryDemonSlayerProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIGeneraryDemonSlayerProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1620);
	}

	/**
	 * Runs one tick for one entity. The map must hold "entity", "x", "y", "z" and "world"; an
	 * absent key logs a warning, a key present but null returns silently, and either way nothing
	 * changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIGeneraryDemonSlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIGeneraryDemonSlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIGeneraryDemonSlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIGeneraryDemonSlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIGeneraryDemonSlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may come as an Integer or a Double; a value of any other boxed type fails
		// the cast and throws.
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
		if (entity.func_70089_S()) {
			// Part 007's SetTagProcedure rolled a mob slayer's "LevelStrength" (0 to 3, with the health to
			// match) and "LevelResistance"; inferred: they are kept up as strength and resistance, one step a
			// level.
			if (entity.getPersistentData().func_74769_h("LevelStrength") > 0) {
				// Strength is added only when the entity has none at all, so this line never
				// renews or raises a running effect. The amplifier is the level less one:
				// "LevelStrength" 1 gives amplifier 0, and 3 gives 2. The duration is
				// Integer.MAX_VALUE ticks, with no ambient mark and no particles.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) Integer.MAX_VALUE, (int) (entity.getPersistentData().func_74769_h("LevelStrength") - 1), (false), (false)));
				}
			}
			if (entity.getPersistentData().func_74769_h("LevelResistance") > 0) {
				// Resistance follows the same rule: "LevelResistance" 2 gives amplifier 1, added
				// only when no resistance is present.
				if (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) Integer.MAX_VALUE, (int) (entity.getPersistentData().func_74769_h("LevelResistance") - 1), (false), (false)));
				}
			}
			// "cnt_target" counts the ticks in a row with a living target; TestTargetingProcedure lets the
			// melee goal start from the fourth.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
				// "cnt_x" is the form cooldown, as AIEnmuProcedure keeps its own: it counts up and each form
				// sets it below zero.
				entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x") + 1));
				// Inferred: a form starts once the cooldown has been over for a second, nothing else runs and
				// the target is within 6 blocks, about the reach of the forms' strikes.
				if (entity.getPersistentData().func_74769_h("cnt_x") > 20 && entity.getPersistentData().func_74769_h("breathes") == 0
						&& entity.getPersistentData().func_74769_h("demon_art") == 0 && entity.getPersistentData().func_74769_h("breath_type") > 0
						&& GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 6) {
					// "breath_type" (1 to 5, from SetTagProcedure) picks the style. Inferred: the five styles that
					// have a plain nichirin sword of their own (water, flame, thunder, wind, mist), with the
					// forms of that sword that the mod has a procedure for.
					if (entity.getPersistentData().func_74769_h("breath_type") == 1) {
						// Three forms with equal odds: rnd falls in [0, 3), one unit to each form.
						rnd = Math.random() * 3;
						if (rnd < 1) {
							form = 607;
							// A cooldown of 40 sets "cnt_x" to -40. With the target held, it then
							// needs 61 ticks to pass 20, so that is the soonest the next form can
							// come.
							cooltime = 40;
						} else if (rnd < 2) {
							form = 608;
							cooltime = 140;
						} else {
							form = 610;
							cooltime = 400;
						}
					} else if (entity.getPersistentData().func_74769_h("breath_type") == 2) {
						rnd = Math.random() * 4;
						if (rnd < 1) {
							form = 301;
							cooltime = 100;
						} else if (rnd < 2) {
							form = 302;
							cooltime = 60;
						} else if (rnd < 3) {
							form = 303;
							cooltime = 80;
						} else {
							form = 305;
							cooltime = 160;
						}
					} else if (entity.getPersistentData().func_74769_h("breath_type") == 3) {
						// Style 3 has a single form, so there is no roll.
						form = 105;
						cooltime = 120;
					} else if (entity.getPersistentData().func_74769_h("breath_type") == 4) {
						rnd = Math.random() * 4;
						if (rnd < 1) {
							form = 502;
							cooltime = 110;
						} else if (rnd < 2) {
							form = 503;
							cooltime = 90;
						} else if (rnd < 3) {
							form = 504;
							cooltime = 120;
						} else {
							form = 505;
							cooltime = 130;
						}
					} else {
						// Any other positive "breath_type" lands here: 5, or any value that is not
						// 1 to 4.
						form = 403;
						cooltime = 80;
					}
					// Faces the target, as a player aims the sword: the forms strike along the look.
					dx = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226277_ct_() - entity.func_226277_ct_();
					dy = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226278_cu_() + (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_213302_cg() * 0.5 - (entity.func_226278_cu_() + entity.func_70047_e());
					dz = (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_226281_cx_() - entity.func_226281_cx_();
					// atan2 gives the angle from +x; subtracting 90 turns it into the game's yaw,
					// where 0 faces +z. A target straight along +z (dx 0, dz 5) gives yaw 0; one
					// along +x gives -90.
					entity.field_70177_z = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90);
					// A target above the eyes gives a positive dy and so a negative pitch, which
					// looks up. dy 1 at 1 block of flat distance gives -45.
					entity.field_70125_A = (float) (-Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
					// Body and head yaw are set to the same value, so all three face the target.
					entity.func_181013_g(entity.field_70177_z);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					// As StartBreathesProcedure starts a form from the sword: "breathes" gets the style base plus
					// the form, the counters and "Damage" restart, and total concentration is kept up.
					if (!new Object() {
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
				entity.getPersistentData().func_74780_a("cnt_target", 0);
				// Without a target the cooldown still runs out, up to 20 (AIMuzan2Procedure also holds its
				// "cnt_x" at 20 then), so a new target meets a ready form.
				entity.getPersistentData().func_74780_a("cnt_x", Math.min(entity.getPersistentData().func_74769_h("cnt_x") + 1, 20));
			}
			// Each form clears "breathes" when it ends. Inferred: one still set after 200 ticks, more than
			// the longest form lasts (BreathesAttackYoriichi2Procedure ends by its 160th call), is cleared
			// so that the AI goes on.
			if (entity.getPersistentData().func_74769_h("breathes") != 0) {
				entity.getPersistentData().func_74780_a("cnt_breathes", (entity.getPersistentData().func_74769_h("cnt_breathes") + 1));
				// The counter is zeroed on every tick with no form running, so it measures a
				// single form. The 201st tick of a form clears it.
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
