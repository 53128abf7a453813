/*
 * Fires one TobiChigamaItem shot per call from the entity, with its angles jittered around the
 * current aim and then restored, and bumps the persistent counter cnt1. Repeated calls make up the
 * attack: demon_art is zeroed once cnt1 exceeds 8, which with cnt1 starting at 0 is the ninth
 * call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.TobiChigamaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuTobichigamaProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuTobichigamaProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 435);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuTobichigama!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double rotate = 0;
		// cnt1 increases on every call, whether or not a shot is fired.
		entity.getPersistentData().func_74780_a("cnt1", ((entity.getPersistentData().func_74769_h("cnt1")) + 1));
		dis = (entity.field_70177_z);
		rotate = (entity.field_70125_A);
		// (r - 0.5) * 60 keeps field_70177_z within 30 either side of the saved value; r = 0.75
		// adds 15.
		entity.field_70177_z = (float) (dis + (Math.random() - 0.5) * 60);
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		// field_70125_A moves within 15 either side; r = 0.2 subtracts 9.
		entity.field_70125_A = (float) (rotate + (Math.random() - 0.5) * 30);
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				// Damage is 8 * (1 + a / 3) with integer division, a being the field_76420_g
				// amplifier: a = 0 to 2 gives 8, a = 5 gives 16.
				TobiChigamaItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 1.25f,
						(float) (8 * (1 + (new Object() {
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
						}.check(entity)) / 3)),
						(int) 2);
			}
		}
		// Restoring right after the shot leaves the entity at its saved angles, so jitter does not
		// build up across calls.
		entity.field_70177_z = (float) dis;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = (float) rotate;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		// Only a counter above 8 ends the art; cnt1 is left as it is here.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 8) {
			entity.getPersistentData().func_74780_a("demon_art", (0));
		}
	}
}
