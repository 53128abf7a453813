package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;

/**
 * Shinobu Kocho's AI, run by the entity every base tick: it counts "cnt_target" for the
 * targeting procedures. No form of her insect breathing has a procedure in the mod (a code of one
 * would end at once), so she fights with her thrusts alone.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIKochoProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIKochoProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1610);
	}

	/**
	 * Counters only change while the entity is alive, and only when all five keys hold values; an
	 * absent or null key ends the call before anything moves.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIKocho!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AIKocho!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AIKocho!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AIKocho!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIKocho!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_70089_S()) {
			// "cnt_target" counts the ticks in a row with a living target; TestTargetingProcedure lets the
			// melee goal start from the fourth.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			} else {
				// A single tick without a living target is enough to start the run again from
				// zero.
				entity.getPersistentData().func_74780_a("cnt_target", 0);
			}
		}
	}
}
