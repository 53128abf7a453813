/*
 * Runs one step of a sweeping attack that spins points around the entity and is meant to be called
 * repeatedly. Each call adds 1 to cnt1. The first call stores the starting angle start_r, plays a
 * splash sound and starts the animation. Every call turns start_r 80 degrees in eight 10-degree
 * steps. At each step it builds an upper and a lower pair of points and, at each point whose block
 * check passes, sprays particles and calls DoDamage2Procedure with damage values chosen by the
 * block found there. Afterwards horizontal velocity is cut to 20%, and once cnt1 passes 12
 * breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMizu6Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean type = false;
         double x_pos = 0.0;
         double y_pos = 0.0;
         double z_pos = 0.0;
         double rad = 0.0;
         double dis = 0.0;
         double y_power = 0.0;
         double z_power = 0.0;
         double rad_now = 0.0;
         double yaw_now = 0.0;
         double x_power = 0.0;
         double dis2 = 0.0;
         entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1.0);
         if (entity.getPersistentData().m_128459_("cnt1") == 1.0) {
            // start_r is the entity's yaw plus 90 degrees. It is set only on the first call and
            // then only advanced.
            entity.getPersistentData().m_128347_("start_r", entity.m_146908_() + 90.0F);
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
            if (entity instanceof LivingEntity _livingEntity
               && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
               _livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-5.0);
            }
            if (entity instanceof LivingEntity _livingEntity
               && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
               _livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2.0);
            }
            PlayAnimationProcedure.execute(world, entity);
         }
         // The main hand is swung on every call, not just the first.
         if (entity instanceof LivingEntity _entity) {
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
         }

         // 8 steps of 10 degrees give 80 degrees of rotation per call.
         for (int index0 = 0; index0 < 8; index0++) {
            entity.getPersistentData().m_128347_("start_r", entity.getPersistentData().m_128459_("start_r") + 10.0);
            rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));

            // type is a local that starts false on each call and flips twice per step. So every
            // step handles the upper variant first and then the lower one.
            for (int index1 = 0; index1 < 2; index1++) {
               type = !type;
               // Each variant places two points, one at radius 2.2 and one at 2.5.
               dis = 2.2;

               for (int index2 = 0; index2 < 2; index2++) {
                  if (type) {
                     // Upper points lie on the circle at angle rad and rise by cnt1/2.5. Lower
                     // points use (-sin, -cos), which is a different angle on the same circle, and
                     // sink by the same amount. At cnt1=5 the height offsets are +2 and -2.
                     x_pos = x + Math.cos(rad) * dis;
                     y_pos = y + entity.getPersistentData().m_128459_("cnt1") / 2.5;
                     z_pos = z + Math.sin(rad) * dis;
                  } else {
                     x_pos = x - Math.sin(rad) * dis;
                     y_pos = y - entity.getPersistentData().m_128459_("cnt1") / 2.5;
                     z_pos = z - Math.cos(rad) * dis;
                  }

                  // Points whose block state returns true for m_60815_ are skipped completely,
                  // with no particles and no damage.
                  if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
                     x_power = x_pos - entity.m_20185_();
                     y_power = y_pos - entity.m_20186_();
                     z_power = z_pos - entity.m_20189_();
                     dis2 = Math.abs(x_power) + Math.abs(y_power) + Math.abs(z_power);
                     x_power = x_power / dis2 * 1.5;
                     y_power = y_power / dis2 * 1.5;
                     z_power = z_power / dis2 * 1.5;
                     if (world instanceof ServerLevel _level) {
                        _level.m_8767_(
                           (SimpleParticleType)KimetsunoyaibaModParticleTypes.WATER.get(),
                           x_pos,
                           y_pos,
                           z_pos,
                           (int)(4.0 * GetEffectConcentrationProcedure.execute(entity)),
                           0.2,
                           0.2,
                           0.2,
                           0.05
                        );
                     }
                     // Extra particles are added while start_r modulo 80 is below 20.
                     if (entity.getPersistentData().m_128459_("start_r") % 80.0 < 20.0 && world instanceof ServerLevel _level) {
                        _level.m_8767_(
                           (SimpleParticleType)KimetsunoyaibaModParticleTypes.WATER.get(),
                           x_pos,
                           y_pos,
                           z_pos,
                           (int)(2.0 * GetEffectConcentrationProcedure.execute(entity)),
                           0.2,
                           0.2,
                           0.2,
                           0.05
                        );
                     }
                     // If the block at the point is f_49990_, the hit is larger: 20 × (1 +
                     // amplifier/3), range 5 and knockback 1.5. Otherwise it is 16×, range 3 and
                     // knockback 1.0. With integer division, amplifier 3 gives 40 or 32.
                     if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60734_() == Blocks.f_49990_) {
                        entity.getPersistentData()
                           .m_128347_(
                              "Damage", 20 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)
                           );
                        entity.getPersistentData().m_128347_("Range", 5.0);
                        entity.getPersistentData().m_128347_("knockback", 1.5);
                     } else {
                        entity.getPersistentData()
                           .m_128347_(
                              "Damage", 16 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)
                           );
                        entity.getPersistentData().m_128347_("Range", 3.0);
                        entity.getPersistentData().m_128347_("knockback", 1.0);
                     }

                     // These keys are rewritten before every DoDamage2Procedure call, so each
                     // point gets the values chosen for its own block.
                     entity.getPersistentData().m_128347_("projectile_type", 2.0);
                     DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
                  }

                  dis += 0.3;
               }
            }
         }

         // Horizontal velocity is cut to 20% on every call and vertical velocity is left
         // unchanged.
         entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.2));
         // breathes is cleared from the 13th call onward.
         if (entity.getPersistentData().m_128459_("cnt1") > 12.0) {
            entity.getPersistentData().m_128347_("breathes", 0.0);
         }
      }
   }
}
