/*
 * When TestSwingItemProcedure accepts the entity, gives it a 20-tick CoolTimePotionEffect and a
 * TotalConcentrationConstantPotion effect lasting Integer.MAX_VALUE ticks, and sets its breathes
 * value to 1120. If the test fails, nothing changes.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.mcreator.kimetsunoyaiba.potion.TotalConcentrationConstantPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@KimetsunoyaibaModElements.ModElement.Tag
public class SwordKokushibo2EntitySwingsItemProcedure extends KimetsunoyaibaModElements.ModElement {
	public SwordKokushibo2EntitySwingsItemProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 714);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwordKokushibo2EntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double cnt = 0;
		double dis = 0;
		if ((TestSwingItemProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CoolTimePotionEffect.potion, (int) 20, (int) 0, (true), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TotalConcentrationConstantPotion.potion, (int) Integer.MAX_VALUE, (int) 0, (false), (false)));
			{
				Entity _ent = entity;
				// SwingTsuki1Procedure resets this same breathes key to 0 after its later pairs.
				// TenguHandfanEntitySwingsItemProcedure refuses to start while the key is
				// non-zero.
				_ent.getPersistentData().func_74780_a("breathes", 1120);
			}
		}
	}
}
