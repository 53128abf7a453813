/*
 * Runs one step of an ice attack per call, advancing cnt1 in the entity's persistent data. On
 * steps 1 and 10 it swings the main hand, sets the two animation attributes when present and calls
 * PlayAnimationProcedure. Every step then scatters a growing number of points around where the
 * look ray ends, turns water to ice and lava to stone around each with fill commands, and deals
 * damage there through DoDamage2Procedure. Once cnt1 passes 20, demon_art is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class KekkizyutuItegumoriProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// count comes from cnt1 before the increment, so the first call has count 0 and a
		// zero-length ray; stored cnt1 8 gives count 2.
		count = entity.getPersistentData().m_128459_("cnt1") / 4;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity.getPersistentData().m_128459_("cnt1") == 1 || entity.getPersistentData().m_128459_("cnt1") == 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(100);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 99));
			}
			PlayAnimationProcedure.execute(world, entity);
		}
		// Random points scattered around where the look ray hits; spread and reach grow with cnt1
		for (int index0 = 0; index0 < (int) (Math.round(8 + entity.getPersistentData().m_128459_("cnt1"))); index0++) {
			// The same ray is cast once per coordinate; the block hit is offset by up to ±count
			// across and ±count/4 vertically, so count 2 spreads points ±2 blocks sideways and
			// ±0.5 up or down.
			x_pos = ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_() + (Math.random() - 0.5) * count * 2);
			y_pos = ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_() + (Math.random() - 0.5) * (count / 2));
			z_pos = ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(count)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_() + (Math.random() - 0.5) * count * 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_FROZEN.get(), x_pos, y_pos, z_pos, 8, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level) {
				// The command source sits at the point with permission level 4, so the ~ offsets
				// cover the 3×3×3 box around it.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"" + ("fill ~-1 ~-1 ~-1 ~1 ~1 ~1 minecraft:ice replace minecraft:water"));
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"" + ("fill ~-1 ~-1 ~-1 ~1 ~1 ~1 minecraft:stone replace minecraft:lava"));
			}
			// Damage, effect and Range are rewritten before every DoDamage2Procedure call; the
			// amplifier is divided by 3 in integer arithmetic, so amplifier 3 gives 9 * 2 = 18.
			entity.getPersistentData().m_128347_("Damage", (9 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
			entity.getPersistentData().m_128347_("effect", 13);
			entity.getPersistentData().m_128347_("Range", 3);
			DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
		}
		// Steps keep running until this check passes, so the last one, at cnt1 21, still scatters
		// its points first.
		if (entity.getPersistentData().m_128459_("cnt1") > 20) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
