package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the insect hashira's sword (NitirintouKotyouItem) hits: the sword does little harm and
 * poisons instead. Its poison is made for demons, so a demon ("oni") is poisoned much harder.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class GivePoisonProcedure extends KimetsunoyaibaModElements.ModElement {
	public GivePoisonProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1367);
	}

	/**
	 * Expects the struck entity under "entity". A missing or null entry, or an entity that is not
	 * a LivingEntity, gets no poison. An entity without the "oni" flag reads as false and gets the
	 * lighter dose.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure GivePoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Inferred: 10 seconds of Poison II, or Poison IV on a demon.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, entity.getPersistentData().func_74767_n("oni") ? 3 : 1));
	}
}
