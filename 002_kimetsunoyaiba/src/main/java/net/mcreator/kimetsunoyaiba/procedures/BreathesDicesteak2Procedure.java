/*
 * Plays a multi-tick sword technique, one step per call, phased by the stored counter cnt1, so it
 * must run once per tick while the technique is active. Calls 1 to 14 hold the entity with an
 * effect and play a flash sound on the first. Calls 15 to 19 deal damage along a short line and
 * push the entity along the stored power vector. Calls 20 to 27 stop it and switch animation. Any
 * later call plays the sword_putin sound and clears breathes. cnt1 is never reset here, and the
 * one-time dash setup needs cnt2 to be 0 when that phase begins.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesDicesteak2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		// The first call sees 1, so the branches below cover 1 to 14, 15 to 19, 20 to 27, and 28
		// onward.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") < 15) {
			// The effect is reapplied each call with a 5-tick duration, so it lasts only while
			// calls continue and runs out shortly after the phase ends.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			// The sound plays only on the first call, so it does not repeat every tick.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players. On the client it is only
					// played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:flash")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:flash")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("cnt1") < 20) {
			// Fall distance is zeroed on every dash tick, so the movement set below does not build
			// up fall damage.
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 2, false, false));
			// cnt2 works as a once-only flag. It is 0 on the first dash call, becomes 1, and so
			// this block is skipped on calls 16 to 19.
			if (entity.getPersistentData().m_128459_("cnt2") == 0) {
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 80, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 200, 0.25, 0.5, 0.25, 0);
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_GOLDEN.get()) && world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x, (y + 1), z, 25, 0.25, 0.5, 0.25, 0.5);
				// A mob with a living target gets its direction from GetPowerProcedure. Any other
				// entity, including non-Mob entities, uses GetPowerFowardProcedure. Both run
				// before x_power, y_power and z_power are read below.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
				// The animation attributes are written only when the entity has them.
				// PlayAnimationProcedure then plays the pair -20 and 7.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_((-20));
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(7);
				PlayAnimationProcedure.execute(world, entity);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 0.5, 0.5, 0.5, 0);
			// Integer division on the int amplifier applies here. No effect or amplifier 0 to 2
			// gives 22, and amplifier 3 gives 22 * 2 = 44.
			entity.getPersistentData().m_128347_("Damage",
					(22 * (1 + (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19600_)) ? _livEnt7.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3))));
			entity.getPersistentData().m_128347_("Range", 3);
			dis = 0;
			// The seven hits step against the power vector, with dis going 0, -0.5, ..., -3, each
			// one block above y. With x_power 1 and the others 0, hits land at x, x-0.5, ..., x-3.
			for (int index0 = 0; index0 < 7; index0++) {
				entity.getPersistentData().m_128347_("effect", 22);
				entity.getPersistentData().m_128379_("swing", true);
				DoDamage2Procedure.execute(world, x + entity.getPersistentData().m_128459_("x_power") * dis, y + entity.getPersistentData().m_128459_("y_power") * dis + 1, z + entity.getPersistentData().m_128459_("z_power") * dis, entity);
				dis -= 0.5;
			}
			// Velocity is set, not added, to three times the power vector on every dash call.
			entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 3, entity.getPersistentData().m_128459_("y_power") * 3, entity.getPersistentData().m_128459_("z_power") * 3));
		} else if (entity.getPersistentData().m_128459_("cnt1") < 28) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			// Zeroing velocity on every call from 20 to 27 ends the dash and keeps the entity in
			// place.
			entity.m_20256_(new Vec3(0, 0, 0));
			// Only at cnt1 20, the first call of this phase, does the animation switch to -25 and
			// 6.
			if (entity.getPersistentData().m_128459_("cnt1") == 20) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_((-25));
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(6);
				PlayAnimationProcedure.execute(world, entity);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:sword_putin")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:sword_putin")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// Clearing breathes ends the technique. cnt1 is left at 28 or more.
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
