/*
 * Turns an entity into a demon or strengthens one that already is, using the amplifier of the
 * mod's Oni effect as its demon level. Without the Oni effect, the entity gets it at amplifier 0
 * for an unlimited duration, plus a second effect for 400 ticks at amplifier 2. With it, each call
 * adds 1 to the "oni_power" counter in the entity's persistent data. Once the counter passes a
 * threshold the level is raised and the counter is reset to 0: below amplifier 15 the Oni effect
 * itself rises, and at 15 or above another effect rises instead and health goes up by 10.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class ChangeToOniProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeToOni!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double effect_level = 0;
		double HP = 0;
		boolean flag_powerup = false;
		boolean English = false;
		// Scans the active effects for the Oni effect; non-living entities always count as lacking
		// it.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotionEffect.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Integer.MAX_VALUE keeps the effect in place for good, and the two false flags mark
			// it as not ambient and hide its particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotionEffect.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 400, (int) 2, (false), (false)));
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(new TranslationTextComponent("kimetsu.custom.become_demon").getString()),
						(false));
			}
		} else {
			entity.getPersistentData().func_74780_a("oni_power", ((entity.getPersistentData().func_74769_h("oni_power")) + 1));
			// This lookup returns the Oni amplifier, or 0 when the effect is absent.
			if (((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity)) < 15)) {
				// The counter must exceed 2, so the third call after a reset raises the level.
				// Example: amplifier 14 with counter 2 gives counter 3 and level 15. The recheck
				// then sees 15 and sends become_demon2 instead of become_demon1.
				if ((entity.getPersistentData().func_74769_h("oni_power")) > 2) {
					effect_level = Math.round(1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OniPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity)));
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotionEffect.potion, (int) Integer.MAX_VALUE, (int) effect_level, (false), (false)));
					}
					flag_powerup = true;
					if (((new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OniPotionEffect.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity)) < 15)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(new TranslationTextComponent("kimetsu.custom.become_demon1").getString()), (false));
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(new TranslationTextComponent("kimetsu.custom.become_demon2").getString()), (false));
						}
					}
				}
			} else {
				// At amplifier 15 or more the counter must exceed 4. The other effect's amplifier
				// is read as 0 when that effect is absent and then raised by one, so the first
				// raise gives amplifier 1.
				if ((entity.getPersistentData().func_74769_h("oni_power")) > 4) {
					effect_level = Math.round(1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_180152_w) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity)));
					// Health is read before the effect is reapplied and is set to that value plus
					// 10 afterwards. The -1 fallback only arises for non-living entities, which
					// the guarded set below skips.
					HP = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 10;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) Integer.MAX_VALUE, (int) effect_level, (false), (false)));
					}
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent(new TranslationTextComponent("kimetsu.custom.become_demon3").getString()), (false));
					}
					flag_powerup = true;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_70606_j((float) (HP));
					}
				}
			}
			// The counter is reset only after a raise, so calls below the threshold keep adding
			// up.
			if (flag_powerup) {
				entity.getPersistentData().func_74780_a("oni_power", 0);
			}
		}
	}
}
