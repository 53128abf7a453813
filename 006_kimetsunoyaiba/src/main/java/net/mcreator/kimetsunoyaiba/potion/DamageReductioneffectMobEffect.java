/*
 * Neutral status effect defining no tick logic and overriding only m_6584_.
 */
package net.mcreator.kimetsunoyaiba.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DamageReductioneffectMobEffect extends MobEffect {
	public DamageReductioneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored; the result is always true.
		return true;
	}
}
