/*
 * Performs one slash of a repeated sword flurry per call, counted by the stored cnt3, and clears
 * breathes once cnt3 reaches 18. Each call traces 36 arc points 5 degrees apart around a centre
 * taken from a short ray out of the eyes. At every point it spawns particles, deals damage through
 * DoDamage2Procedure, runs BlockDestroy2Procedure and plays a sweep sound. Odd calls swing the
 * main hand, start a random animation and draw an arc whose tilt shifts from point to point. Even
 * calls draw an upright arc whose plane turns slightly per point. The stored cnt2, start_r, x_pos
 * and y_pos carry angles from the setup into the loop.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesDicesteak3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double c_y = 0;
		double c_x = 0;
		double c_z = 0;
		double rad_now = 0;
		double pitch = 0;
		double yaw_now = 0;
		double count = 0;
		entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
		// cnt3 is read as a double, so the radius grows by a tenth per call. It is 2.35 on the
		// first call and 4.05 on the eighteenth.
		dis = 2.25 + entity.getPersistentData().m_128459_("cnt3") / 10;
		// Odd and even calls alternate between the two slash shapes. The setup stores angles in
		// persistent data that the loop reads back and changes.
		if (entity.getPersistentData().m_128459_("cnt3") % 2 == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(101);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 99));
			PlayAnimationProcedure.execute(world, entity);
			// cnt2 is the running arc angle in degrees. It starts at 0 and is lowered by 5 after
			// each point.
			entity.getPersistentData().m_128347_("cnt2", 0);
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 180));
			// The starting tilt changes sign between odd calls. cnt3 1 gives x_pos 10, cnt3 3
			// gives -30, and cnt3 5 gives 50.
			if (entity.getPersistentData().m_128459_("cnt3") % 4 == 1) {
				entity.getPersistentData().m_128347_("x_pos", entity.getPersistentData().m_128459_("cnt3") * 10);
			} else {
				entity.getPersistentData().m_128347_("x_pos", entity.getPersistentData().m_128459_("cnt3") * (-10));
			}
			// y_pos is the per-point tilt step. For cnt3 1 it is 10 / -18, about -0.56, so over 36
			// points x_pos moves from 10 to about -10. For cnt3 3 it moves from -30 to 30.
			entity.getPersistentData().m_128347_("y_pos", entity.getPersistentData().m_128459_("x_pos") / (-18));
			rad_now = Math.toRadians(entity.m_146909_());
			yaw_now = Math.toRadians(entity.m_146908_() + 90);
		} else {
			// On even calls the arc angle starts at pitch + 90 and falls 5 degrees per point. The
			// vertical offset is -sin of that angle times dis.
			entity.getPersistentData().m_128347_("cnt2", (entity.m_146909_() + 90));
			// The arc plane is set from yaw + 90, offset by cnt3 * 10 degrees with a sign that
			// alternates. cnt3 4 adds 40, while cnt3 2 and 6 subtract 20 and 60.
			if (entity.getPersistentData().m_128459_("cnt3") % 4 == 0) {
				entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90 + entity.getPersistentData().m_128459_("cnt3") * 10));
			} else {
				entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90 + entity.getPersistentData().m_128459_("cnt3") * (-10)));
			}
		}
		count = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			if (entity.getPersistentData().m_128459_("cnt3") % 2 == 1) {
				rad_now = Math.toRadians((entity.m_146909_() + entity.getPersistentData().m_128459_("x_pos")));
				rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2")));
				// The centre is the block position of a ray result reaching 1.5 blocks from the
				// eyes. The ray stops at block outlines and ignores fluids, so the centre uses
				// whole-block coordinates and moves in when a block is closer.
				x_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_()
						+ Math.cos(rad) * (Math.cos(rad_now) + Math.abs(Math.sin(yaw_now) * Math.sin(rad_now))) * dis;
				y_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_()
						+ Math.sin(rad_now) * Math.sin(rad) * dis;
				z_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1.5f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_()
						+ Math.sin(rad) * (Math.cos(rad_now) + Math.abs(Math.cos(yaw_now) * Math.sin(rad_now))) * dis;
				// Advancing the tilt by y_pos after each point is what twists the arc across the
				// slash.
				entity.getPersistentData().m_128347_("x_pos", (entity.getPersistentData().m_128459_("x_pos") + entity.getPersistentData().m_128459_("y_pos")));
			} else {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("cnt2"));
				rad_now = Math.toRadians(entity.getPersistentData().m_128459_("start_r"));
				// The even slash uses a 1-block ray instead of 1.5, so its centre sits closer to
				// the eyes.
				x_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123341_()
						+ Math.cos(rad) * Math.cos(rad_now) * dis;
				y_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123342_()
						+ Math.sin(rad) * (-1) * dis;
				z_pos = entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123343_()
						+ Math.cos(rad) * Math.sin(rad_now) * dis;
				// start_r drifts by cnt3 / 1.8 degrees per point. It goes down when cnt3 is a
				// multiple of 4 and up otherwise. For example, cnt3 4 lowers it about 2.2 per
				// point, and cnt3 2 raises it about 1.1.
				if (entity.getPersistentData().m_128459_("cnt3") % 4 == 0) {
					entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") - entity.getPersistentData().m_128459_("cnt3") / 1.8));
				} else {
					entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") - entity.getPersistentData().m_128459_("cnt3") / (-1.8)));
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_GOLDEN.get()) && world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_LIGHTNING.get()), x_pos, y_pos, z_pos, 1, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
			// The int amplifier is divided by 3 with truncation, giving 17 damage for amplifier 0
			// to 2 or no effect, and 34 for amplifier 3. These values are rewritten before the
			// damage call at every point.
			entity.getPersistentData().m_128347_("Damage",
					(17 * (1 + (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19600_)) ? _livEnt14.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3))));
			entity.getPersistentData().m_128347_("Range", 2.5);
			entity.getPersistentData().m_128347_("effect", 22);
			entity.getPersistentData().m_128347_("knockback", 0.75);
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 0.25f, 1, false);
				}
			}
			// Lowering cnt2 by 5 per point makes odd calls cover 0 to -175 degrees over the 36
			// points.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") - 5));
			count += 5;
		}
		// After the slash, horizontal velocity is divided by 8 and vertical velocity is kept, so
		// the entity slows without its fall being changed.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 8), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 8)));
		// The flurry ends from the eighteenth call on. cnt3 itself is not reset here.
		if (entity.getPersistentData().m_128459_("cnt3") >= 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
