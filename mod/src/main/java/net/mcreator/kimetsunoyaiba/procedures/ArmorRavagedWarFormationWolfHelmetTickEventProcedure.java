package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick for each worn piece of the Ravaged War Formation Wolf armor (the shadow wolves of
 * the rifle's art "Plunder Cavity: Ravaged War Formation Wolf"): the wearer has the wolves' strength
 * and speed.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class ArmorRavagedWarFormationWolfHelmetTickEventProcedure extends KimetsunoyaibaModElements.ModElement {
	public ArmorRavagedWarFormationWolfHelmetTickEventProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1366);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorRavagedWarFormationWolfHelmetTickEvent!");
			return;
		}
		// Each call renews both effects to 40 ticks. While the armour is worn they never lapse,
		// and they run out within 40 ticks after it comes off.
		Entity entity = (Entity) dependencies.get("entity");
		// Inferred: Strength II and Speed II, renewed every tick, 40 ticks each, no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 1, false, false));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 1, false, false));
		}
	}
}
