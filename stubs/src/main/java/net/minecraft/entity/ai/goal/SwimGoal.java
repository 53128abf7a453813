// Stand-in for Minecraft's SwimGoal: the mob keeps itself up in water.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		this.func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	/**
	 * The stand-in's world has no water or lava to swim in.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
