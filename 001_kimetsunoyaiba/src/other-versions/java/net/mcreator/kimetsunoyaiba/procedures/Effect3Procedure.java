/*
 * Applies or refreshes FujinohanaPotion on a target, taking its strength from the source and
 * stacking its duration on what the target already has. The new amplifier is the source's
 * amplifier of one vanilla effect, halved. The new duration is the target's remaining
 * FujinohanaPotion time plus 150 ticks, capped at 300. Both entity and entityiterator must be
 * non-null, or nothing happens.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.FujinohanaPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect3Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect3Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 449);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Effect3!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Effect3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double getLevel = 0;
		double time = 0;
		// The integer division happens before the cast, so amplifier 3 gives 1 and amplifier 1
		// gives 0. A source without that effect, or one that is not living, also gives 0.
		getLevel = (double) (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return effect.func_76458_c();
					}
				}
				return 0;
			}
		}.check(entity) / 2);
		// Adds 150 to the target's remaining FujinohanaPotion ticks, or to 0 if it has none, so a
		// fresh target gets 150.
		time = (double) (150 + 
				
				(new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FujinohanaPotion.potion)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entityiterator)));
		
		// Caps the stacking: 200 remaining ticks give 350, which is reduced to 300.
		if (time > 300) {
			time = 300;
		}
		
		// Both values are already whole numbers, so Math.round only turns them into ints here.
		if (entityiterator instanceof LivingEntity)
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(FujinohanaPotion.potion, (int) Math.round(time), (int) Math.round(getLevel), (false), (false)));
	}
}
