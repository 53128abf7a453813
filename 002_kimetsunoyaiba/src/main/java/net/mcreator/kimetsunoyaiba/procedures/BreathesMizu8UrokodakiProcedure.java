/*
 * Runs one step of a multi-step ground-strike attack each time it is called, keeping all progress
 * in the entity's persistent data. It launches the entity upward, then probes the ground ahead
 * along its gaze until it strikes a solid block, and from that impact spreads rings of damage, a
 * rising column and eight turning pillars. Four persistent keys track the stages: cnt1 counts
 * every call, cnt3 marks the probing stage, and cnt2 counts calls after the impact, whose centre
 * and base angle sit in x_pos, y_pos, z_pos and start_r. Before each damage call, Damage and Range
 * are written to persistent data, often with knockback, effect or projectile_type. Keys that are
 * not rewritten keep the value an earlier step left. The attack ends by setting breathes to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BreathesMizu8UrokodakiProcedure {
	/**
	 * Meant to be called again for every step of the attack; the stage values it finds in
	 * persistent data decide what happens. x, y, z place the sounds and become the impact centre.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values rebuilt on each call; only persistent data carries state from one call to
		// the next.
		boolean logic_attack = false;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double y_fix = 0;
		double rad = 0;
		double i = 0;
		double dis = 0;
		// If cnt1 starts at 0, it reads 1 on the first call, which the launch check and the
		// 60-call timeout below rely on.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		entity.f_19789_ = 0;
		if (entity.getPersistentData().m_128459_("cnt3") == 0) {
			// True on calls 1, 9, 17 and so on, so the rise animation replays every eight calls.
			// The attributes are set only on living entities that have them.
			if (entity.getPersistentData().m_128459_("cnt1") % 8 == 1) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-8);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
				PlayAnimationProcedure.execute(world, entity);
			}
			// Launches only on the first call, and only if the entity is not falling faster than
			// 0.5. The horizontal parts of the motion are kept and the vertical part becomes 1.25.
			if (entity.getPersistentData().m_128459_("cnt1") == 1 && entity.m_20184_().m_7098_() >= -0.5) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.25, entity.m_20184_().m_7094_()));
			}
			// Probing starts at the top of the jump, when vertical motion is no longer positive,
			// or after 20 calls. Just after a launch the vertical motion is 1.25, so this waits.
			// If the launch was skipped because the entity was already falling, this is true on
			// the first call and probing starts at once.
			if (entity.getPersistentData().m_128459_("cnt1") > 20 || entity.m_20184_().m_7098_() <= 0) {
				// The heading at this moment is the base angle; a later solid hit replaces it with
				// heading + 90.
				entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
				entity.getPersistentData().m_128347_("cnt3", 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.swim")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.swim")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-8);
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
					_livingEntity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(3);
				PlayAnimationProcedure.execute(world, entity);
			}
		}
		// Also runs on the call that just set cnt3 to 1. Nothing here clears cnt3, so probing
		// repeats on every later call, including after a hit.
		if (entity.getPersistentData().m_128459_("cnt3") > 0) {
			entity.getPersistentData().m_128347_("cnt3", (entity.getPersistentData().m_128459_("cnt3") + 1));
			// Each pass traces the same 3-block ray, so only y_fix changes between passes. The
			// probe sits 1, then 1.75, then 2.5 below the hit block: for a hit block at y 64, the
			// probes are at 63, 62.25 and 61.5.
			for (int index0 = 0; index0 < 3; index0++) {
				// block hit by a short ray from the eyes, lowered further each time no solid block is found
				x_pos = (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_());
				y_pos = (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123342_())
						- (y_fix + 1);
				z_pos = (entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123343_());
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos,
							(int) (40 * GetEffectConcentrationProcedure.execute(entity)), 1, 1, 1, 0.01);
				{
					// Damage grows with the level of one mob effect, as base * (1 + level / 3),
					// and an entity without the effect uses level 0. With an int level the
					// division truncates, so levels 0 to 2 keep 18 and level 3 gives 36. The same
					// formula is used below with bases 22, 20, 35 and 19.
					double _setval = 18 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3);
					entity.getPersistentData().m_128347_("Damage", _setval);
				}
				// These keys are written just before the damage call so that it sees this strike's
				// settings.
				entity.getPersistentData().m_128347_("Range", 4);
				entity.getPersistentData().m_128347_("knockback", 1.5);
				entity.getPersistentData().m_128347_("effect", 9);
				entity.getPersistentData().m_128347_("projectile_type", 1);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				// A solid block at the probe counts as ground and triggers a wider, stronger
				// strike. y_fix is not raised here, so any remaining passes probe the same spot
				// and strike again.
				if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					{
						double _setval = 22 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3);
						entity.getPersistentData().m_128347_("Damage", _setval);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, (y_pos + 1.2), z_pos,
								(int) (40 * GetEffectConcentrationProcedure.execute(entity)), 2, 2, 2, 2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x_pos, (y_pos + 1.2), z_pos, (int) (20 * GetEffectConcentrationProcedure.execute(entity)), 2, 2, 2, 0.25);
					entity.getPersistentData().m_128347_("Range", 6);
					entity.getPersistentData().m_128347_("effect", 9);
					entity.getPersistentData().m_128347_("knockback", 2);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					entity.getPersistentData().m_128379_("swing", true);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					// cnt2 stays 0 until the first solid hit, so this block runs once per attack.
					// It fixes the impact centre at the entity's own position, not at the probe.
					if (entity.getPersistentData().m_128459_("cnt2") == 0) {
						entity.getPersistentData().m_128347_("cnt2", 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						entity.getPersistentData().m_128347_("x_pos", x);
						entity.getPersistentData().m_128347_("y_pos", y);
						entity.getPersistentData().m_128347_("z_pos", z);
						entity.getPersistentData().m_128347_("start_r", (entity.m_146908_() + 90));
					}
				} else {
					// No solid block here, so the next pass looks 0.75 lower.
					y_fix = y_fix + 0.75;
				}
			}
		}
		// The cnt2 stage raises cnt2 before using it, so the call that set cnt2 to 1 already sees
		// 2 here.
		if (entity.getPersistentData().m_128459_("cnt2") > 0) {
			entity.getPersistentData().m_128347_("cnt2", (entity.getPersistentData().m_128459_("cnt2") + 1));
			// Clears horizontal motion and keeps vertical motion only if it is downward, so the
			// entity does not move sideways or upward.
			entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ring radius and start angle grow with cnt2. At cnt2 = 2 the first ring has radius
			// 2.25 and starts at 4 degrees, and the second has radius 3.25. At cnt2 = 10 the radii
			// are 14.25 and 15.25.
			dis = (entity.getPersistentData().m_128459_("cnt2") - 0.5) * 1.5;
			i = entity.getPersistentData().m_128459_("cnt2") * 2;
			for (int index1 = 0; index1 < 2; index1++) {
				// 72 points at 5-degree steps make a full circle, but i advances only when a point
				// strikes. After a point that does not strike, the following points recompute the
				// same spot.
				for (int index2 = 0; index2 < 72; index2++) {
					rad = Math.toRadians(i);
					x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
					y_pos = entity.getPersistentData().m_128459_("y_pos");
					z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
					logic_attack = true;
					// follow the terrain: climb out of solid blocks, or drop down to the ground below
					if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
						y_pos = entity.getPersistentData().m_128459_("y_pos");
						// Inside a solid block, the point climbs in half-block steps, at most
						// round(dis * 5) of them (11 steps, or 5.5 blocks, at radius 2.25). It
						// strikes only if an open spot is found; running out of steps leaves
						// logic_attack false.
						for (int index3 = 0; index3 < (int) Math.round(dis * 5); index3++) {
							logic_attack = true;
							y_pos = y_pos + 0.5;
							if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
								break;
							}
							logic_attack = false;
						}
					} else {
						// Over open space, the point drops one block at a time, at most round(dis)
						// steps, until the block 0.3 below is solid. This path strikes even when
						// no ground is found.
						if (!world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
							y_pos = entity.getPersistentData().m_128459_("y_pos");
							for (int index4 = 0; index4 < (int) Math.round(dis); index4++) {
								y_pos = y_pos - 1;
								if (world.m_8055_(BlockPos.m_274561_(x_pos, y_pos - 0.3, z_pos)).m_60815_()) {
									break;
								}
							}
						}
					}
					if (logic_attack) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, (y_pos + 1), z_pos, 20, 0.5, 1, 0.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x_pos, (y_pos + 1), z_pos, 5, 0.5, 1, 0.5, 0.1);
						{
							double _setval = 20 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3);
							entity.getPersistentData().m_128347_("Damage", _setval);
						}
						entity.getPersistentData().m_128347_("Range", 4);
						entity.getPersistentData().m_128347_("knockback", 1);
						DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
						i = i + 5;
					}
				}
				dis = dis + 1;
			}
			// A rising column at the centre for cnt2 from 2 to 14, climbing 2 blocks per call,
			// from y + 4 up to y + 28.
			if (entity.getPersistentData().m_128459_("cnt2") < 15) {
				x_pos = entity.getPersistentData().m_128459_("x_pos");
				y_pos = entity.getPersistentData().m_128459_("y_pos") + entity.getPersistentData().m_128459_("cnt2") * 2;
				z_pos = entity.getPersistentData().m_128459_("z_pos");
				{
					double _setval = 35 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3);
					entity.getPersistentData().m_128347_("Damage", _setval);
				}
				entity.getPersistentData().m_128347_("Range", 10);
				entity.getPersistentData().m_128347_("knockback", 1);
				entity.getPersistentData().m_128347_("effect", 5);
				DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
				// Range and Damage are overwritten with values for BlockDestroyProcedure; the next
				// damage step rewrites them.
				entity.getPersistentData().m_128347_("Range", 10);
				entity.getPersistentData().m_128347_("Damage", 4);
				BlockDestroyProcedure.execute(world, x_pos, y_pos, z_pos, entity);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x_pos, y_pos, z_pos, 75, 5, 5, 5, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 75, 5, 5, 5, 0.1);
				// cnt2 is already 2 on the first call of this stage, so the loud sounds play on
				// that one call only.
				if (entity.getPersistentData().m_128459_("cnt2") < 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 5, 1);
						} else {
							_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 5, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 5, 0.5f);
						} else {
							_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 5, 0.5f, false);
						}
					}
				}
			}
			// Eight pillars stand 6 blocks from the centre, 45 degrees apart, offset by start_r
			// plus the i left by the rings. If every ring point struck, i grew by 720 and equals
			// cnt2 * 2 modulo 360, so the pillars turn 2 degrees per call.
			dis = 6;
			for (int index5 = 0; index5 < 8; index5++) {
				rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + i);
				x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad) * dis;
				y_pos = entity.getPersistentData().m_128459_("y_pos");
				z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad) * dis;
				// Each pillar is 15 damage points, one block apart, rising from the centre height.
				for (int index6 = 0; index6 < 15; index6++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.WATER.get()), x_pos, y_pos, z_pos, 25, 0.25, 0.5, 0.25, 0.05);
					{
						double _setval = 19 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3);
						entity.getPersistentData().m_128347_("Damage", _setval);
					}
					entity.getPersistentData().m_128347_("Range", 4);
					entity.getPersistentData().m_128347_("projectile_type", 1);
					DoDamage2Procedure.execute(world, x_pos, y_pos, z_pos, entity);
					y_pos = y_pos + 1;
				}
				i = i + 45;
			}
		}
		// && binds tighter than ||, so the attack ends after 60 calls without a solid hit, or
		// after 30 calls of the impact stage. Setting breathes to 0 is the only ending step here;
		// the counters are left as they are.
		if (entity.getPersistentData().m_128459_("cnt1") > 60 && entity.getPersistentData().m_128459_("cnt2") == 0 || (entity.getPersistentData().m_128459_("cnt2") > 30)) {
			entity.getPersistentData().m_128347_("breathes", 0);
		}
	}
}
