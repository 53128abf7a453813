/*
 * Keeps one effect on an entity and counts how long it has had a LivingEntity target. While
 * func_70089_S() is true, it adds Effects.field_76440_q with duration Integer.MAX_VALUE and 0,
 * false, false whenever the entity lacks it. "cnt_target" grows by one on each call while
 * func_70638_az() returns a LivingEntity, and drops to 0 otherwise.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class AIHimejimaProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIHimejimaProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 857);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIHimejima!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70089_S()) {
			// check scans func_70651_bq() for Effects.field_76440_q; a non-LivingEntity makes it
			// return false, and the instanceof test after it then skips the add.
			if ((!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76440_q)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) && entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			}
			// A non-MobEntity yields null, which fails instanceof, so its "cnt_target" is reset to
			// 0 on every call.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				entity.getPersistentData().func_74780_a("cnt_target", (0));
			}
		}
	}
}
