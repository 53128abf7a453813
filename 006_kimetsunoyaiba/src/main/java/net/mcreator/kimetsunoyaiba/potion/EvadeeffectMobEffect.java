/*
 * Neutral effect that declares no per-entity behaviour.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvadeeffectMobEffect extends MobEffect {
	public EvadeeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration or amplifier, including zero.
		return true;
	}
}
