/*
 * Clears the player's normal_attack capability flag and syncs it, only when world.m_5776_() is
 * false, undoing what Normal_attack_startProcedure sets.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Normal_attack_endProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			{
				boolean _setval = false;
				entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.normal_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
