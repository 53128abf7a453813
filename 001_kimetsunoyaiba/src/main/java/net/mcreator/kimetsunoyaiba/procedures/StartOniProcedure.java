/*
 * Turns a player into a demon by setting the persistent "oni" flag, giving a health boost effect
 * whose level comes from the Oni effect and GetLevelProcedure, and then raising health by 4.
 * Entities that are not players are left unchanged.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class StartOniProcedure extends KimetsunoyaibaModElements.ModElement {
	public StartOniProcedure(KimetsunoyaibaModElements instance) {
			super(instance, 131);
		}

	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A key mapped to null returns without printing anything; the error is printed only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
		        System.err.println("Failed to load dependency entity for procedure StartOni!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		
		double HP = 0;
		double level_healthboost = 0;
		
		if (entity instanceof PlayerEntity) {
			entity.getPersistentData().func_74757_a("oni", true);
			// Averages the Oni effect amplifier (0 without the effect) with the level and rounds
			// it, so amplifier 3 and level 4 give 3.5, stored as 4.
			level_healthboost = (Math.round((new Object() {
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
			}.check(entity)+GetLevelProcedure.executeProcedure(ImmutableMap.of("entity", entity)))/2.0));
			HP = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1.0F) +4.0F;
			// The duration 2147483647 is Integer.MAX_VALUE ticks, so the boost does not wear off
			// in practice; the two false flags mean not ambient and no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w,
						(int) (2147483647), (int) (level_healthboost), (false), (false)));
			// Health is set after the boost is applied, so the raised maximum can hold the extra 4
			// points.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) HP);
			}
	}
}
