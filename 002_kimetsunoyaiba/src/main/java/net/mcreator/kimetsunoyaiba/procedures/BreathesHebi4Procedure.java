/*
 * Runs one step of a two-headed serpent sweep and keeps its progress in the entity's persistent
 * data between calls. Each call adds 1 to cnt1 and sets the entity's horizontal motion from its
 * stored power. The call that brings cnt1 to 1 also captures the aim start_r and spawns two head
 * entities, and cnt1 values 1, 5 and 9 play swing animations. Every call runs ten steps; each step
 * places two mirrored points ahead of the entity, writes damage settings, calls DoDamage2Procedure
 * at both points and adds 3 to cnt2. The last pair's positions and yaws are stored for the head
 * spawn, and once cnt1 passes 12, breathes is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BreathesHebi4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double rad_now = 0;
		double cnt = 0;
		double soundPitch = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// start_r is read once, from m_146908_ on the first call, so later calls keep the pattern
		// aimed the same way even if the entity turns. cnt1 must be 0 beforehand for this branch
		// to run at all.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			if (entity instanceof Player) {
				GetPowerFowardProcedure.execute(world, entity);
			} else {
				GetPowerProcedure.execute(world, entity);
			}
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
		}
		// Only the first and third components come from stored power, each halved (x_power 1.2
		// gives 0.6). The middle component is read back from the entity's current m_20184_ value,
		// so it passes through unchanged.
		entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("x_power") * 0.5), entity.m_20184_().m_7098_(), (entity.getPersistentData().m_128459_("z_power") * 0.5)));
		// Calls 1 and 9 set ANIMATION_1 to −5 and ANIMATION_2 to 1, and call 5 sets ANIMATION_2 to
		// 3. Each of the three also triggers m_21011_ on the main hand.
		if (entity.getPersistentData().m_128459_("cnt1") == 1 || entity.getPersistentData().m_128459_("cnt1") == 9) {
			if (entity instanceof LivingEntity _livingEntity2067
					&& _livingEntity2067.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				_livingEntity2067.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_((-1 * 5));
			if (entity instanceof LivingEntity _livingEntity2068
					&& _livingEntity2068.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				_livingEntity2068.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(1);
			PlayAnimationProcedure.execute(world, entity);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			if (entity instanceof LivingEntity _livingEntity2084
					&& _livingEntity2084.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				_livingEntity2084.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_((-1 * 5));
			if (entity instanceof LivingEntity _livingEntity2085
					&& _livingEntity2085.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				_livingEntity2085.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(3);
			PlayAnimationProcedure.execute(world, entity);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// Two opposite points wind around the facing direction like a snake's body
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// rad_now is the same for every step, because start_r does not change during a call;
			// only cnt2 moves the points.
			rad_now = Math.toRadians((entity.getPersistentData().m_128459_("start_r") + 90));
			cnt = 0;
			// There are two passes. cnt 1 uses the angle start_r+cnt2 and cnt 2 adds 180°, which
			// flips the sign of sin(rad), so the second point mirrors the first.
			for (int index1 = 0; index1 < (int) (2); index1++) {
				cnt = cnt + 1;
				if (cnt == 1) {
					rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2")));
				} else {
					rad = Math.toRadians((entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2") + 180));
				}
				// The centre lies 3 blocks out along rad_now, shifted sideways by 3·sin(rad).
				// Example: start_r 0 and cnt2 90 give rad_now 90° and sin(rad) 1, so the point
				// lands at x−3, z+3 and its mirror at x+3, z+3.
				x_pos = x + ((Math.cos(rad_now) - Math.sin(rad) * Math.sin(rad_now)) * 3);
				y_pos = y + 1;
				z_pos = z + ((Math.sin(rad_now) + Math.sin(rad) * Math.cos(rad_now)) * 3);
				// Any non-zero level of CRIMSON_RED_BLADE on the m_21205_ stack selects the fading
				// colour; non-living entities are checked against the empty stack. cnt1 is a
				// double, so /13 does not truncate: cnt1 1 gives 0.977 0.923 0.923, and cnt1 13
				// gives 0.7 0 0.
				if (EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								("particle dust " + (1 - 0.3 * (entity.getPersistentData().m_128459_("cnt1") / 13)) + " " + (1 - (entity.getPersistentData().m_128459_("cnt1") / 13)) + " "
										+ (1 - (entity.getPersistentData().m_128459_("cnt1") / 13)) + " 2 ~ ~ ~ 0.2 0.2 0.2 0 20 force"));
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 1 1 1 2 ~ ~ ~ 0.2 0.2 0.2 0 20 force");
				}
				// The amplifier is an int, so /3 truncates: amplifier 0–2 gives 18 and 3–5 gives
				// 36. Range, knockback and projectile_type are rewritten before each
				// DoDamage2Procedure call at that point.
				entity.getPersistentData().m_128347_("Damage", (18 * (1 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
				entity.getPersistentData().m_128347_("Range", 3);
				entity.getPersistentData().m_128347_("knockback", 2);
				entity.getPersistentData().m_128347_("projectile_type", 1);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				// These keys are overwritten on every step, so after the loop they hold only the
				// last step's values. yaw and yaw2 mirror each other around start_r: with cnt2%90
				// at 27, yaw is start_r+18 and yaw2 is start_r−18.
				if (cnt == 1) {
					entity.getPersistentData().m_128347_("yaw", (entity.getPersistentData().m_128459_("start_r") + 45 - (entity.getPersistentData().m_128459_("cnt2") % 90)));
					entity.getPersistentData().m_128347_("x_pos", x_pos);
					entity.getPersistentData().m_128347_("y_pos", y_pos);
					entity.getPersistentData().m_128347_("z_pos", z_pos);
				} else {
					entity.getPersistentData().m_128347_("yaw2", (entity.getPersistentData().m_128459_("start_r") + (entity.getPersistentData().m_128459_("cnt2") % 90) - 45));
					entity.getPersistentData().m_128347_("x_pos2", x_pos);
					entity.getPersistentData().m_128347_("y_pos2", y_pos);
					entity.getPersistentData().m_128347_("z_pos2", z_pos);
				}
			}
			// cnt2 is never reset in this procedure, so it grows by 30 per call and the weave
			// carries on from one call to the next.
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 3));
		}
		// On the first tick, spawn the two snake heads at the last stored points
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			x_pos = entity.getPersistentData().m_128459_("x_pos");
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos");
			if (world instanceof ServerLevel _level) {
				// m_262451_ can return null; in that case this head is skipped and the second head
				// is still attempted.
				Entity entityToSpawn = KimetsunoyaibaModEntities.SNEAK.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// SetRangedAmmoProcedure gets the caster and the new head before the head is
					// added with m_7967_.
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					{
						Entity _ent = entityToSpawn;
						// The command runs as the head itself (@s) at permission level 4, only
						// when not client-side and when m_20194_ is present, and merges NoAI,
						// Invulnerable and NoGravity into it.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"data merge entity @s {NoAI:1b,Invulnerable:1b,NoGravity:1b}");
					}
					{
						Entity _ent = entityToSpawn;
						// The stored yaw and the caster's m_146909_ value are applied, then copied
						// into m_5618_, m_5616_ and the previous-angle fields, so all of the
						// head's angle fields agree before it is added.
						_ent.m_146922_(((float) entity.getPersistentData().m_128459_("yaw")));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					_level.m_7967_(entityToSpawn);
				}
			}
			// The second head, SNEAK_2, repeats the same steps at x_pos2, y_pos2, z_pos2 using
			// yaw2.
			x_pos = entity.getPersistentData().m_128459_("x_pos2");
			y_pos = entity.getPersistentData().m_128459_("y_pos2");
			z_pos = entity.getPersistentData().m_128459_("z_pos2");
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KimetsunoyaibaModEntities.SNEAK_2.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					{
						Entity _ent = entityToSpawn;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"data merge entity @s {NoAI:1b,Invulnerable:1b,NoGravity:1b}");
					}
					{
						Entity _ent = entityToSpawn;
						_ent.m_146922_(((float) entity.getPersistentData().m_128459_("yaw2")));
						_ent.m_146926_(entity.m_146909_());
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// cnt1 > 12 first holds on the thirteenth call, so the move lasts thirteen calls, and on
		// that call the colour factor cnt1/13 reaches 1.
		if (entity.getPersistentData().m_128459_("cnt1") > 12) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
