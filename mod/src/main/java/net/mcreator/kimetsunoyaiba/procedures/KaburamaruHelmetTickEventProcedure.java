package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick while Kaburamaru, Iguro's white snake, is worn on the head. The snake is its
 * wearer's eyes: the wearer sees in the dark.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KaburamaruHelmetTickEventProcedure extends KimetsunoyaibaModElements.ModElement {
	public KaburamaruHelmetTickEventProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1364);
	}

	/**
	 * Night vision starts to blink once fewer than 200 ticks remain, so renewing it at 220 each
	 * tick keeps the sight steady. A missing entity, or one that is not living, is skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KaburamaruHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick; 220 ticks keep it from running out between renewals, with no
		// particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
	}
}
