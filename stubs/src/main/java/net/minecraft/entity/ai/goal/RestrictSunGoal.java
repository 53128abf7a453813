// Stand-in for Minecraft's RestrictSunGoal: by day the mob's paths keep out of the sunlight.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity mob) {
	}

	/**
	 * The stand-in's mobs have no paths to keep in the shade.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
