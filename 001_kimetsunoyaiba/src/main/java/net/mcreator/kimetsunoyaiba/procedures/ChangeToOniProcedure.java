/*
 * Turns an entity into an oni on the first call and strengthens it on later calls. The first call
 * gives the OniPotion effect plus a timed second effect. Later calls count up an "oni_power" tally
 * in the entity's persistent data and spend it, first on raising the OniPotion amplifier to 15,
 * then on stacking field_180152_w and adding 10 to the func_110143_aJ value. Messages reach
 * players only when func_201670_d on their world is false, in English or the other language
 * depending on KimetsuEnglishModeGameRule. The tally persists between calls and is reset to 0 only
 * when a power-up is granted.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.world.KimetsuEnglishModeGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class ChangeToOniProcedure extends KimetsunoyaibaModElements.ModElement {
	public ChangeToOniProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 235);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present but mapped to null
		// returns silently; both entity and world must be set for anything to happen.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeToOni!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure ChangeToOni!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double effect_level = 0;
		double HP = 0;
		boolean flag_powerup = false;
		boolean English = false;
		// Read once here and reused by every message branch below.
		English = world.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule);
		// The anonymous check scans the active effects for OniPotion. A non-living entity counts
		// as not having it, so it takes this branch, where every action is guarded by instanceof
		// and nothing happens.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Duration Integer.MAX_VALUE keeps the effect in place indefinitely, and amplifier 0
			// is the base level that later calls raise; the second effect lasts 400 ticks at
			// amplifier 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 400, 2, false, false));
			if (English) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							((entity.func_145748_c_().getString()) + "" + (" became a demon"))), (false));
				}
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							((entity.func_145748_c_().getString()) + "" + (" \u306f\u9b3c\u306b\u306a\u3063\u305f"))), (false));
				}
			}
		} else {
			// The tally grows by one on every call after conversion; the converting call itself
			// leaves it untouched.
			entity.getPersistentData().func_74780_a("oni_power", (entity.getPersistentData().func_74769_h("oni_power") + 1));
			// Returns the current OniPotion amplifier, or 0 when the effect is absent.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) < 15) {
				// The tally must exceed 2, so after a reset the first two calls do nothing and the
				// third raises the amplifier.
				if (entity.getPersistentData().func_74769_h("oni_power") > 2) {
					// The effect is reapplied at one level higher, for example 4 becomes 5.
					effect_level = Math.round(new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OniPotion.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) + 1);
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(OniPotion.potion, (int) Integer.MAX_VALUE, (int) effect_level, false, false));
					}
					flag_powerup = true;
					// The amplifier is read again after reapplying, so the call that lifts 14 to
					// 15 sends the limit message instead of the stronger-power message.
					if (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == OniPotion.potion) {
										return effect.func_76458_c();
									}
								}
							}
							return 0;
						}
					}.check(entity) < 15) {
						if (English) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Became stronger demon power")), (false));
							}
						} else {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u9b3c\u306e\u529b\u304c\u5f37\u307e\u3063\u305f")), (false));
							}
						}
					} else {
						if (English) {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Your power has reached its limit")), (false));
							}
						} else {
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u9b3c\u306e\u529b\u304c\u9650\u754c\u306b\u9054\u3057\u305f")), (false));
							}
						}
					}
				}
			} else {
				// Once the amplifier is at 15 or more, five calls are needed after a reset,
				// because the tally must exceed 4.
				if (entity.getPersistentData().func_74769_h("oni_power") > 4) {
					// When field_180152_w is absent the check returns 0, so the first grant uses
					// amplifier 1, and each later grant adds one.
					effect_level = Math.round(new Object() {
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
					}.check(entity) + 1);
					// The -1 fallback for a non-living entity is never used, because the value is
					// passed on only for living entities.
					HP = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 10;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) Integer.MAX_VALUE, (int) effect_level, false, false));
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70606_j((float) HP);
					if (English) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Increased your maximum health")), (false));
						}
					} else {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u4f53\u529b\u306e\u6700\u5927\u5024\u304c\u5897\u3048\u305f")), (false));
						}
					}
					flag_powerup = true;
				}
			}
			// Without a power-up the tally keeps accumulating across calls until a threshold is
			// passed.
			if (flag_powerup) {
				entity.getPersistentData().func_74780_a("oni_power", 0);
			}
		}
	}
}
