/*
 * Neutral status effect that adds no behaviour of its own.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Cooltime1MobEffect extends MobEffect {
	public Cooltime1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
