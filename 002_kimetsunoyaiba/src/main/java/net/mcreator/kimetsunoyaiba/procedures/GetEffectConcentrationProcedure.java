/*
 * Turns an entity's m_21233_ value into a ratio capped at 1. Players multiply it by 2.5, other
 * entities subtract 20, and every result is then multiplied by 0.005.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GetEffectConcentrationProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double Level = 0;
		double point = 0;
		Level = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof Player) {
			Level = Level * 2.5;
		} else {
			Level = Level - 20;
		}
		Level = Level * 0.005;
		// Only the top is capped. A player at 20 gives 20*2.5*0.005 = 0.25. A non-player at 10
		// gives -0.05. A non-living entity gives (-1-20)*0.005 = -0.105.
		if (Level >= 1) {
			return 1;
		} else {
			return Level;
		}
	}
}
