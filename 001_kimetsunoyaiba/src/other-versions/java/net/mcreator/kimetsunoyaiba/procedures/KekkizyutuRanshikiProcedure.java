/*
 * Fires a short volley of projectiles from the entity over repeated calls, using cnt1 and cnt2 in
 * its persistent data as its only state. Every third call it saves the entity's aim angles,
 * offsets them randomly, fires one RanshikiItem shot when not on the client side, restores the
 * angles and alternates the hand. After the fifth shot it sets demon_art to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.RanshikiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuRanshikiProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuRanshikiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 372);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuRanshiki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double rotate = 0;
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// cnt1 resets once it reaches 3, so with both counters starting at 0, shots happen on
		// calls 3, 6, 9, 12 and 15, and each shot advances cnt2 by one.
		if (entity.getPersistentData().func_74769_h("cnt1") > 2) {
			entity.getPersistentData().func_74780_a("cnt2", (entity.getPersistentData().func_74769_h("cnt2") + 1));
			entity.getPersistentData().func_74780_a("cnt1", (0));
			dis = (double) entity.field_70177_z;
			rotate = (double) entity.field_70125_A;
			// Temporarily jitter the aim for the shot, then restore it
			entity.field_70177_z = (float) (dis + (Math.random() - 0.5) * 40);
			entity.func_181013_g(entity.field_70177_z);
			{
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) (rotate + (Math.random() - 0.5) * 25);
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Damage is 12 times (1 + effect amplifier / 3) using integer division, so
					// amplifier 3 gives 24.
					RanshikiItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1, (float) (12 * (1 + (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects)
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
							}
							return 0;
						}
					}.check(entity) / 3))), 1);
				}
			}
			// The saved angles are restored right after the shot, so the random offset applies
			// only to the projectile.
			entity.field_70177_z = (float) dis;
			entity.func_181013_g(entity.field_70177_z);
			{
				entity.field_70126_B = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
					((LivingEntity) entity).field_70759_as = entity.field_70177_z;
					((LivingEntity) entity).field_70758_at = entity.field_70177_z;
				}
			}
			entity.field_70125_A = (float) rotate;
			// Hands alternate by cnt2 parity, with odd counts on the main hand, giving main, off,
			// main, off, main over five shots.
			if (entity.getPersistentData().func_74769_h("cnt2") % 2 == 0) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
		}
		// Ending once cnt2 exceeds 4 makes the fifth shot the last; neither counter is reset here.
		if (entity.getPersistentData().func_74769_h("cnt2") > 4) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", (0));
			}
		}
	}
}
