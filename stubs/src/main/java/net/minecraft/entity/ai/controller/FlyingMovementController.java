// Stand-in for Minecraft's FlyingMovementController: moves a flying mob at its flying speed.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class FlyingMovementController extends MovementController {
	/**
	 * The stand-in turns a mob at once and has no gravity, so the turn limit and the gravity flag
	 * change nothing.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
	}

	/**
	 * The flying speed, where the mob has one.
	 */
	@Override
	protected Attribute speedAttribute() {
		// The game uses movement speed while on ground.
		return mob.func_110148_a(Attributes.field_233822_e_) != null ? Attributes.field_233822_e_ : Attributes.field_233821_d_;
	}
}
