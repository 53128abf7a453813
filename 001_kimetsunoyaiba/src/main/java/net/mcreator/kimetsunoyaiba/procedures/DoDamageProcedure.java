/*
 * Applies a damage amount stored under "Damage" in a mob's persistent data to that mob's current
 * attack target, after scaling it down by the target's armor. If the mob's "noEffectDamage" flag
 * is set, the flag is cleared, the amount is cut further by the target's resistance level and
 * subtracted directly from the target's health. Otherwise the scaled amount goes through
 * attackEntityFrom with DamageSource.field_76377_j. Nothing happens unless the entity is a
 * MobEntity whose attack target is a LivingEntity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@KimetsunoyaibaModElements.ModElement.Tag
public class DoDamageProcedure extends KimetsunoyaibaModElements.ModElement {
	public DoDamageProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, and a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DoDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double damage = 0;
		double MIN = 0;
		double MAX = 0;
		// A non-MobEntity yields a null target, which fails instanceof. The factor is 1 -
		// max((armor - Damage/2)/25, armor/125). With armor 20 and Damage 10 that is max(0.6,
		// 0.16), so the result is 0.4 * 10 = 4.
		if (((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			// reduce the stored "Damage" by the attack target's armor
			damage = ((1 - Math.max(
					(((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
							? ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70658_aO()
							: 0) - entity.getPersistentData().func_74769_h("Damage") / 2) / 25,
					((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
							? ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_70658_aO()
							: 0) / 125))
					* entity.getPersistentData().func_74769_h("Damage"));
			// High armor pushes the factor below zero. Armor 30 and Damage 2 give (1 - 1.16) * 2 =
			// -0.32, which is clamped to 0.
			if (damage < 0)
				damage = 0;
			// The flag is cleared before it is used, so the next call takes the attackEntityFrom
			// path unless something sets the flag again.
			if (entity.getPersistentData().func_74767_n("noEffectDamage")) {
				entity.getPersistentData().func_74757_a("noEffectDamage", (false));
				// the target's resistance effect lowers the damage by 20% per level
				if (new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// This check only reports whether the effect is present, and the
								// second helper fetches its amplifier.
								if (effect.func_188419_a() == Effects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null))) {
					// Amplifier 0 multiplies the damage by 0.8 and amplifier 3 by 0.2. Amplifier 4
					// gives 0, and 5 or more gives a negative value that the damage > 0 test below
					// skips.
					damage = (damage * (1 - (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76429_m)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)) + 1) * 0.2));
				}
				// Health is set to current health minus damage rather than dealt as an attack.
				if (damage > 0 && ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
							.func_70606_j((float) (((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
									? ((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null).func_110143_aJ()
									: -1) - damage));
				}
			} else {
				((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null)
						.func_70097_a(DamageSource.field_76377_j, (float) damage);
			}
		}
	}
}
