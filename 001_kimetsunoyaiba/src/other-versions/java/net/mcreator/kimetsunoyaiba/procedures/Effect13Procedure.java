/*
 * Applies two effects to an iterated entity, based on a source entity. The first is ReikiPotion
 * for 20 ticks, at an amplifier copied from the source's OniPotion amplifier. The second is
 * Effects.field_76440_q for 50 ticks at amplifier 0. An anonymous helper reads the source's level
 * first. A source without OniPotion, or one that is not a LivingEntity, yields 0.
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
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class Effect13Procedure extends KimetsunoyaibaModElements.ModElement {
	public Effect13Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 385);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required, and either one missing stops the call before any effect
		// is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Effect13!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				System.err.println("Failed to load dependency entityiterator for procedure Effect13!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double damage = 0;
		// OniPotion at amplifier 2 on entity gives ReikiPotion at amplifier 2 on entityiterator.
		// Despite its name, this variable holds an effect level.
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
		// Each effect lasts only briefly, 20 and 50 ticks, so it lapses soon unless the procedure
		// runs again.
		if ((entityiterator instanceof LivingEntity))
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(ReikiPotion.potion, (int) 20, (int) damage, (false), (false)));
		if ((entityiterator instanceof LivingEntity))
			((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 50, (int) 0, (false), (false)));
	}
}
