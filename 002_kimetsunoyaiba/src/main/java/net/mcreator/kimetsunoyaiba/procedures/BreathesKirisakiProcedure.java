/*
 * Runs one step of a sweeping sword technique and keeps its progress in the entity's persistent
 * data. Each call advances the cnt1 counter. During steps one to four it traces arcs of five
 * points, spawning a particle and calling DoDamage2Procedure at each point. The Damage, knockback,
 * Range and projectile_type keys are rewritten before every DoDamage2Procedure call, so that call
 * sees the values for the current point. The cnt2 and cnt3 offsets carry over between calls so the
 * sweep resumes where the last step ended, and breathes is cleared once cnt1 passes 12.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesKirisakiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double loop_num = 0;
		double cnt = 0;
		double old_cnt2 = 0;
		double old_cnt3 = 0;
		// cnt1 is the step counter and is read back at once. A missing key reads as 0 from
		// CompoundTag.getDouble, so the first step sees 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") < 5) {
			// Opening effects run only on step 1: the sweep sound (broadcast on the server, played
			// locally on the client), a main-hand swing, and the animation pair -700 and 2.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-700);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
				PlayAnimationProcedure.execute(world, entity);
			}
			// a sword in each hand gives a second, mirrored sweep
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				loop_num = 2;
			} else {
				loop_num = 1;
			}
			// Saved so that in dual-sword mode the mirrored pass starts from the same offsets as
			// the first pass.
			old_cnt2 = entity.getPersistentData().m_128459_("cnt2");
			old_cnt3 = entity.getPersistentData().m_128459_("cnt3");
			// cnt is a local pass index that restarts at 0 on every call: 0 is the first pass and
			// 1 is the mirrored one.
			for (int index0 = 0; index0 < (int) (loop_num); index0++) {
				if (cnt == 0) {
					// The first pass starts 30 degrees past the yaw and the mirrored pass starts
					// at 150 degrees. The mirrored pass runs the other way because it subtracts
					// cnt2 instead of adding it.
					entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 30f));
				} else {
					entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 150f));
				}
				for (int index1 = 0; index1 < (int) (5); index1++) {
					if (cnt == 0) {
						rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2")));
					} else {
						rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r") - entity.getPersistentData().m_128459_("cnt2")));
					}
					// With pitch 0 and cnt3 at 0, rad_now is -45 degrees, so y_pos is y + 1 + 3.5
					// * 0.707, about y + 3.47. Each point adds 4.5 degrees through cnt3, which
					// lowers the next point.
					rad_now = Math.toRadians((entity.m_146909_() - 45f + entity.getPersistentData().m_128459_("cnt3")));
					yaw_now = Math.toRadians(entity.m_146908_() + 90);
					// Example at yaw 0, pitch 0 and cnt3 0: yaw_now is 90 degrees, so the x factor
					// is 0.707 + 0.707 and the z factor is 0.707 + 0, each scaled by 3.
					x_pos = x + Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * 3;
					y_pos = y + 1 + Math.sin(rad_now) * -3.5;
					z_pos = z + Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * 3;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0.2, 0.2, 0.2, 0);
					if (loop_num == 1) {
						// The amplifier is an int, so amplifier / 3 uses integer division and the
						// multiplier is 1 for amplifiers 0 to 2, or with no effect. The
						// single-sword hit is therefore 14, while dual-sword uses 17 with
						// knockback 1.
						entity.getPersistentData().m_128347_("Damage", (14 * (1 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19600_)) ? _livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
						entity.getPersistentData().m_128347_("knockback", 0.6);
					} else {
						entity.getPersistentData().m_128347_("Damage", (17 * (1 + ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19600_)) ? _livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
						entity.getPersistentData().m_128347_("knockback", 1);
					}
					entity.getPersistentData().m_128347_("Range", 3);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					// Five points per pass move the sweep 30 degrees around through cnt2 and 22.5
					// degrees in tilt through cnt3.
					entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 6));
					entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 4.5));
				}
				// Only the first dual-sword pass is rewound. The last pass of each call keeps its
				// advance, so the next step continues the sweep.
				if (cnt == 0 && loop_num == 2) {
					entity.getPersistentData().m_128347_("cnt2", old_cnt2);
					entity.getPersistentData().m_128347_("cnt3", old_cnt3);
				}
				cnt = cnt + 1;
			}
		}
		// Steps 5 to 12 only count, which leaves a pause before breathes is reset.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
