/*
 * Each call stops an entity's upward and horizontal movement and reapplies a strong slowness
 * effect. Called once per tick, this keeps the entity pinned in place while still letting it fall.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class ImmvableOnPotionActiveTickProcedure extends KimetsunoyaibaModElements.ModElement {
	public ImmvableOnPotionActiveTickProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 816);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ImmvableOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Horizontal motion becomes zero and vertical motion is clamped to at most zero. A jump
		// velocity of 0.42 becomes 0, while a falling -0.08 is kept.
		entity.func_213293_j(0, Math.min(entity.func_213322_ci().func_82617_b(), 0), 0);
		// Amplifier 99 lasts 10 ticks with no particles, so it has to be refreshed each tick to
		// stay in force.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 99, (false), (false)));
	}
}
