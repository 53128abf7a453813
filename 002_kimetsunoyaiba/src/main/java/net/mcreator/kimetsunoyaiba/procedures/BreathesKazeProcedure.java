/*
 * Drives one step of a ground-dash move on each call, tracked by the persistent keys "cnt1" (call
 * count), "cnt2" (whether the entity has landed) and "start_r" (facing angle). It draws a vertical
 * half-circle of particles in the facing plane. On even calls it draws a wider partial ring. On
 * every call it stores damage, range and power values and calls DoDamage2Procedure and
 * BlockDestroy2Procedure at one block above the passed point. While the entity is on the ground
 * after landing, it sets the horizontal velocity from "x_power" and "z_power", makes a
 * zero-strength explosion and spawns block-break particles. The move ends once "cnt1" passes 22.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreathesKazeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vy = 0;
		double vz = 0;
		double rad = 0;
		double rad_now = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double vx = 0;
		double soundPitch = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// While cnt2 is 0 the base angle keeps following the yaw. It freezes on the first grounded
		// call, when cnt2 becomes 1 and one power procedure is chosen: GetPowerProcedure for a mob
		// with a living target, otherwise GetPowerFowardProcedure.
		if (entity.getPersistentData().m_128459_("cnt2") == 0) {
			entity.getPersistentData().m_128347_("start_r", (entity.m_146908_()));
			if (entity.m_20096_()) {
				entity.getPersistentData().m_128347_("cnt2", 1);
				if ((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null) instanceof LivingEntity) {
					GetPowerProcedure.execute(world, entity);
				} else {
					GetPowerFowardProcedure.execute(world, entity);
				}
			}
		}
		// There are two animation stages, on call 1 and call 5, and each sets both attributes
		// before PlayAnimationProcedure.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-8);
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(4);
			}
			PlayAnimationProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-8);
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(5);
			}
			PlayAnimationProcedure.execute(world, entity);
		}
		// vertical half-circle of particles in the facing plane, starting at a random angle
		rad = Math.toRadians((Math.random() * 360));
		for (int index0 = 0; index0 < 18; index0++) {
			// The angle steps before it is used, so the 18 points cover start+10 through start+180
			// degrees at radius 2 around a center one block above the entity.
			rad += Math.toRadians(10);
			rad_now = Math.toRadians((entity.getPersistentData().m_128459_("start_r")));
			// The horizontal offsets split cos(rad) along start_r, so the arc lies in a vertical
			// plane turned to that angle; with start_r 0 the z offset is 0 and the arc lies in the
			// x-y plane.
			x_pos = (entity.m_20185_() + Math.cos(rad) * Math.cos(rad_now) * 2);
			y_pos = (entity.m_20186_() + 1 + Math.sin(rad) * 2);
			z_pos = (entity.m_20189_() + Math.cos(rad) * Math.sin(rad_now) * 2);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
						null).m_81324_(), "particle dust 0.7 0.9 0.7 2 ~ ~ ~ 0.25 0.25 0.25 1 5 force");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 2, 0.25, 0.25, 0.25, 0.1);
		}
		// The base is 18 with the same integer division, so amplifiers 3 to 5 give 36.
		entity.getPersistentData()
				.m_128347_("Damage", (18 * (1 + (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(MobEffects.f_19600_) ? _livEnt48.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		entity.getPersistentData().m_128347_("Range", 5);
		entity.getPersistentData().m_128347_("knockback", 1);
		// Damage uses Range 5, then Range is overwritten with 4 and Power set to 2 before block
		// destruction; both calls are centred one block above the passed x, y, z, not on the
		// particle arc.
		DoDamage2Procedure.execute(world, x, (y + 1), z, entity);
		entity.getPersistentData().m_128347_("Range", 4);
		entity.getPersistentData().m_128347_("Power", 2);
		BlockDestroy2Procedure.execute(world, x, (y + 1), z, entity);
		// On even calls a second arc of 10 points at radius 4 starts from a fresh random angle in
		// cnt3 and steps 8 degrees each, spanning 72 degrees.
		if (entity.getPersistentData().m_128459_("cnt1") % 2 == 0) {
			entity.getPersistentData().m_128347_("cnt3", (Math.random() * 360));
			for (int index1 = 0; index1 < 10; index1++) {
				rad = Math.toRadians((entity.getPersistentData().m_128459_("cnt3")));
				rad_now = Math.toRadians((entity.getPersistentData().m_128459_("start_r")));
				x_pos = (entity.m_20185_() + Math.cos(rad) * Math.cos(rad_now) * 4);
				y_pos = (entity.m_20186_() + 1 + Math.sin(rad) * 4);
				z_pos = (entity.m_20189_() + Math.cos(rad) * Math.sin(rad_now) * 4);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(), "particle dust 1 1 1 2 ~ ~ ~ 0.2 0.2 0.2 1 5 force");
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.1);
				entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 8));
			}
		}
		// cnt2 is not reset in this procedure, so once it is 1 every grounded call repeats this
		// block. It sets horizontal velocity to 0.6 times x_power and z_power, and Math.min
		// removes any upward speed while keeping falling speed.
		if (entity.m_20096_()) {
			if (entity.getPersistentData().m_128459_("cnt2") == 1) {
				vx = entity.getPersistentData().m_128459_("x_power") * 0.6;
				vy = Math.min(entity.m_20184_().m_7098_(), 0);
				vz = entity.getPersistentData().m_128459_("z_power") * 0.6;
				entity.m_20256_(new Vec3(vx, vy, vz));
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The explosion has strength 0 and no block interaction, and it is only made
					// on the server side.
					_level.m_254849_(null, x, y, z, 0.0F, Level.ExplosionInteraction.NONE);
				}
				// block-break particles on solid blocks around the landing point
				for (int index2 = 0; index2 < 4; index2++) {
					// Four random samples fall within 2 blocks horizontally and 1 vertically; only
					// those whose block state passes the check emit level event 2001 with that
					// state's id.
					x_pos = (entity.m_20185_() + (Math.random() - 0.5) * 4);
					y_pos = (entity.m_20186_() + (Math.random() - 0.5) * 2);
					z_pos = (entity.m_20189_() + (Math.random() - 0.5) * 4);
					if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						world.m_46796_(2001, BlockPos.m_274561_(x_pos, y_pos, z_pos), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos))));
					}
				}
			}
		}
		// The move ends from call 23 on.
		if (entity.getPersistentData().m_128459_("cnt1") > 22) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
