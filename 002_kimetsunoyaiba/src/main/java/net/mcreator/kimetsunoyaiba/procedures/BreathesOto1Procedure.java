/*
 * Runs one step of a ground strike each time it is called, and counts the calls in the entity's
 * persistent "cnt1". On the first call it fixes an impact point from a 3-block look ray and starts
 * the animation. On the first three calls it spawns burst particles, writes Damage, Range,
 * knockback, projectile_type and Power into persistent data, and passes the point to
 * DoDamage2Procedure and BlockDestroy2Procedure. Every call also draws a particle ring around the
 * stored point, and the ring's radius grows with cnt1. Once cnt1 passes 10, "breathes" is set to
 * 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BreathesOto1Procedure {
	/**
	 * y sets a lower bound on the impact height. cnt1 is only ever incremented here, so the phase
	 * checks below expect it to count up from 1.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad = 0;
		double rad_now = 0;
		double dis = 0;
		double pos_y = 0;
		double pos_z = 0;
		double pos_x = 0;
		double count = 0;
		double tsuki7_mode = 0;
		// cnt1 is the step counter: steps 1-3 strike, every step draws the ring, and the step that
		// takes it past 10 ends the technique.
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		// Zeroes horizontal motion and keeps only downward vertical speed, so the entity cannot
		// drift or rise while striking.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		if (entity.getPersistentData().m_128459_("cnt1") < 4) {
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// The ray runs from the eye 3 blocks along the view vector and stops at the first
				// block outline. The hit block's integer coordinates become the impact point,
				// which is stored once so later steps reuse it even if the entity turns.
				entity.getPersistentData().m_128347_("x_pos", (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()));
				// Taking the max with y keeps the point from dropping below the passed height; for
				// example, y 64 and a hit at block y 62 stores 64.
				entity.getPersistentData().m_128347_("y_pos", Math.max(y, (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_())));
				entity.getPersistentData().m_128347_("z_pos", (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((3))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
				if (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
					_livEnt8.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-8);
				}
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
					_livEnt13.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(3);
				}
				PlayAnimationProcedure.execute(world, entity);
			}
			// The fall distance is cleared on every strike step, alongside the capped motion
			// above.
			entity.f_19789_ = 0;
			x_pos = entity.getPersistentData().m_128459_("x_pos");
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos");
			// Holding NICHIRINSWORD_UZUI in both hands selects the stronger variant: wider and
			// denser particles, base damage 24, range 8 and knockback 2, against 20, 6 and 1
			// otherwise.
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()
					&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()) {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 200, 3, 3, 3, 0.05);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 100, 0.5, 0.5, 0.5, 0.1);
				}
				// The effect amplifier is an int divided by 3 with integer division, so amplifiers
				// 0-2 add nothing and amplifier 3 doubles the damage: 24*(1+3/3) = 48.
				entity.getPersistentData().m_128347_("Damage", 24 * (1 + ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MobEffects.f_19600_)) ? (_livEnt16.m_21124_(MobEffects.f_19600_).m_19564_())
						: 0) / 3));
				entity.getPersistentData().m_128347_("Range", 8);
				entity.getPersistentData().m_128347_("knockback", 2);
			} else {
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 100, 1, 1, 1, 0.05);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 50, 0.5, 0.5, 0.5, 0.1);
				}
				entity.getPersistentData().m_128347_("Damage", 20 * (1 + ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MobEffects.f_19600_)) ? (_livEnt20.m_21124_(MobEffects.f_19600_).m_19564_())
						: 0) / 3));
				entity.getPersistentData().m_128347_("Range", 6);
				entity.getPersistentData().m_128347_("knockback", 1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x_pos, y_pos, z_pos, 20, 0.5, 0.5, 0.5, 0.1);
			}
			// DoDamage2Procedure and BlockDestroy2Procedure receive only the point and the entity,
			// so these keys are written just before each call to hold this step's values.
			entity.getPersistentData().m_128347_("projectile_type", 1);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			entity.getPersistentData().m_128347_("Power", 2);
			BlockDestroy2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
			// The zero-power explosion with interaction NONE is triggered only when the level is
			// not client side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x_pos, y_pos, z_pos, (float) 0, Level.ExplosionInteraction.NONE);
				}
			}
		}
		// ring of particles around the impact point, widening each tick
		dis = entity.getPersistentData().m_128459_("cnt1") - 0.5;
		// tsuki7_mode serves here as the angle offset in degrees: 72 steps of 5 cover a full
		// circle starting from the stored start_r.
		tsuki7_mode = 0;
		// The radius is cnt1 - 0.5, so step 1 draws at 0.5 blocks and step 11 at 10.5.
		for (int index0 = 0; index0 < (int) (72); index0++) {
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + tsuki7_mode);
			x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
			// A ring point gets a particle only when the block state there fails the m_60815_
			// check.
			if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, 1, 0.3, 0.3, 0.3, 0.1);
			}
			tsuki7_mode = tsuki7_mode + 5;
		}
		// The check comes after the ring is drawn, so step 11 still draws its 10.5-block ring
		// before breathes is cleared.
		if (entity.getPersistentData().m_128459_("cnt1") > 10) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
