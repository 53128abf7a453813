/*
 * Runs one step of a thrust attack, using two counters in the entity's persistent data, and is
 * meant to be called repeatedly. The first call (cnt1 reaches 1) swings, animates and hits two
 * points 1 and 2 blocks along the look direction. It also plays three sounds and stores the second
 * point as the centre x_pos, y_pos, z_pos, together with start_r. Later calls cycle cnt2 through
 * 1, 2 and 3. At 1 and 2 they draw two randomly sampled particle rings around the stored centre.
 * At 3 they reset cnt2 and shift the centre randomly. Once cnt1 passes 10 breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMizu7Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double pos_x = 0.0;
         double pos_y = 0.0;
         double pos_z = 0.0;
         double count = 0.0;
         double rad = 0.0;
         double rad_now = 0.0;
         double x_pos = 0.0;
         double y_pos = 0.0;
         double z_pos = 0.0;
         double tsuki7_mode = 0.0;
         double dis = 0.0;
         double x_pos2 = 0.0;
         double pitch = 0.0;
         double y_pos2 = 0.0;
         double z_pos2 = 0.0;
         double distance = 0.0;
         double yaw = 0.0;
         entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
         // cnt2 grows on every call but is reset to 0 in the else branch below, so it repeats a
         // three-call cycle.
         entity.getPersistentData().m_128347_("cnt2", entity.getPersistentData().m_128459_("cnt2") + 1.0);
         if (entity.getPersistentData().m_128459_("cnt1") == 1.0) {
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
            if (entity instanceof LivingEntity _livingEntity
               && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
               _livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-10.0);
            }
            if (entity instanceof LivingEntity _livingEntity
               && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
               _livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1.0);
            }
            PlayAnimationProcedure.execute(world, entity);
            // yaw gets 90 degrees added so that its cos/sin give the horizontal facing vector used
            // below.
            yaw = Math.toRadians(entity.m_146908_() + 90.0F);
            pitch = Math.toRadians(entity.m_146909_());

            // count goes to 1 and then 2, so the hits land 1 and 2 blocks out.
            for (int index0 = 0; index0 < 2; index0++) {
               count++;
               distance = count;
               pos_x = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * distance;
               // Points start at 0.75 of the entity's height. sin(pitch) is negated because
               // positive pitch means looking down.
               pos_y = entity.m_20186_() + entity.m_20206_() * 0.75 + Math.sin(pitch) * -1.0 * distance;
               pos_z = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * distance;
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(
                     ParticleTypes.f_123797_,
                     pos_x,
                     pos_y,
                     pos_z,
                     (int)(2.0 * GetEffectConcentrationProcedure.execute(entity)),
                     0.2,
                     0.2,
                     0.2,
                     0.0
                  );
               }
               // The damage is 9 × (1 + amplifier/3), using integer division. Amplifier 0–2 gives
               // 9 and amplifier 3 gives 18.
               entity.getPersistentData()
                  .m_128347_(
                     "Damage", 9 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)
                  );
               entity.getPersistentData().m_128347_("Range", 2.5);
               entity.getPersistentData().m_128347_("knockback", 1.5);
               entity.getPersistentData().m_128347_("projectile_type", 2.0);
               DoDamage2Procedure.execute(world, pos_x, pos_y, pos_z, entity);
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(
                     x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.crit")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                  );
               }
            }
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
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(
                     null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.swim")), SoundSource.NEUTRAL, 1.0F, 1.0F
                  );
               } else {
                  _level.m_7785_(
                     x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.swim")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                  );
               }
            }
            // count is 2 after the loop, so the stored centre is the same point as the second hit.
            distance = count;
            entity.getPersistentData().m_128347_("x_pos", entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * distance);
            entity.getPersistentData().m_128347_("y_pos", entity.m_20186_() + entity.m_20206_() * 0.75 + Math.sin(pitch) * -1.0 * distance);
            entity.getPersistentData().m_128347_("z_pos", entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * distance);
            entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90.0F);
         }

         // Rings are drawn only while cnt2 is 1 or 2.
         if (entity.getPersistentData().m_128459_("cnt2") < 3.0) {
            rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + 90.0);
            // The first ring's radius is 1 when cnt2 is 1 and 3 when cnt2 is 2. The second ring is
            // always 1 larger.
            dis = (entity.getPersistentData().m_128459_("cnt2") - 0.5) * 2.0;
            // tsuki7_mode is reset once per call, not per ring, so the second ring continues from
            // the angle where the first ended.
            tsuki7_mode = 0.0;

            for (int index1 = 0; index1 < 2; index1++) {
               for (int index2 = 0; index2 < 72; index2++) {
                  rad = Math.toRadians(tsuki7_mode);
                  // Each of the 72 samples is drawn with probability 0.5 × concentration, so on
                  // average about 36 particles appear per ring at a factor of 1.
                  if (Math.random() < 0.5 * GetEffectConcentrationProcedure.execute(entity)) {
                     // The ring lies in the vertical plane containing the rad_now direction:
                     // cos(rad) spreads the point along that direction and sin(rad) spreads it
                     // vertically.
                     x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * Math.cos(rad_now) * dis;
                     y_pos = entity.getPersistentData().m_128459_("y_pos") + Math.sin(rad) * dis;
                     z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.cos(rad) * Math.sin(rad_now) * dis;
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(ParticleTypes.f_123808_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.1);
                     }
                  }

                  // The angle grows by a random 0–10 degrees per sample, so 72 samples average
                  // about one full turn but can fall short or go past it.
                  tsuki7_mode += 10.0 * Math.random();
               }

               dis++;
            }
         } else {
            // On the third call of each cycle cnt2 goes back to 0. Each centre coordinate then
            // shifts by up to ±3.5 blocks, so the next rings appear somewhere else.
            entity.getPersistentData().m_128347_("cnt2", 0.0);
            entity.getPersistentData().m_128347_("x_pos", entity.getPersistentData().m_128459_("x_pos") + (Math.random() - 0.5) * 7.0);
            entity.getPersistentData().m_128347_("y_pos", entity.getPersistentData().m_128459_("y_pos") + (Math.random() - 0.5) * 7.0);
            entity.getPersistentData().m_128347_("z_pos", entity.getPersistentData().m_128459_("z_pos") + (Math.random() - 0.5) * 7.0);
         }

         // breathes is cleared from the 11th call onward.
         if (entity.getPersistentData().m_128459_("cnt1") > 10.0) {
            entity.getPersistentData().m_128347_("breathes", 0.0);
         }
      }
   }
}
