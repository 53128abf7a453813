/*
 * Handles eating for one entity, and which branch runs depends on whether it currently has the
 * OniPotion effect. With the effect, a player gets 5 passed to func_195068_e and the food level
 * from func_71024_bL raised by 6. Any living entity with the effect also gains a twentieth of its
 * func_110138_aP value. Without the effect, the entity gets Effects.field_76431_k for 200 ticks at
 * amplifier 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@KimetsunoyaibaModElements.ModElement.Tag
public class EatHumanFleshProcedure extends KimetsunoyaibaModElements.ModElement {
	public EatHumanFleshProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 497);
	}

	/**
	 * A missing or null entity ends the call with no effect, and a warning is logged only for an
	 * absent key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure EatHumanFlesh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scans the active effects for OniPotion by identity and is false for non-living entities.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity)
						.func_71024_bL()
						.func_75114_a((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6);
			}
			// Healing is current plus max/20, so an entity at 14 of 20 goes to 15.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)
								+ (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 20);
		} else {
			// Entities without OniPotion, including non-players, get the effect instead of food or
			// healing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (false), (false)));
		}
	}
}
