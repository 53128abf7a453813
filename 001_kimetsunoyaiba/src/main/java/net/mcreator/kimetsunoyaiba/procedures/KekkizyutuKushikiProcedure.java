/*
 * Drives a multi-tick attack that is run repeatedly for one entity, keeping its progress in the
 * entity's persistent data: the counters cnt1 and cnt2 and the flag flag_breathes. The first call
 * launches the entity upward. Once it has passed ten calls or stops climbing, each call fires a
 * projectile through AkazaPunchItem along a randomly nudged aim and sometimes swings an arm. The
 * attack ends by zeroing demon_art after more than ten shots or more than forty calls; neither
 * counter is reset here.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.AkazaPunchItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuKushikiProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuKushikiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 543);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuKushiki!");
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
		{
			Entity _ent = entity;
			_ent.getPersistentData().func_74780_a("cnt1", (_ent.getPersistentData().func_74769_h("cnt1") + 1));
		}
		// Clearing fall distance on every call keeps the entity from building up fall damage
		// during the jump.
		entity.field_70143_R = (float) (0);
		if ((entity.getPersistentData().func_74769_h("cnt1")) == 1) {
			// The launch is skipped if the entity is already falling faster than 0.5 per tick, and
			// horizontal motion is kept.
			if (((entity.func_213322_ci().func_82617_b())) >= -(0.5))
				entity.func_213293_j((entity.func_213322_ci().func_82615_a()), (double) 1.35, (entity.func_213322_ci().func_82616_c()));
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("flag_breathes", (boolean) (false));
			}
		}
		// Firing starts once cnt1 passes 10 or upward motion ends. The flag stays set on later
		// calls, so firing continues until the end condition.
		if ((entity.getPersistentData().func_74769_h("cnt1")) > 10 || ((entity.func_213322_ci().func_82617_b())) <= 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74757_a("flag_breathes", (boolean) (true));
			}
		}
		if ((entity.getPersistentData().func_74767_n("flag_breathes"))) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("cnt2", (_ent.getPersistentData().func_74769_h("cnt2") + 1));
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// DirectionProcedure runs before yaw and pitch are saved, so the saved angles
				// include any change it makes.
				DirectionProcedure.executeProcedure($_dependencies);
			}
			dis = (double) ((entity.field_70177_z));
			rotate = (double) ((entity.field_70125_A));
			// Yaw and pitch are offset by up to 7.5 degrees either way only for the shot. Every
			// yaw copy is synced so the projectile reads the offset facing, and the saved angles
			// are restored right after.
			entity.field_70177_z = (float) (dis + (Math.random() - 0.5) * 15);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			entity.field_70125_A = (float) (rotate + (Math.random() - 0.5) * 15);
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Projectiles are spawned only on the server side.
				if (!_ent.field_70170_p.func_201670_d()) {
					AkazaPunchItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.75F,
							(float) (6 * (1 + (new Object() {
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
							}.check(entity) / 3))), 1);
				}
			}
			entity.field_70177_z = (float) (dis);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			entity.field_70125_A = (float) (rotate);
			// Only cnt2 values 1, 4, 7 and 10 swing an arm: 4 and 10 swing the main hand, and 1
			// and 7 the off hand.
			if (((entity.getPersistentData().func_74769_h("cnt2")) % 3) == 1) {
				if (((entity.getPersistentData().func_74769_h("cnt2")) % 2) == 0) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				} else {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
			}
		}
		// cnt2 above 10 means eleven shots have been fired. Zeroing demon_art ends the attack.
		if ((entity.getPersistentData().func_74769_h("cnt2")) > 10 || (entity.getPersistentData().func_74769_h("cnt1")) > 40) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().func_74780_a("demon_art", 0);
			}
		}
	}
}
