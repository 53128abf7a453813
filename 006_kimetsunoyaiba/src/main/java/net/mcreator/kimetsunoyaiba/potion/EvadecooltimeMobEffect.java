/*
 * Neutral status effect with an empty body apart from its constructor and m_6584_.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EvadecooltimeMobEffect extends MobEffect {
	public EvadecooltimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, whatever duration remains.
		return true;
	}
}
