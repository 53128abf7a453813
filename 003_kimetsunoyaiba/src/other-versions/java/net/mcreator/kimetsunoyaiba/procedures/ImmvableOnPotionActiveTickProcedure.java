/*
 * Every tick while the effect is active, the entity is pinned in place. Horizontal motion is
 * cleared, and a short, hidden effect is reapplied on each tick.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ImmvableOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ImmvableOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.min keeps falling speed but cancels upward speed, so 0.4 becomes 0 while -0.3
		// stays.
		entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
		// The effect lasts 10 ticks at amplifier 99 with the ambient and particle flags false, and
		// it is renewed each tick while this runs.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 99, (false), (false)));
	}
}
