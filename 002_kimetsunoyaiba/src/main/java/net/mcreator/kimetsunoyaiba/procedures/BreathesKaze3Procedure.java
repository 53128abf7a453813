/*
 * Runs one step of a sweeping ring attack each time it is called, keeping all its state in the
 * entity's persistent data: "cnt1" counts calls, "cnt2" sets how far the ray cast reaches, and
 * "start_r" holds a rotating angle. The first call seeds that state and starts an animation. On
 * calls 1 to 14 it places 15 points on an arc around the ray's hit block. At each point it spawns
 * particles, stores damage settings, calls DoDamage2Procedure and BlockDestroy2Procedure, and
 * plays a sweep sound. Once "cnt1" passes 18 it sets "breathes" to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesKaze3Procedure {
	/**
	 * Only y is taken as a coordinate: each point's horizontal center comes from the ray cast, so
	 * the ring follows where the entity aims while its height is tied to the passed y.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double dis = 0;
		double rad_now = 0;
		double yaw_now = 0;
		double x_pos2 = 0;
		double pitch = 0;
		double y_pos2 = 0;
		double z_pos2 = 0;
		boolean logic_a = false;
		boolean type = false;
		// cnt1 is incremented before anything reads it, so every later check sees the new value
		// and the first call sees 1.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			// cnt2 starts at -2, so after the +0.26 below the first ray length is -1.74, reaching
			// backwards from the eye; it grows to 1.64 on call 14.
			entity.getPersistentData().m_128347_("cnt2", -2);
			// start_r begins a quarter turn past the current yaw and is then lowered by 4 degrees
			// per point, 60 degrees per call.
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-5);
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
			}
			PlayAnimationProcedure.execute(world, entity);
		}
		// Calls 1 to 14 are active; calls 15 to 18 only advance the counter.
		if (entity.getPersistentData().m_128459_("cnt1") < 15) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 0.26));
			// ring of sweep points around the block the entity is looking at, growing each tick
			for (int index0 = 0; index0 < 15; index0++) {
				entity.getPersistentData().m_128347_("start_r", (entity.getPersistentData().m_128459_("start_r") - 4));
				rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r")));
				// The ring radius grows with the call count using real division: call 5 gives 1 +
				// 5/5 = 2, and call 14 gives 3.8.
				dis = (1 + (entity.getPersistentData().m_128459_("cnt1") / 5));
				x_pos = ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.getPersistentData().m_128459_("cnt2"))),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + Math.cos(rad) * dis);
				// Height rises by cnt1/6 plus 0.2, e.g. y + 1.2 on call 6.
				y_pos = (y + (entity.getPersistentData().m_128459_("cnt1") / 6) + 0.2);
				z_pos = ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(entity.getPersistentData().m_128459_("cnt2"))),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + Math.sin(rad) * dis);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 1, 0.1, 000000, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0.1, 000000, 0.1, 0.00);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
							"particle dust 0.816 1.000 0.749 2 ~ ~ ~ 0.2 0.0 0.2 1 3 force");
				// The amplifier is an int divided by the int 3, so levels 0 to 2 add nothing and
				// level 3 doubles the base: 17 * (1 + 1) = 34; with no effect the damage is 17.
				entity.getPersistentData()
						.m_128347_(
								"Damage",
								(17 * (1 + (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(MobEffects.f_19600_) ? _livEnt38.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0) / 3)));
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("projectile_type", 2);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 0.2, 1);
					} else {
						_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 0.2, 1,
								false);
					}
				}
			}
			// Horizontal velocity is cut to a quarter on every active call while vertical speed is
			// kept, so the entity nearly stops sliding during the move.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 4), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 4)));
		}
		// The move ends here from call 19 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 18) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
