/*
 * Performs a multi-slash strike: calls 1 to 4 each fire three slashes, or six when both hands hold
 * a SwordItem, and each slash is five points on an arc around the passed x, y, z. At every point
 * it spawns a particle, stores damage, knockback, range and projectile type in persistent data,
 * and calls DoDamage2Procedure and BlockDestroy2Procedure. The first call also plays a sweep
 * sound, swings the main hand and starts an animation. The angles "cnt2" and "cnt3" persist across
 * calls so the arcs advance each call, and "breathes" is set to 0 once "cnt1" passes 12.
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

public class BreathesKedamono4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean mode = false;
		double rad = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double loop = 0;
		double old_cnt2 = 0;
		double old_cnt3 = 0;
		double loop_num = 0;
		double cnt = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Only calls 1 to 4 emit slashes; calls 5 to 12 just advance cnt1.
		if (entity.getPersistentData().m_128459_("cnt1") < 5) {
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
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
					// The attribute base becomes 1 - 701 = -700.
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_((1 - 701));
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
				}
				PlayAnimationProcedure.execute(world, entity);
			}
			// a sword in each hand doubles the number of slashes
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
					&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
				loop_num = 6;
			} else {
				loop_num = 3;
			}
			dis = 4;
			// cnt is a local reset to 0 on every call, so it indexes slashes within this call. The
			// first three start 30 degrees past the yaw and sweep with +cnt2; any further three
			// start at 150 degrees and sweep with -cnt2, mirroring them.
			for (int index0 = 0; index0 < (int) loop_num; index0++) {
				if (cnt < 3) {
					entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 30));
				} else {
					entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 150));
				}
				old_cnt2 = entity.getPersistentData().m_128459_("cnt2");
				old_cnt3 = entity.getPersistentData().m_128459_("cnt3");
				for (int index1 = 0; index1 < 5; index1++) {
					if (cnt < 3) {
						rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2")));
					} else {
						rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r") - entity.getPersistentData().m_128459_("cnt2")));
					}
					// rad_now is the pitch, and yaw_now is the yaw plus 90 degrees.
					rad_now = Math.toRadians((entity.m_146909_()));
					yaw_now = Math.toRadians((entity.m_146908_() + 90));
					// The horizontal radius is dis times cos(pitch) plus the absolute sine term,
					// so with a level gaze it is exactly 4; tilting the view shrinks the cosine
					// but adds a yaw-dependent term.
					x_pos = (x + Math.cos(rad) * (Math.cos(rad_now) + Math.abs((Math.sin(yaw_now) * Math.sin(rad_now)))) * dis);
					// Slashes sit 1.5, 3 or 4.5 above y by cnt % 3, so slashes 0 and 3 share a
					// height. The cnt3 term shifts points vertically by up to 4 blocks in
					// proportion to sin(pitch), and it is 0 with a level gaze.
					y_pos = (y + (cnt % 3 + 1) * 1.5 + Math.sin(Math.toRadians((entity.getPersistentData().m_128459_("cnt3")))) * Math.sin(rad_now) * -1 * dis);
					z_pos = (z + Math.sin(rad) * (Math.cos(rad_now) + Math.abs((Math.cos(yaw_now) * Math.sin(rad_now)))) * dis);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0.2, 0.2, 0.2, 0);
					// Three slashes use base damage 18 and knockback 1; six use 20 and 1.5, with
					// the amplifier divided by the int 3.
					if (loop_num == 3) {
						entity.getPersistentData()
								.m_128347_(
										"Damage",
										(18 * (1 + (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19600_) ? _livEnt87.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0) / 3)));
						entity.getPersistentData().m_128347_("knockback", 1);
					} else {
						entity.getPersistentData()
								.m_128347_(
										"Damage",
										(20 * (1 + (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19600_) ? _livEnt93.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0) / 3)));
						entity.getPersistentData().m_128347_("knockback", (1.5));
					}
					entity.getPersistentData().m_128347_("Range", (2.5));
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					// Each of the 5 points advances cnt2 by 6 and cnt3 by 9, so 30 and 45 per
					// slash. With the restore below, the stored values rise by exactly that per
					// call: a cnt2 starting at 0 is 30 after call 1 and 120 after call 4.
					entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 6));
					entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 9));
				}
				cnt = (cnt + 1);
				// every slash but the last restarts from the same sweep progress
				if (loop_num != cnt) {
					entity.getPersistentData().m_128347_("cnt2", (old_cnt2));
					entity.getPersistentData().m_128347_("cnt3", (old_cnt3));
				}
			}
		}
		// breathes is cleared from call 13 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
