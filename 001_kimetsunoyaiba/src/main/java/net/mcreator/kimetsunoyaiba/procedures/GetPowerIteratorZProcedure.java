/*
 * Computes the same direction vector as the X and Y procedures: the offset from "entity" to
 * "entityiterator", divided by the sum of its absolute components and multiplied by 3. It returns
 * only the z part. The result is zero when both entities share a position or when entityiterator
 * has the ImmvablePotion effect. All three procedures must stay in step for the assembled vector
 * to be consistent.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.ImmvablePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@KimetsunoyaibaModElements.ModElement.Tag
public class GetPowerIteratorZProcedure extends KimetsunoyaibaModElements.ModElement {

	public GetPowerIteratorZProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 551);
	}

	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GetPowerIteratorZ!");
			return 0;
		}
		// Both dependencies are checked before either is cast, so a missing one never reaches the
		// position reads.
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
		x_knockback = entityiterator.func_226277_ct_() - entity.func_226277_ct_();
		y_knockback = entityiterator.func_226278_cu_() - entity.func_226278_cu_();
		z_knockback = entityiterator.func_226281_cx_() - entity.func_226281_cx_();
		// dis is the sum of absolute differences, and testing it against 0 first prevents a
		// division by zero below.
		dis = Math.abs(x_knockback) + (Math.abs(y_knockback) + Math.abs(z_knockback));
		if (dis != 0 && !new Object() {
			// The effect is looked for on entityiterator, not on entity, so only the moved party's
			// immunity zeroes the result.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ImmvablePotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entityiterator)) {
			// For example, differences of 0, 3 and −3 give dis 6, so the z component becomes −3 /
			// 6 × 3 = −1.5.
			x_knockback = x_knockback / dis * 3;
			y_knockback = y_knockback / dis * 3;
			z_knockback = z_knockback / dis * 3;
		} else {
			x_knockback = 0;
			y_knockback = 0;
			z_knockback = 0;
		}
		return z_knockback;
	}
}
