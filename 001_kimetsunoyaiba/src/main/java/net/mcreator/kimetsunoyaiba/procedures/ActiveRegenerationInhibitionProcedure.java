/*
 * Cancels part of any healing an entity gained since the previous call, keeping its last seen
 * health in the persistent old_health value. The share removed is the regeneration-inhibition
 * amplifier, capped at 5, divided by 5. The adjusted health is what gets stored for the next
 * comparison.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.RegenerationInhibitionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@KimetsunoyaibaModElements.ModElement.Tag
public class ActiveRegenerationInhibitionProcedure extends KimetsunoyaibaModElements.ModElement {
	public ActiveRegenerationInhibitionProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 461);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ActiveRegenerationInhibition!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double HP = 0;
		if (entity.func_70089_S()) {
			// A missing or zero old_health, as on the first call, skips the cut and only records
			// the health.
			if (entity.getPersistentData().func_74769_h("old_health") > 0
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > entity.getPersistentData().func_74769_h("old_health")) {
				// With old health 10, current health 14 and amplifier 2, the gain of 4 times 2/5
				// is 1.6, so health becomes 12.4; amplifier 5 or more removes the whole gain and 0
				// removes none.
				HP = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) - entity.getPersistentData().func_74769_h("old_health"))
						* (Math.min(new Object() {
							int check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == RegenerationInhibitionPotion.potion)
											return effect.func_76458_c();
									}
								}
								return 0;
							}
						}.check(entity), 5) / 5.0);
				HP = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) - HP;
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) HP);
			}
			// Health is stored after the cut so the next call measures only new healing; a
			// non-living entity stores -1, which fails the positive check.
			entity.getPersistentData().func_74780_a("old_health", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1));
		}
	}
}
