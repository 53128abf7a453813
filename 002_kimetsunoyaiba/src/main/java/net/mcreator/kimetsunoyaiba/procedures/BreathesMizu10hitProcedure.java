/*
 * Handles one attack trigger of a multi-hit water technique and keeps its state in the entity's
 * persistent data. When breathes is 610 and cnt1 is above 0, it sets cnt1 to -12 and then uses the
 * hit counter cnt2 to pick the step. Hits 0 to 2 play sounds, store a growing Damage value and
 * alternate the swing side and animation. Hit 3 sets cnt3 and plays a closing animation. Any other
 * breathes value passes the call to SwingTanjiroProcedure with the item stack.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMizu10hitProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw_now = 0;
		double cnt1_r = 0;
		double dis = 0;
		// A breathes value of 610 selects this technique. Any other value falls through to the
		// ordinary swing.
		if (entity.getPersistentData().m_128459_("breathes") == 610) {
			// At most four triggers act, for cnt2 values 0 to 3, and each needs cnt1 above 0.
			if (entity.getPersistentData().m_128459_("cnt2") < 4 && entity.getPersistentData().m_128459_("cnt1") > 0) {
				// Setting cnt1 to -12 closes the gate, so later calls do nothing here until cnt1
				// is above 0 again.
				entity.getPersistentData().m_128347_("cnt1", -12);
				if (entity.getPersistentData().m_128459_("cnt2") < 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Damage grows by 3 per hit before the multiplier: 11, 14 and 17 for cnt2
					// values 0, 1 and 2. Because amplifier / 3 is integer division, amplifiers 3
					// to 5 double these values. Only the key is written here; no damage is dealt
					// in this method.
					entity.getPersistentData().m_128347_("Damage",
							((11 + entity.getPersistentData().m_128459_("cnt2") * 3) * (1 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19600_)) ? _livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
					// Even hits store the current yaw as start_r and use animation value 1. Odd
					// hits turn start_r by 180 degrees and use 3, so successive swings alternate
					// sides. Both keep the current pitch as start_pitch.
					if (entity.getPersistentData().m_128459_("cnt2") % 2 == 0) {
						entity.getPersistentData().m_128347_("start_pitch", entity.m_146909_());
						entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
							_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-5);
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
							_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1);
						PlayAnimationProcedure.execute(world, entity);
					} else {
						entity.getPersistentData().m_128347_("start_pitch", entity.m_146909_());
						entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 180));
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
							_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-5);
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
							_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(3);
						PlayAnimationProcedure.execute(world, entity);
					}
				} else {
					// The fourth trigger, when cnt2 is 3, skips sounds and Damage. It sets cnt3 to
					// 1 and plays the 4, 0 animation.
					entity.getPersistentData().m_128347_("cnt3", 1);
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
						_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(4);
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
						_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
					PlayAnimationProcedure.execute(world, entity);
				}
				// cnt2 reaches 4 after the last trigger, which fails the cnt2 < 4 check for every
				// later call.
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			}
		} else {
			SwingTanjiroProcedure.execute(entity, itemstack);
		}
	}
}
