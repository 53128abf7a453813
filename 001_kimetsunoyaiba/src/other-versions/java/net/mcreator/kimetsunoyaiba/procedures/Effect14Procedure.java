/*
 * Turns a nonzero "breathes" value in the iterated entity's persistent data into a 20-tick
 * ReikiPotion effect, then resets "breathes" to 0. The effect's amplifier matches the source
 * entity's OniPotion amplifier. Because of the reset, each nonzero value triggers the effect once,
 * and a value of 0 does nothing.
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
public class Effect14Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect14Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 386);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either dependency missing or null ends the call, and the "breathes" value is left
		// untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Effect14!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				System.err.println("Failed to load dependency entityiterator for procedure Effect14!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		// Any nonzero value counts, negatives included. The stored number itself never sets the
		// effect level.
		if ((entityiterator.getPersistentData().func_74769_h("breathes") != 0)) {
			// The helper returns 0 both for OniPotion at level 0 and for no OniPotion at all.
			// Either case gives ReikiPotion at amplifier 0.
			damage = (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == OniPotion.potion)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity));
			if ((entityiterator instanceof LivingEntity))
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ReikiPotion.potion, (int) 20, (int) damage, (false), (false)));
			{
				// The reset runs even when the iterated entity is not a LivingEntity and received
				// no effect.
				double _setval = (double) 0;
				entityiterator.getPersistentData().func_74780_a("breathes", _setval);
			}
		}
	}
}
