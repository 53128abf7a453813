/*
 * Fires one projectile per swing, counted through cnt1 in the entity's persistent data: each call
 * increments cnt1, the call that brings it to 1 stores Damage and calls PistolItem.shoot, and
 * calls from the tenth on set demon_art to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SwingHairo1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingHairo1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		boolean mode = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = (double) 0;
		double y_fix = (double) 0;
		double y_fix2 = (double) 0;
		double tsuki7_mode = 0;
		double rad_now = (double) 0;
		double yaw_now = (double) 0;
		double dis_start = (double) 0;
		double rotate = (double) 0;
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// Only the call made when cnt1 was 0 beforehand does more than count.
		if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
			{
				Entity _ent = entity;
				// Damage is 7 · (1 + n / 3) in integer division, n being what check returns for
				// the first effect matching Effects.field_76420_g, or 0 when there is none or the
				// entity is not living; n = 3 gives 14.
				_ent.getPersistentData().func_74780_a("Damage", (7 * (1 + new Object() {
					public int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76420_g)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) / 3)));
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The shot gets a fresh Random, 2.5 as its first float and 2 · (1 + n / 3) as
					// the second with the same n, so 2 below n = 3 and 4 at n = 3; it is skipped
					// for non-living entities and when func_201670_d is true.
					PistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2.5,
							(float) (2 * (1 + new Object() {
								public int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3)), 1);
				}
			}
		}
		if (entity.getPersistentData().func_74769_h("cnt1") > 9) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", 0);
			}
		}
	}
}
