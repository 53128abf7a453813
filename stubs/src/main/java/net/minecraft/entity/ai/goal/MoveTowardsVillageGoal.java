// Stand-in for Minecraft's MoveTowardsVillageGoal: the mob walks toward a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(CreatureEntity mob, double speed) {
	}

	/**
	 * The stand-in's world has no villages.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
