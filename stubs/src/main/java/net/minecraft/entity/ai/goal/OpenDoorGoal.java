// Stand-in for Minecraft's OpenDoorGoal: the mob opens the doors on its path.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}

	/**
	 * The stand-in's mobs go in straight lines through everything, with no path and so no door on
	 * it.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
