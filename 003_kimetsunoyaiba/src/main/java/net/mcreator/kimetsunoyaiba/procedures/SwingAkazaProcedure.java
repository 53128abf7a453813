/*
 * When the entity passes TestSwingItemProcedure's check, gives it a 15-tick CoolTime effect and a
 * blood demon art effect lasting Integer.MAX_VALUE ticks, then writes one of three demon_art codes
 * (420, 421 or 422) into its persistent data.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.BloodDemonArtPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class SwingAkazaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key present with a null value returns
		// silently; either way nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingAkaza!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double y_fix = 0;
		double y_fix2 = 0;
		double tsuki7_mode = 0;
		double rad_now = 0;
		double yaw_now = 0;
		// The dependency map passed on holds only the entity.
		if (TestSwingItemProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(CoolTimePotionEffect.potion, 15, 0, true, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(BloodDemonArtPotionEffect.potion, (int) (Integer.MAX_VALUE), (int) 0, (false), (false)));
			// Code 420 is chosen when the entity's func_225608_bj_ check holds, or for a
			// non-player on a 10% roll. Otherwise 421 and 422 split evenly. For example, an
			// unflagged non-player gets 420 with chance 0.1 and each of the others with chance
			// 0.45.
			if (entity.func_225608_bj_() || (!(entity instanceof PlayerEntity) && Math.random() < 0.1)) {
				entity.getPersistentData().func_74780_a("demon_art", 420);
			} else {
				if (Math.random() < 0.5) {
					entity.getPersistentData().func_74780_a("demon_art", 421);
				} else {
					entity.getPersistentData().func_74780_a("demon_art", 422);
				}
			}
		}
	}
}
