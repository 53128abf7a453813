/*
 * Applies the outcome of eating to an entity. An entity that has no OniPotion entry and no Jure
 * persistent flag gets a 200-tick effect at amplifier 0. Every other entity gets boosts: a player
 * gets func_195068_e(5) and six added to its func_71024_bL value, and a living entity has
 * func_110143_aJ raised by a twentieth of func_110138_aP.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EatHumanFleshProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure EatHumanFlesh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check returns true at the first EffectInstance whose func_188419_a is
		// OniPotion.potion. A non-living entity yields false.
		if (((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == OniPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity)) == false) && !entity.getPersistentData().func_74767_n("Jure")) {
			// The branch runs only when both the OniPotion check and the Jure flag are false.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0, (false), (false)));
		} else {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(5);
			// The current value is read and 6 is added before writing it back, so 10 becomes 16.
			// No cap is applied here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity)
						.func_71024_bL().func_75114_a(
								(int) ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 6);
			// Adds one twentieth of func_110138_aP to func_110143_aJ. For example, 8 + 20/20 gives
			// 9. The -1 fallbacks cannot be reached because of the outer instanceof.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(
						(float) ((float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)
								+ (float) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 20));
		}
	}
}
