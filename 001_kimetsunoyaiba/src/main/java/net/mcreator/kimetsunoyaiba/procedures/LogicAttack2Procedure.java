/*
 * Computes a yes/no verdict for the pair entity and entityiterator. It reads both entities and the
 * world from the dependency map, and returns false if any of them is missing. It then sets the
 * flag from whether each side is a player, the PvP game rule and each mob's func_70638_az result.
 * Last, it clears the flag for Yoriichi entities and for two breathes values. Those final checks
 * run after every branch, so they override any earlier true.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.YoriichiEntity;
import net.mcreator.kimetsunoyaiba.world.KimetsuPvPGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.IWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class LogicAttack2Procedure extends KimetsunoyaibaModElements.ModElement {
	public LogicAttack2Procedure(KimetsunoyaibaModElements instance) {
		super(instance, 532);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key that is present but mapped to null returns
		// false silently. Either way, no check below runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure LogicAttack2!");
			return false;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure LogicAttack2!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure LogicAttack2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		boolean logic_attack = false;
		{
			logic_attack = false;
		}
		// For a player entity facing another player, the verdict follows only the PvP game rule
		// read from the world. Facing anything else, entityiterator must be a MobEntity whose
		// func_70638_az returns this same entity.
		if (entity instanceof PlayerEntity) {
			if ((entityiterator instanceof PlayerEntity)) {
				if (((world.func_72912_H().func_82574_x().func_223586_b(KimetsuPvPGameRule.gamerule)))) {
					logic_attack = true;
				}
			} else {
				if (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
					logic_attack = true;
					// A kisatsutai-flagged target whose cnt_target is below 4 is excluded again.
					// For example, cnt_target 3 gives false, while 4 keeps true.
					if (((entityiterator.getPersistentData().func_74767_n("kisatsutai"))
							&& (entityiterator.getPersistentData().func_74769_h("cnt_target")) < 4)) {
						logic_attack = false;
					}
				}
			}
		} else {
			// For a non-player entity, the result is true if either side's func_70638_az points at
			// the other. A side that is not a MobEntity yields null, which never equals the
			// non-null other entity.
			if (((entityiterator instanceof MobEntity ? ((MobEntity) entityiterator).func_70638_az() : null) == entity)) {
				logic_attack = true;
			}
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) == entityiterator)) {
				logic_attack = true;
			}
		}
		// These checks only ever set false, so they win over any true set above.
		if (entityiterator instanceof YoriichiEntity.CustomEntity) {
			logic_attack = false;
		}
		if ((entityiterator.getPersistentData().func_74769_h("breathes")) == 611
				|| (entityiterator.getPersistentData().func_74769_h("breathes")) == 1711) {
			logic_attack = false;
		}
		return logic_attack;
	}
}
