/*
 * Drives one tick of a sweeping arc attack, counting calls in the entity's persistent "cnt1", so
 * it must be called repeatedly with "cnt1" starting at zero. The first call gets launch power from
 * GetPowerFoward (players) or GetPower, plays particles, a sound and an animation, and seeds the
 * arc angle "cnt2" from the pitch. While the arc runs, each call places rings of damage points
 * through DoDamage2. Once enough calls have passed it clears "breathes" to mark the move as
 * finished.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesHi10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rotate = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// Each call adds one to this counter, so the first call sees 1 and runs the setup block;
		// the later checks for less than 3, less than 10 and more than 16 all read this new value.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof Player) {
				GetPowerFowardProcedure.execute(world, entity);
			} else {
				GetPowerProcedure.execute(world, entity);
			}
			// The arc starts 120 degrees below the current pitch, so a pitch of 0 gives a "cnt2"
			// of -120.
			entity.getPersistentData().m_128347_("cnt2", (entity.m_146909_() - 120));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 20, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
			// On the server the sound is broadcast to nearby players; on the client it plays only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				(_livEnt.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get())).m_22100_(-6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				(_livEnt.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())).m_22100_(7);
			PlayAnimationProcedure.execute(world, entity);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123751_, x, y, z, 2, 0.5, 0.5, 0.5, 0.1);
		// Only calls 1 and 2 set the velocity from the stored power, and the vertical part is at
		// least 0.5, so the entity always rises.
		if (entity.getPersistentData().m_128459_("cnt1") < 3) {
			entity.m_20256_(new Vec3(
					(entity.getPersistentData().m_128459_("x_power") * 1),
					(Math.max(entity.getPersistentData().m_128459_("y_power") * 1, 0.5)),
					(entity.getPersistentData().m_128459_("z_power") * 1)));
		}
		// Each active call lowers "cnt2" by 120 (12 steps of 10). With a pitch of 0 it goes -120,
		// -240, -360, then -480 on the third call, so the fourth call stops. The arc therefore
		// lasts two or three calls, which is within the 10-call limit.
		if (entity.getPersistentData().m_128459_("cnt1") < 10 && entity.getPersistentData().m_128459_("cnt2") > -450) {
			// On the first call this sets animation values -5 and 1, overriding the -6 and 7 set
			// above before the animation is replayed.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					(_livEnt.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get())).m_22100_(-5);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					(_livEnt.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())).m_22100_(1);
				PlayAnimationProcedure.execute(world, entity);
			}
			// each step sweeps a line of hits outward, then turns the arc angle by 10 degrees
			for (int index0 = 0; index0 < (int) (12); index0++) {
				dis = 0.5;
				// Each step places six points, at distances of 0.5, 1.25 and so on up to 4.25
				// blocks from the entity.
				for (int index1 = 0; index1 < (int) (6); index1++) {
					rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt2"));
					rad_now = Math.toRadians(entity.m_146908_() + 90);
					// The point lies on a sphere around the entity, with "cnt2" as the elevation
					// and yaw + 90 as the heading. The cos(rad) factor splits the horizontal part
					// and sin(rad) gives the height.
					x_pos = entity.m_20185_() + (Math.cos(rad) * Math.cos(rad_now)) * dis;
					y_pos = entity.m_20186_() + Math.sin(rad) * dis;
					z_pos = entity.m_20189_() + (Math.cos(rad) * Math.sin(rad_now)) * dis;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x_pos, y_pos, z_pos, 15, 0.05, 0.05, 0.05, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.01);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123751_, x_pos, y_pos, z_pos, 2, 0.1, 0.1, 0.1, 0.01);
					// The effect amplifier is an int, so dividing by 3 truncates: amplifier 2
					// gives a multiplier of 1 and amplifier 3 gives 2. The base is 24 when
					// "breathes" is in [200, 300) and 35 otherwise, so with "breathes" at 1213 and
					// amplifier 3 the damage is 70.
					entity.getPersistentData().m_128347_("Damage", (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
							? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
							: 0) / 3)) * (entity.getPersistentData().m_128459_("breathes") >= 200 && entity.getPersistentData().m_128459_("breathes") < 300 ? 24 : 35));
					// These keys are written again before every point, because DoDamage2 is handed
					// the entity and reads from the same persistent data.
					entity.getPersistentData().m_128347_("Range", 3);
					entity.getPersistentData().m_128347_("knockback", 1);
					entity.getPersistentData().m_128347_("effect", 4);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					dis = dis + 0.75;
				}
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") - 10));
			}
		}
		// Clearing "breathes" after the 16th call signals that the move has ended. Calls between
		// the end of the arc and this point only spawn particles.
		if (entity.getPersistentData().m_128459_("cnt1") > 16) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
