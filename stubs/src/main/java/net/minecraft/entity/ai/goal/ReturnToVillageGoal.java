// Stand-in for Minecraft's ReturnToVillageGoal: at night the mob goes back into a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity mob, double speed, boolean checkNoActionTime) {
	}

	/**
	 * The stand-in's world has no villages.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
