package net.mcreator.kimetsunoyaiba.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.IWorld;

/**
 * The fighting between arts of a demon who fights from afar, as Rui with his threads does:
 * AIEnmuProcedure runs it for Enmu each tick no art runs. It counts "cnt_target", the ticks in a row
 * with a living target, as the demons' AIs do, and on every eighth of them a target closer than 6
 * blocks makes the demon leap away from it: GetPowerProcedure's push toward the target, turned back
 * and raised by a fifth, as AImakomoActiveProcedure leaps away.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class AIRuiActiveProcedure extends KimetsunoyaibaModElements.ModElement {
	public AIRuiActiveProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1512);
	}

	/**
	 * Only world and entity are needed. A present null value returns quietly, and an absent key
	 * logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AIRuiActive!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AIRuiActive!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
			entity.getPersistentData().func_74780_a("cnt_target", (entity.getPersistentData().func_74769_h("cnt_target") + 1));
			// Leaps can come only on target ticks 8, 16, 24 and so on. If the target is out of
			// range on one, the next chance is 8 ticks later.
			if (entity.getPersistentData().func_74769_h("cnt_target") % 8 == 0
					&& GetDistanceProcedure.executeProcedure(ImmutableMap.of("entity", entity)) < 6) {
				// The powers read below come from this call, so it must run first.
				GetPowerProcedure.executeProcedure(ImmutableMap.of("world", world, "entity", entity));
				// For example, powers (0.5, 0.3, 0) give motion (-0.6, 0.36, 0): the horizontal
				// push is reversed, while the vertical keeps its sign.
				entity.func_213293_j(entity.getPersistentData().func_74769_h("x_power") * -1.2, entity.getPersistentData().func_74769_h("y_power") * 1.2,
						entity.getPersistentData().func_74769_h("z_power") * -1.2);
			}
		} else {
			// Losing the target restarts the count, so the first leap needs 8 ticks in a row with
			// one.
			entity.getPersistentData().func_74780_a("cnt_target", 0);
		}
	}
}
