/*
 * Runs a hop-then-lunge technique tracked by two counters: cnt1 counts ticks since the last
 * landing and cnt2 counts landings so far. While cnt2 is at most 4, each landing resets cnt1, adds
 * to cnt2, plays particles and two sounds, and launches the next hop. The landing that pushes cnt2
 * past 4 launches a stronger lunge instead, and later calls drive that lunge and then end it. From
 * the first landing onward, every call fills Damage, Range, effect, knockback and swing before
 * DoDamage2Procedure reads them.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMushi4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Lunge phase: velocity is held at 1.75 times the stored power while cnt1 is 7 or less.
		// The entity then coasts, and at cnt1 15 its speed drops to a fifth as the move ends.
		if (entity.getPersistentData().m_128459_("cnt2") > 4) {
			if (entity.getPersistentData().m_128459_("cnt1") < 8) {
				entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 1.75), (entity.getPersistentData().m_128459_("y_power") * 1.75),
						(entity.getPersistentData().m_128459_("z_power") * 1.75)));
			}
			if (entity.getPersistentData().m_128459_("cnt1") > 14) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.2), (entity.m_20184_().m_7098_() * 0.2), (entity.m_20184_().m_7094_() * 0.2)));
				entity.getPersistentData().m_128347_("breathes", 0);
			}
		} else {
			// A landing counts only when cnt1 is positive. Because of the reset to 0 or -1 below,
			// the next landing can be counted one or two calls later.
			if (entity.getPersistentData().m_128459_("cnt1") > 0 && OnGroundProcedure.execute(world, entity)) {
				// Math.round(Math.random()) gives 0 or 1 with equal odds, so cnt1 restarts at 0 or
				// -1.
				entity.getPersistentData().m_128347_("cnt1", Math.round(Math.random()) * (-1));
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 10, 0.5, 0, 0.5, 0.5);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 0.5, 0, 0.5, 0.5);
				}
				// On the server the sound is played for nearby players; on the client it is played
				// only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The fifth landing starts the lunge. A Mob with a living target takes
				// GetPowerProcedure's vector; anything else takes GetPowerFowardProcedure's. Both
				// are scaled by 1.75 on all three axes.
				if (entity.getPersistentData().m_128459_("cnt2") > 4) {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
						GetPowerProcedure.execute(world, entity);
					} else {
						GetPowerFowardProcedure.execute(world, entity);
					}
					entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 1.75), (entity.getPersistentData().m_128459_("y_power") * 1.75),
							(entity.getPersistentData().m_128459_("z_power") * 1.75)));
					if (entity instanceof LivingEntity livingEntity29 && livingEntity29.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
						livingEntity29.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-10);
					}
					if (entity instanceof LivingEntity livingEntity30 && livingEntity30.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
						livingEntity30.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
					}
					PlayAnimationProcedure.execute(world, entity);
				} else {
					// An ordinary hop uses only the horizontal power, at 1.5 times, and keeps the
					// current vertical speed.
					GetPowerFowardProcedure.execute(world, entity);
					entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 1.5), entity.m_20184_().m_7098_(),
							(entity.getPersistentData().m_128459_("z_power") * 1.5)));
					if (entity instanceof LivingEntity livingEntity35 && livingEntity35.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
						livingEntity35.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-21);
					}
					if (entity instanceof LivingEntity livingEntity36 && livingEntity36.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
						livingEntity36.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
					}
					PlayAnimationProcedure.execute(world, entity);
				}
			} else if (entity.getPersistentData().m_128459_("cnt1") > 100) {
				entity.getPersistentData().m_128347_("breathes", 0);
			}
			// After six calls without a landing, horizontal drift is cancelled and any upward
			// speed is removed so the entity drops. A landing resets cnt1 first, so this step
			// never fires on the landing call itself.
			if (entity.getPersistentData().m_128459_("cnt1") > 6) {
				entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
			}
		}
		// No damage is dealt before the first landing; cnt2 must start at zero for this to hold.
		if (entity.getPersistentData().m_128459_("cnt2") > 0) {
			// Integer division by 3 gives 12 at amplifiers 0 to 2 and 24 at amplifiers 3 to 5.
			entity.getPersistentData().m_128347_("Damage", 12 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("effect", 3);
			entity.getPersistentData().m_128347_("knockback", 1.2);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y + 1, z, entity);
		}
	}
}
