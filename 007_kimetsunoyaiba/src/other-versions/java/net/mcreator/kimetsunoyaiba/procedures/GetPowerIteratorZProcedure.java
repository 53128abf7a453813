/*
 * Returns the Z part of a push from entity toward entityiterator, scaled so the full vector has
 * length 3. When the two share a position or the iterator carries ImmvablePotionEffect.potion, it
 * returns the iterator's own func_213322_ci() Z instead. Missing or null dependencies yield 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.ImmvablePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class GetPowerIteratorZProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns 0 silently, while an absent key logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerIteratorZ!");
			return 0;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure GetPowerIteratorZ!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double dis = 0;
		double x_knockback = 0;
		double y_knockback = 0;
		double z_knockback = 0;
		// All three offsets are needed for the 3-D distance even though only Z is returned.
		x_knockback = (entityiterator.func_226277_ct_() - entity.func_226277_ct_());
		y_knockback = (entityiterator.func_226278_cu_() - entity.func_226278_cu_());
		z_knockback = (entityiterator.func_226281_cx_() - entity.func_226281_cx_());
		dis = Math.sqrt(Math.pow(x_knockback, 2) + Math.pow(y_knockback, 2) + Math.pow(z_knockback, 2));
		// Because && short-circuits, dis of 0 skips both the division and the effect scan.
		if ((dis != 0) && (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					 for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ImmvablePotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entityiterator))) {
			// For example, an offset of (6, 0, 8) gives dis 10 and returns 2.4.
			z_knockback = ((z_knockback / dis) * 3);
		} else {
			// Unscaled, so this value can be longer or shorter than 3.
			z_knockback = entityiterator.func_213322_ci().func_82616_c();
		}
		return z_knockback;
	}
}
