/*
 * Gives entityiterator a Reiki effect whose strength comes from the Oni effect on entity. The Oni
 * value is read with an inline helper and passed as the amplifier of a new 20-tick Reiki effect.
 * Both dependencies must be non-null or nothing happens.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.potion.ReikiPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect17Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect17Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 467);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Effect17!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				System.err.println("Failed to load dependency entityiterator for procedure Effect17!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		// Scans entity's active effects and takes the value from the first Oni effect it finds.
		// The result is 0 when entity is not a LivingEntity or has no Oni effect.
		damage = (double) (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion) {
							return effect.func_76458_c();
						}
					}
				}
				return 0;
			}
		}.check(entity));
		// Lasts 20 ticks, with the ambient and particle flags both false. A non-living target is
		// skipped.
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ReikiPotion.potion, (int) 20, (int) (damage), (boolean) false, (boolean) false));
	}
}
