/*
 * Fires a volley of icicle projectiles from the entity's main hand, each with its facing randomly
 * jittered. A crouching caster fires four Icicle2Item shots and otherwise eight IcicleItem shots.
 * For each shot the rotation fields are changed, the projectile is fired, and the original facing
 * is restored at the end. The persistent "cnt1" counter ends the technique by setting "demon_art"
 * to 0 once it exceeds 5.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.Icicle2Item;
import net.mcreator.kimetsunoyaiba.item.IcicleItem;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuHuyuzareturaraProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuHuyuzareturaraProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 286);
	}

	/**
	 * Returns early when "entity" is null, logging a warning only if the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuHuyuzareturara!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_center = 0;
		double y_center = 0;
		double z_senter = 0;
		double count = 0;
		double rotate = 0;
		double dis = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		{
			// The starting rotation is saved so each shot's jitter is taken from the same base,
			// not added onto the previous shot.
			dis = entity.field_70177_z;
			rotate = entity.field_70125_A;
		}
		// When func_225608_bj_ is true, the caster fires four shots with yaw and pitch each
		// jittered by ±20. Otherwise it fires eight shots with yaw ±20 and pitch raised by 0 to
		// 10.
		if (entity.func_225608_bj_()) {
			for (int index0 = 0; index0 < (int) 4; index0++) {
				{
					Entity _ent = entity;
					_ent.field_70177_z = (float) ((float) dis + ((Math.random() - 0.5) * 40));
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						((LivingEntity) _ent).field_70760_ar = entity.field_70177_z;
						((LivingEntity) _ent).field_70759_as = entity.field_70177_z;
						((LivingEntity) _ent).field_70758_at = entity.field_70177_z;
					}
				}
				{
					Entity _ent = entity;
					_ent.field_70125_A = (float) ((float) rotate + ((Math.random() - 0.5) * 40));
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// The fifth argument is 11 * (1 + amp / 3), where amp is the OniPotion
						// amplifier. Integer division makes it step by threes: amp 0–2 gives 11
						// and amp 3–5 gives 22. Projectiles spawn only when the world's
						// func_201670_d is false.
						Icicle2Item.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 1, (float) (11 * (1 + ((new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == OniPotion.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)) / 3))), 0);
					}
				}
			}
		} else {
			for (int index1 = 0; index1 < (int) 8; index1++) {
				{
					Entity _ent = entity;
					_ent.field_70177_z = (float) ((float) dis + ((Math.random() - 0.5) * 40));
					_ent.func_181013_g(_ent.field_70177_z);
					_ent.field_70126_B = _ent.field_70177_z;
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity) {
						((LivingEntity) _ent).field_70760_ar = entity.field_70177_z;
						((LivingEntity) _ent).field_70759_as = entity.field_70177_z;
						((LivingEntity) _ent).field_70758_at = entity.field_70177_z;
					}
				}
				{
					Entity _ent = entity;
					_ent.field_70125_A = (float) ((float) rotate + Math.random() * 10);
				}
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						IcicleItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), 1, (float) (11 * (1 + ((new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == OniPotion.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity)) / 3))), 0);
					}
				}
			}
		}
		{
			Entity _ent = entity;
			// Restores the saved rotation to every field changed in the loop, so the caster ends
			// facing where it started.
			_ent.field_70177_z = (float) dis;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = entity.field_70177_z;
				((LivingEntity) _ent).field_70759_as = entity.field_70177_z;
				((LivingEntity) _ent).field_70758_at = entity.field_70177_z;
			}
		}
		{
			Entity _ent = entity;
			_ent.field_70125_A = (float) rotate;
		}
		// "cnt1" rises by one per call and is never reset here. "demon_art" is cleared once it
		// passes 5, counting from whatever value it held before the first call.
		if (entity.getPersistentData().func_74769_h("cnt1") > 5) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
