// Stand-in for Minecraft's LookRandomlyGoal: now and then the mob stands and looks another way for a second or two.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	protected final MobEntity mob;
	private float yaw;
	private int time;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return time >= 0;
	}

	@Override
	public void func_75249_e() {
		yaw = mob.func_70681_au().nextFloat() * 360.0F - 180.0F;
		time = 20 + mob.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		time--;
		mob.field_70177_z = yaw;
	}
}
