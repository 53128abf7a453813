/*
 * Fires seven GyokkoFishItem projectiles in one call, scattered widely left and right. During the
 * volley the entity's horizontal motion and upward motion are stopped. The facing is jittered for
 * each shot and restored afterwards, and the main arm swings. The persistent "cnt1" counter ends
 * the technique by setting "demon_art" to 0 once it exceeds 20.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.GyokkoFishItem;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuItimankakkuunengyoProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuItimankakkuunengyoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 698);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuItimankakkuunengyo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double rotate = 0;
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// Velocity is set to (0, min(vy, 0), 0). This clears horizontal speed and any upward speed
		// but keeps falling speed, so the caster hovers or drops while firing.
		entity.func_213293_j((0), Math.min(entity.func_213322_ci().func_82617_b(), (0)), (0));
		{
			dis = entity.field_70177_z;
			rotate = entity.field_70125_A;
		}
		for (int index0 = 0; index0 < (int) 7; index0++) {
			{
				Entity _ent = entity;
				// Yaw spread is ±60 around the saved base, wider than the icicle technique's ±20.
				_ent.field_70177_z = (float) ((float) dis + ((Math.random() - 0.5) * 120));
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
				// The pitch offset is (r - 0.1) * -60 for r in [0, 1). That gives a range from
				// just above -54 up to 6, so offsets are mostly negative. For example, r = 0.5
				// gives -24.
				_ent.field_70125_A = (float) ((float) rotate + ((Math.random() - 0.1) * -60));
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The fourth argument is 0.6 and the fifth is 17 * (1 + amp / 3) using integer
					// division. For example, OniPotion amplifier 4 gives 17 * 2 = 34. Firing
					// happens only when func_201670_d is false.
					GyokkoFishItem.shoot(_ent.field_70170_p, ((LivingEntity) entity), new Random(), (float) 0.6, (float) (17 * (1 + ((new Object() {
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
		{
			Entity _ent = entity;
			// Restores the rotation saved before the loop to each field changed per shot.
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
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// "cnt1" grows by one per call and is not reset here. The technique ends after more than
		// 20 calls.
		if (entity.getPersistentData().func_74769_h("cnt1") > 20) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
