/*
 * Runs one step of an attack for an entity, using counters kept in the entity's persistent data,
 * and is meant to be called repeatedly. Each call adds 1 to cnt1. The call that makes cnt1 equal 1
 * plays a splash sound, runs a power procedure and starts the animation. Every call sprays water
 * particles and deals area damage at chest height. While cnt1 is below 12 it also traces ten
 * particles along a swinging arc ahead of the entity. For cnt1 1 to 7 the entity's velocity is
 * taken from the stored x_power, y_power and z_power, and once cnt1 passes 16 breathes is set to
 * 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMizu4Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double rad = 0.0;
         double rad_now = 0.0;
         double x_pos = 0.0;
         double y_pos = 0.0;
         double z_pos = 0.0;
         double x_pos2 = 0.0;
         double y_pos2 = 0.0;
         double z_pos2 = 0.0;
         // Mobs have their navigation stopped on every call, so pathing does not compete with the
         // velocity this procedure sets.
         if (entity instanceof Mob _entity) {
            _entity.m_21573_().m_26573_();
         }
         // cnt1 counts calls. The first-call branch below runs only if cnt1 was 0 beforehand, and
         // nothing in this procedure resets it.
         entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
         if (entity.getPersistentData().m_128459_("cnt1") == 1.0) {
            // The server broadcasts the sound to nearby players, while a client-side level only
            // plays it locally.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1.0F, 1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                  );
               }
            }
            // Players use GetPowerFowardProcedure and other entities use GetPowerProcedure, and
            // only on the first call.
            if (entity instanceof Player) {
               GetPowerFowardProcedure.execute(world, entity);
            } else {
               GetPowerProcedure.execute(world, entity);
            }
            // Each animation attribute is written only if the entity has it. The values are -20
            // and 7, followed by PlayAnimationProcedure.
            if (entity instanceof LivingEntity _livingEntity
               && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
               _livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-20.0);
            }
            if (entity instanceof LivingEntity _livingEntity
               && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
               _livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(7.0);
            }
            PlayAnimationProcedure.execute(world, entity);
         }
         if (world instanceof ServerLevel _level) {
            // The particle count is 20 scaled by the concentration factor and cut down to an int,
            // so a factor of 0.5 gives 10 and anything below 0.05 gives none.
            _level.m_8767_(
               (SimpleParticleType)KimetsunoyaibaModParticleTypes.WATER.get(),
               x,
               y + 1.0,
               z,
               (int)(20.0 * GetEffectConcentrationProcedure.execute(entity)),
               0.25,
               0.1,
               0.25,
               0.01
            );
         }
         // The arc is drawn only while cnt1 is at most 11.
         if (entity.getPersistentData().m_128459_("cnt1") < 12.0) {
            rad_now = Math.toRadians(entity.m_146908_() + 90.0F);
            x_pos2 = x;
            y_pos2 = y + 1.0;
            z_pos2 = z;

            for (int index0 = 0; index0 < 10; index0++) {
               rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2"));
               // The position is 3 blocks along the facing direction rad_now, plus a sideways
               // offset of 3·sin(rad) along the perpendicular (-sin, cos). With sin(rad)=0 the
               // point sits 3 blocks straight ahead, and with sin(rad)=1 it is also 3 blocks to
               // the side.
               x_pos = x_pos2 + (Math.cos(rad_now) - Math.sin(rad) * Math.sin(rad_now)) * 3.0;
               y_pos = y_pos2;
               z_pos = z_pos2 + (Math.sin(rad_now) + Math.sin(rad) * Math.cos(rad_now)) * 3.0;
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     (SimpleParticleType)KimetsunoyaibaModParticleTypes.WATER.get(),
                     x_pos,
                     y_pos,
                     z_pos,
                     (int)(2.0 * GetEffectConcentrationProcedure.execute(entity)),
                     0.2,
                     0.1,
                     0.2,
                     0.01
                  );
               }
               // A second particle type is added only where cnt2 modulo 50 is below 15, which
               // marks part of each 50-degree span.
               if (entity.getPersistentData().m_128459_("cnt2") % 50.0 < 15.0 && world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     ParticleTypes.f_123796_,
                     x_pos,
                     y_pos,
                     z_pos,
                     (int)(1.0 * GetEffectConcentrationProcedure.execute(entity)),
                     0.1,
                     0.1,
                     0.1,
                     0.0
                  );
               }
               // Each of the ten points moves a tenth of the current velocity, so together they
               // spread over one step of movement.
               x_pos2 += entity.m_20184_().m_7096_() / 10.0;
               y_pos2 += entity.m_20184_().m_7098_() / 10.0;
               z_pos2 += entity.m_20184_().m_7094_() / 10.0;
               // cnt2 grows by 7 per point, which is 70 degrees per call, so the swing keeps
               // moving from call to call.
               entity.getPersistentData().m_128347_("cnt2", entity.getPersistentData().m_128459_("cnt2") + 7.0);
            }
         }
         // The damage is 17 × (1 + amplifier/3), using integer division on the f_19600_ effect
         // amplifier. Amplifier 0–2 gives 17 and amplifier 3 gives 34.
         entity.getPersistentData()
            .m_128347_("Damage", 17 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3));
         entity.getPersistentData().m_128347_("Range", 3.0);
         entity.getPersistentData().m_128347_("effect", 9.0);
         DoDamage2Procedure.execute(world, x, y + 1.0, z, entity);
         // The push is applied only while cnt1 is below 8, meaning on the first seven calls.
         if (entity.getPersistentData().m_128459_("cnt1") < 8.0) {
            entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("x_power") * 1.0, entity.getPersistentData().m_128459_("y_power") * 1.0, entity.getPersistentData().m_128459_("z_power") * 1.0));
         }
         // breathes is cleared from the 17th call onward.
         if (entity.getPersistentData().m_128459_("cnt1") > 16.0) {
            entity.getPersistentData().m_128347_("breathes", 0.0);
         }
      }
   }
}
