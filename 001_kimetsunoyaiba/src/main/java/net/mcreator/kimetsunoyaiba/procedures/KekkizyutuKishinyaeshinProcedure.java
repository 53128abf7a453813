/*
 * Fires one RanshikiItem projectile per call in a randomly jittered direction. The entity's
 * field_70177_z and field_70125_A are offset temporarily and restored after the shot. The swinging
 * hand follows the parity of cnt2, and cnt1 counts calls, so demon_art is set to 0 after the
 * eighth call.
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
public class KekkizyutuKishinyaeshinProcedure extends KimetsunoyaibaModElements.ModElement {

	public KekkizyutuKishinyaeshinProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 591);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKishinyaeshin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double rotate = 0;
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		// dis and rotate hold the original angles, so they can be put back once the projectile has
		// been fired.
		dis = entity.field_70177_z;
		rotate = entity.field_70125_A;
		// The offset lies in [-40, 40). It is copied into field_70126_B and the LivingEntity
		// fields so the shot uses a consistent angle.
		entity.field_70177_z = (float) (dis + ((Math.random() - 0.5) * 80));
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// The field_70125_A jitter is narrower, in [-12.5, 12.5).
		entity.field_70125_A = (float) (rotate + ((Math.random() - 0.5) * 25));
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			// The projectile is created only when func_201670_d is false.
			if (!_ent.field_70170_p.func_201670_d()) {
				RanshikiItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1,
						(float) (10 * (1 + (new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if ((effect.func_188419_a() == Effects.field_76420_g))
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)) / (3))), 1);
			}
		}
		// Every field changed before the shot gets back its saved value, so the jitter never
		// outlasts this call.
		entity.field_70177_z = (float) dis;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) (rotate);
		// Nothing here changes cnt2, so the hand choice depends on whatever value other code has
		// stored.
		if (Math.IEEEremainder((entity.getPersistentData().func_74769_h("cnt2")), 2) == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// cnt1 is incremented at the start of each call, so the check passes on the eighth call.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 7) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
