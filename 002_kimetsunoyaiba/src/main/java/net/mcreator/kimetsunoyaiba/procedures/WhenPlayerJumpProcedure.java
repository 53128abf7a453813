/*
 * Performs a dash-style move on jump for entities with a technique, pushing them against their
 * stored forward power, with limited repeats. The facing is set temporarily and
 * GetPowerFowardProcedure is called, which stores x/y/z power in persistent data. Velocity is then
 * changed from those values, and the original yaw and pitch are put back. COOLTIME_2 counts how
 * many dashes in a row have been made. Its amplifier sets both the push strength and the cut-off.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WhenPlayerJumpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double pitch = 0;
		double LIMIT_NUM = 0;
		double level = 0;
		double yaw = 0;
		double z_power = 0;
		double y_power = 0;
		double NUM1 = 0;
		double x_power = 0;
		double NUM2 = 0;
		double animation_num = 0;
		double x_knockback = 0;
		double z_knockback = 0;
		double speed = 0;
		boolean player = false;
		player = entity instanceof Player;
		// Players also need playerBack set in their capability; non-players skip that check.
		if (HaveTechniqueProcedure.execute(entity) && ((entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).playerBack || !player) && TestSwingItemProcedure.execute(entity)) {
			// An absent effect counts as amplifier 0, so only amplifier 7 or higher blocks the
			// dash.
			if ((((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19597_)) ? _livEnt8.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 7)) {
				LIMIT_NUM = 5;
				// level is the COOLTIME_2 amplifier plus one, or 0 without the effect. With
				// LIMIT_NUM 5, at most five dashes chain, at levels 0 to 4.
				level = entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()))
						? (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KimetsunoyaibaModMobEffects.COOLTIME_2.get())
								? _livEnt2.m_21124_(KimetsunoyaibaModMobEffects.COOLTIME_2.get()).m_19564_()
								: 0) + 1
						: 0;
				if (level < LIMIT_NUM) {
					yaw = entity.m_146908_();
					pitch = entity.m_146909_();
					// The facing is set before GetPowerFowardProcedure runs, so the stored powers
					// follow it: level pitch for players, 11.25 degrees down for other entities.
					if (player) {
						{
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_((float) 0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_146922_(entity.m_146908_());
							_ent.m_146926_((float) 11.25);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					}
					GetPowerFowardProcedure.execute(world, entity);
					// Players keep their current vertical motion; other entities get half the
					// stored y_power.
					y_power = player ? entity.m_20184_().m_7098_() : entity.getPersistentData().m_128459_("y_power") * 0.5;
					// The push is the negated stored power times 0.5^(1 + 0.25·level): 0.5 at
					// level 0, about 0.354 at level 2 and 0.25 at level 4. It is added to the
					// existing velocity.
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.getPersistentData().m_128459_("x_power") * (-1) * Math.pow(0.5, (1 + level * 0.25)), y_power,
							entity.m_20184_().m_7094_() + entity.getPersistentData().m_128459_("z_power") * (-1) * Math.pow(0.5, (1 + level * 0.25))));
					// Lasts 100 ticks at amplifier level, so a dash inside that window reads
					// level+1. The effect's visibility flags turn on only at the last allowed
					// step, level 4.
					if (entity instanceof LivingEntity _livEnt12 && !_livEnt12.m_9236_().m_5776_())
						_livEnt12.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.COOLTIME_2.get(), (int) 100, (int) Math.round(level), (level >= LIMIT_NUM - 1), (level >= LIMIT_NUM - 1)));
					{
						// Restores the yaw and pitch saved before the temporary facing, so the
						// dash does not turn the entity.
						Entity _ent = entity;
						_ent.m_146922_((float) yaw);
						_ent.m_146926_((float) pitch);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Sets ANIMATION_1 to -1 and ANIMATION_2 to 0 before PlayAnimationProcedure
					// runs. Only entities that have each attribute are changed.
					if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
						_livEnt18.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-1.0);
					if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
						_livEnt19.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0.0);
					PlayAnimationProcedure.execute(world, entity);
				}
			}
		}
	}
}
