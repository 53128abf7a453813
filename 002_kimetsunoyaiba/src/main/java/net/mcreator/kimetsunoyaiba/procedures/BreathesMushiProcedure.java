/*
 * Runs a leap-and-dive technique. The first call throws the entity upward. Once it stops rising,
 * or after 15 calls, it switches once into a downward dash, either toward a target or forward. It
 * then hits on each call until it lands or cnt1 passes 35. cnt2 marks the phase (0 while rising, 1
 * while diving) and must start at 0. Every server-side call also spawns a drifting BUTTERFLY
 * entity near the given position.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMushiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Fall distance is zeroed on every call, so the dive does not cause fall damage on
		// landing.
		entity.f_19789_ = (float) 0;
		// The effect is reapplied on every call for 5 ticks at amplifier 2, with ambient and
		// visible both false, so it lasts only while the technique keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 2, (false), (false)));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// Only the vertical speed is replaced; horizontal momentum carries into the leap.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.25, entity.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 0.5, 0.5, 0.5, 0.5);
			if (entity instanceof LivingEntity livingEntity9 && livingEntity9.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				livingEntity9.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-10);
			}
			if (entity instanceof LivingEntity livingEntity10 && livingEntity10.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				livingEntity10.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
			}
			PlayAnimationProcedure.execute(world, entity);
		}
		// The dive starts at the top of the leap, when vertical speed is no longer positive, or at
		// the latest on call 16. The cnt2 check keeps it from triggering more than once.
		if (entity.getPersistentData().m_128459_("cnt1") > 15 || entity.m_20184_().m_7098_() <= 0) {
			if (entity.getPersistentData().m_128459_("cnt2") == 0) {
				entity.getPersistentData().m_128347_("cnt2", 1);
				entity.getPersistentData().m_128379_("canFly", true);
				// A Mob with a living target dives along GetPowerProcedure's vector; anything else
				// uses GetPowerFowardProcedure's.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// The vertical part is capped at 0, so the dash goes level or down but never up:
				// y_power 0.5 gives 0, while -0.5 gives -0.6.
				entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 1.2), Math.min((entity.getPersistentData().m_128459_("y_power") * 1.2), 0),
						(entity.getPersistentData().m_128459_("z_power") * 1.2)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 0.25, 0.25, 0.25, 0.25);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.bat.takeoff")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.bat.takeoff")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity livingEntity24 && livingEntity24.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
					livingEntity24.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-10);
				}
				if (entity instanceof LivingEntity livingEntity25 && livingEntity25.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
					livingEntity25.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
				}
				PlayAnimationProcedure.execute(world, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("cnt2") == 1) {
			// Integer division gives 8 at amplifiers 0 to 2 and 16 at amplifiers 3 to 5. Unlike
			// the other techniques, DoDamage2Procedure is given y here, not y + 1.
			entity.getPersistentData().m_128347_("Damage", 8 * (1 + (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
					? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
					: 0) / 3)));
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("effect", 3);
			entity.getPersistentData().m_128379_("swing", true);
			DoDamage2Procedure.execute(world, x, y, z, entity);
			// The move ends on landing or after call 35, whichever comes first.
			if (entity.getPersistentData().m_128459_("cnt1") > 35 || entity.m_20096_()) {
				entity.getPersistentData().m_128347_("breathes", 0);
			}
		} else {
			// While the entity is still rising, only particles are emitted.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 5, 0.5, 0.5, 0.5, 0);
		}
		if (world instanceof ServerLevel _level) {
			// The butterfly spawns within 2.5 blocks horizontally and 0.1 below y, then gets a
			// random speed of up to 0.25 per axis. entity now refers to the butterfly, so any code
			// added after this point would act on it, or on null if spawning fails, rather than on
			// the caster.
			entity = KimetsunoyaibaModEntities.BUTTERFLY.get().m_262496_(_level, BlockPos.m_274561_(x + (Math.random() - 0.5) * 5, y - 0.1, z + (Math.random() - 0.5) * 5),
					MobSpawnType.MOB_SUMMONED);
			if (entity != null) {
				entity.m_20334_((Math.random() - 0.5) / 2, (Math.random() - 0.5) / 2, (Math.random() - 0.5) / 2);
			}
		}
	}
}
