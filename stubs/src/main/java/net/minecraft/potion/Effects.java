// Stand-in for Minecraft's Effects: the vanilla effects that the mod names, with the attribute modifiers and
// the periodic healing and damage of the vanilla ones.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462).func_220304_a(Attributes.field_233821_d_,
			"91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017)
			.func_220304_a(Attributes.field_233821_d_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76422_e = register("haste", new Effect(EffectType.BENEFICIAL, 14270531).func_220304_a(Attributes.field_233825_h_,
			"AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 9643043)
			.func_220304_a(Attributes.field_233823_f_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_76432_h = register("instant_health", new PeriodicEffect(EffectType.BENEFICIAL, 16262179, 0, true));
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058));
	public static final Effect field_76428_l = register("regeneration", new PeriodicEffect(EffectType.BENEFICIAL, 13458603, 50, false));
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 2039587));
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	public static final Effect field_76438_s = register("hunger", new PeriodicEffect(EffectType.HARMFUL, 5797459, 1, false));
	public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 4738376)
			.func_220304_a(Attributes.field_233823_f_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_76436_u = register("poison", new PeriodicEffect(EffectType.HARMFUL, 5149489, 25, false));
	public static final Effect field_82731_v = register("wither", new PeriodicEffect(EffectType.HARMFUL, 3484199, 40, false));
	/**
	 * Health boost is a plain Effect here, so removing it leaves health above the lowered maximum,
	 * while Minecraft's health boost cuts health back down to the maximum.
	 */
	public static final Effect field_180152_w = register("health_boost", new Effect(EffectType.BENEFICIAL, 16284963)
			.func_220304_a(Attributes.field_233818_a_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0D, AttributeModifier.Operation.ADDITION));

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}

	/**
	 * Regeneration and instant health heal, poison and wither hurt: every interval ticks, halved for each
	 * amplifier level, or once when instant. Hunger tires a player each tick, 0.005 a level.
	 */
	private static class PeriodicEffect extends Effect {
		private final int interval;
		private final boolean instant;

		PeriodicEffect(EffectType type, int color, int interval, boolean instant) {
			super(type, color);
			this.interval = interval;
			this.instant = instant;
		}

		@Override
		public boolean func_76403_b() {
			return instant;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			if (instant)
				return duration >= 1;
			int ticks = interval >> amplifier;
			return ticks <= 0 || duration % ticks == 0;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (this == field_76428_l) {
				if (entity.func_110143_aJ() < entity.func_110138_aP())
					entity.func_70691_i(1.0F);
			} else if (this == field_76432_h) {
				// Every entity is healed here, undead included, unlike Minecraft, which instead
				// deals undead magic damage of 6 << amplifier.
				entity.func_70691_i(Math.max(4 << amplifier, 0));
			} else if (this == field_76436_u) {
				if (entity.func_110143_aJ() > 1.0F)
					entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
			} else if (this == field_76438_s) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71024_bL().exhaust(0.005F * (amplifier + 1));
			} else {
				entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
			}
		}
	}
}
