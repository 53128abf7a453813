/*
 * Performs a crescent slash in a single burst. On the first call (persistent "cnt1" equal to 1) it
 * records the entity's yaw and the given position, plays the sound, swing and animation, and
 * traces 40 arc steps of 5 points each. At all 200 points it spawns dust particles and runs damage
 * and block destruction. Later calls only advance cnt1, and once it exceeds 12, "breathes" is set
 * to 0. Damage settings are written into the entity's persistent data just before each
 * DoDamage2Procedure call. Holding SWORD_KOKUSHIBO_1 widens the range and adds moon particles.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesTsuki1Procedure {
	/**
	 * x, y, z are the slash origin, and the points sit 1 block above y. cnt2 is read and added to
	 * but not zeroed here, so the arc starts from whatever value it holds when this runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_center = 0;
		double z_center = 0;
		double y_center = 0;
		boolean power = false;
		boolean demon = false;

		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// start_r keeps the yaw so the arc's base angle stays fixed. x_pos, y_pos and z_pos
			// keep the origin, with y raised by 0.1.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_()));
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y + 0.1);
			entity.getPersistentData().m_128347_("z_pos", z);
			// The moon-phase particle goes 3 blocks above y, at the x and z of a ray cast 3 blocks
			// behind the view (negative scale).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_PHASE.get()),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_()),
						y + 3,
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_()),
						1, 0, 0, 0, 0);
			// On the server the sweep sound is played through the level at the block position; on
			// the client it is played locally at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				_livEnt8.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(101);
			}
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				_livEnt13.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
			}
			PlayAnimationProcedure.execute(world, entity);
			// demon is decided once from the main hand. It raises the range from 3 to 4 and
			// enables the random moon particles.
			demon = (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == KimetsunoyaibaModItems.SWORD_KOKUSHIBO_1.get();
			// rad_now is the pitch and yaw_now is the yaw turned 90 degrees, both in radians;
			// together they tilt the arc to follow the view.
			rad_now = Math.toRadians(entity.m_146909_());
			yaw_now = Math.toRadians((entity.m_146908_() + 90));
			// sweep an arc of slash points, tilted by the entity's pitch
			for (int index0 = 0; index0 < (int) (40); index0++) {
				// Each arc step's angle is start_r plus cnt2 in degrees. cnt2 grows by 4.5 per
				// step, so 40 steps sweep 180 degrees.
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2"));
				dis = 2.2;
				// Five points per step run outward from radius 2.2 in steps of 0.2, ending at 3.0.
				for (int index1 = 0; index1 < (int) (5); index1++) {
					// With pitch 0 the sine terms vanish and each point is origin + (cos(rad), 1,
					// sin(rad)) * dis, a flat half circle. A nonzero pitch scales the horizontal
					// spread by cos(pitch), adds the yaw-weighted terms, and moves the middle of
					// the arc up or down through sin(cnt2).
					x_pos = x + Math.cos(rad) * (Math.cos(rad_now) + Math.abs((Math.sin(yaw_now)) * (Math.sin(rad_now)))) * dis;
					y_pos = y + 1 + (Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("cnt2"))) * Math.sin(rad_now) * -1) * dis;
					z_pos = z + Math.sin(rad) * (Math.cos(rad_now) + Math.abs((Math.cos(yaw_now)) * (Math.sin(rad_now)))) * dis;
					// Each dust particle is run as a command whose source sits at the point with
					// permission level 4 and suppressed output, so the ~ coordinates resolve to
					// that point.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(("particle dust 1.0 0.8 0.4 1 " + "~" + " " + "~" + " " + "~" + " 0 0 0 1 0 force")));
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								(("particle dust 0.8 0.8 0.8 1 " + "~" + " " + "~" + " " + "~" + " 0 0 0 1 0 force")));
					// The effect amplifier divided by 3 uses integer division, so the base of 18
					// first rises at amplifier 3, to 36.
					entity.getPersistentData().m_128347_("Damage", 18 * (1 + ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19600_)) ? (_livEnt29.m_21124_(MobEffects.f_19600_).m_19564_())
							: 0) / 3));
					if (demon) {
						entity.getPersistentData().m_128347_("Range", 4);
					} else {
						entity.getPersistentData().m_128347_("Range", 3);
					}
					entity.getPersistentData().m_128347_("knockback", 1);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					// Damage and block destruction run at all 200 points on this one call, and the
					// keys above are rewritten before each point.
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					dis = dis + 0.2;
				}
				// Uses the coordinates left over from the inner loop, so the moon particle sits at
				// the outermost point, radius 3.0.
				if ((demon) && (Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_MOON_1.get()), x_pos, y_pos, z_pos, 1, 0.33, 0.33, 0.33, 0.05);
				}
				entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 4.5));
			}
		}
		// Calls 2 through 12 only advance cnt1; the technique ends on the call that finds cnt1
		// above 12.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
