/*
 * Gives entityiterator two effects. One is ReikiPotionEffect for 20 ticks, with an amplifier taken
 * from entity's OniPotion or Effects.field_76420_g entry. The other is Effects.field_76440_q for
 * 50 ticks at amplifier 0, with both flags false in each case.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.potion.ReikiPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Effect13Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required. A key present but null returns without logging, and only
		// an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect13!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect13!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		// Takes the larger of the two func_76458_c values, each 0 when its effect is absent. For
		// example, 1 and 3 give amplifier 3, and neither present gives 0. The value is cast back
		// to int for EffectInstance.
		damage = Math.max(new Object() {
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
		}.check(entity), new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity));
		// A non-living entityiterator receives neither effect.
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ReikiPotionEffect.potion, 20, (int) damage, (false), (false)));
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 50, 0, (false), (false)));
	}
}
