/*
 * Fires one randomly offset shot through PistolItem.shoot on each call and counts the calls in the
 * entity's persistent cnt1 value. Each call stores Damage and lets DirectionProcedure act on the
 * entity. It then saves the two rotation fields, offsets them for the shot, restores them and
 * swings the main hand. Once cnt1 passes 12, demon_art is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.item.PistolItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class KekkizyutuRifleProcedure {
	/**
	 * Only entity is needed. A missing key logs a warning and returns, while a present null value
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuRifle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double dis = 0;
		double rotate = 0;
		double dis_r = 0;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double y_r = 0;
		// The final check compares against cnt1 after this increment.
		entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1") + 1));
		// The amplifier goes through integer division by 3, so amplifiers 0–2 store 9 and 3–5
		// store 18.
		entity.getPersistentData().func_74780_a("Damage", (9 * (1 + (new Object() {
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
		}.check(entity) / 3))));
		// DirectionProcedure runs before the rotation is saved, so whatever it leaves is the base
		// for both the offset and the restore.
		DirectionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		dis = (double) entity.field_70177_z;
		rotate = (double) entity.field_70125_A;
		// randomize aim slightly for the shot, then restore the original rotation
		{
			Entity _ent = entity;
			// (Math.random() - 0.5) * 15 gives an offset in [-7.5, 7.5), which is also copied into
			// the related rotation fields.
			_ent.field_70177_z = (float) (dis + (Math.random() - 0.5) * 15);
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		{
			Entity _ent = entity;
			// The second field gets its own offset from the same [-7.5, 7.5) range.
			_ent.field_70125_A = (float) (rotate + (Math.random() - 0.5) * 15);
		}
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				// The second float is 2.5 * (1 + amplifier / 3), and the division is integer
				// before the double multiply. An amplifier of 4 gives 2.5 * 2 = 5.0.
				PistolItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 2.5f,
						((float) (2.5 * (1 + (new Object() {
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
						}.check(entity) / 3)))),
						1);
			}
		}
		{
			Entity _ent = entity;
			// Both fields return to their saved values after the shot.
			_ent.field_70177_z = (float) dis;
			_ent.func_181013_g(_ent.field_70177_z);
			_ent.field_70126_B = _ent.field_70177_z;
			if (_ent instanceof LivingEntity) {
				((LivingEntity) _ent).field_70760_ar = _ent.field_70177_z;
				((LivingEntity) _ent).field_70759_as = _ent.field_70177_z;
				((LivingEntity) _ent).field_70758_at = _ent.field_70177_z;
			}
		}
		{
			Entity _ent = entity;
			_ent.field_70125_A = (float) rotate;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		// cnt1 must reach 13 or more. A shot has already fired on the same call before demon_art
		// is cleared.
		if (entity.getPersistentData().func_74769_h("cnt1") > 12) {
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
