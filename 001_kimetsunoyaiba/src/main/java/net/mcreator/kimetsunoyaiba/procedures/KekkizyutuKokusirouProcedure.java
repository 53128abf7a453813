/*
 * Fires a volley of four SpiderNetItem projectiles in one call, then ends the art at once by
 * setting demon_art to 0. Each shot uses field_70177_z and field_70125_A with independent random
 * offsets. The original values are saved first and restored after the loop. Damage is scaled by
 * the level of the entity's OniPotion effect.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.SpiderNetItem;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuKokusirouProcedure extends KimetsunoyaibaModElements.ModElement {

	public KekkizyutuKokusirouProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 302);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a present null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKokusirou!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double damage = 0;
		double rotate = 0;
		double dis = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// check returns the OniPotion level, or 0 if the entity is not living or lacks the effect.
		// The int division by 3 means levels 0–2 give 11 and levels 3–5 give 22.
		damage = 11 * (1 + (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if ((effect.func_188419_a() == OniPotion.potion))
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity)) / (3));
		// dis and rotate keep the original angles so that every jitter in the loop is measured
		// from the same base rather than piling up.
		dis = entity.field_70177_z;
		rotate = entity.field_70125_A;
		for (int index0 = 0; index0 < (int) (4); index0++) {
			// Each shot's offsets fall in [-11, 11) on both angles, mirrored into the related
			// fields before shooting.
			entity.field_70177_z = (float) (dis + ((Math.random() - 0.5) * 22));
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (rotate + ((Math.random() - 0.5) * 22));
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// A shot is made only when func_201670_d is false, with 1.5 and the precomputed
				// damage passed to shoot.
				if (!_ent.field_70170_p.func_201670_d()) {
					SpiderNetItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, (float) (damage), 1);
				}
			}
		}
		// The saved angles are restored after all four shots.
		entity.field_70177_z = (float) dis;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) rotate;
		entity.getPersistentData().func_74780_a("demon_art", 0);
	}
}
