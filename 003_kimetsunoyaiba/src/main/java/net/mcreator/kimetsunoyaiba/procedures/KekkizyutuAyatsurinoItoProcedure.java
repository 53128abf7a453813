/*
 * Runs a timed projectile attack driven by a call counter kept in the entity's persistent data.
 * Each call raises cnt1 by one, and each of the first 11 calls swings the main hand and fires one
 * spider-net projectile. Once the counter passes 20, the call clears demon_art. Calls 12 through
 * 20 only count, because all progress lives in cnt1 and none in locals.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.SpiderNet3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class KekkizyutuAyatsurinoItoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuAyatsurinoIto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rotate = 0;
		double damage = 0;
		double dis = 0;
		// A missing cnt1 key reads as 0, so the first call stores 1.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		if ((entity.getPersistentData().func_74769_h("cnt1")) <= 11) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Damage is 5 * (1 + strength amplifier / 3) with integer division. Amplifiers 0 to 2
			// give 5, and amplifier 3 gives 5 * 2 = 10. A non-living entity, or one without the
			// effect, also gets 5.
			damage = 5 * (1 + (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) / 3));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The projectile is spawned only on the server side, with speed 1.25 and the
				// computed damage.
				if (!_ent.field_70170_p.func_201670_d()) {
					SpiderNet3Item.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.25, (float) damage, (int) 0);
				}
			}
		}
		// Only demon_art is reset here, and cnt1 keeps its value.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 20) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
