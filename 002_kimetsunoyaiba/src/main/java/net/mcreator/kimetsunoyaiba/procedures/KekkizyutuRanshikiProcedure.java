/*
 * Runs one tick of a timed ranged attack for an entity, keyed on the "cnt1" counter in its
 * persistent data, which each call raises by one so state carries between calls. Calls 1 to 12
 * hold the entity in place with effects, sounds, particles and KnockBackProcedure pushes, with a
 * wider Range and stronger knockback on the first call. Calls 13 to 18 each fire one
 * RanshikiProjectileEntity in a randomly spread direction. Once the counter passes 21, "demon_art"
 * is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.RanshikiProjectileEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuRanshikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double rotate = 0;
		// Phase counter: every call adds one, so the first call sees 1, and every branch below
		// tests this new value.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Horizontal motion is cleared and vertical motion is capped at 0, so the entity can still
		// fall but cannot drift or rise during the attack.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// Stored damage is 16 times (1 + amplifier / 3) with integer division, using this effect's
		// amplifier or 0 when the effect is absent. Amplifier 5 gives 16 * (1 + 1) = 32, and
		// amplifiers 0 to 2 give 16. The value is written on every call, not just during the
		// wind-up.
		entity.getPersistentData().m_128347_("Damage", 16 * ((int) (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		if (entity.getPersistentData().m_128459_("cnt1") < 13) {
			// Reapplied on every wind-up call for 5 ticks at amplifier 99 with both flags false,
			// so it runs out shortly after call 12 unless it is renewed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			// Opening call only: plays two sounds, sets the wider first hit and starts the wind-up
			// animation.
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				// On a server the sound goes to nearby players with no one excluded; on a client
				// level it is played locally instead.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 3, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 3, 1, false);
					}
				}
				// The first hit reaches Range 8 with knockback 0.5; calls 2 to 12 drop to 4 and
				// 0.2 in the else branch.
				entity.getPersistentData().m_128347_("Range", 8);
				entity.getPersistentData().m_128347_("knockback", 0.5);
				// Each animation attribute is written only when the entity's attribute map
				// contains it, so entities lacking it are skipped.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
					{
						double _value = -20;
						_livingEntity.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(_value);
					}
				}
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
					{
						double _value = 2;
						_livingEntity.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(_value);
					}
				}
				PlayAnimationProcedure.execute(world, entity);
			} else {
				entity.getPersistentData().m_128347_("Range", 4);
				entity.getPersistentData().m_128347_("knockback", 0.2);
			}
			// Runs on each of calls 1 to 12, after Range and knockback have been written for this
			// call.
			KnockBackProcedure.execute(world, x, y, z, entity);
			// Particles spawn only on a server level; a client level gets none from here.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get()), x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PURPLE_SMOKE.get()), x, y, z, 10, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0, 0.5, 0.25);
		}
		// Firing phase: calls 13 to 18 inclusive, one projectile per call, so six shots in all.
		if (entity.getPersistentData().m_128459_("cnt1") >= 13 && entity.getPersistentData().m_128459_("cnt1") <= 18) {
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				{
					double _value = 100;
					_livingEntity.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(_value);
				}
			}
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				{
					// A fresh random value from 1 to 99 on each shot, unlike the fixed values set
					// on call 1.
					double _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 99);
					_livingEntity.m_21051_((Attribute) KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(_value);
				}
			}
			PlayAnimationProcedure.execute(world, entity);
			// Strength 0 with ExplosionInteraction.NONE, so no blocks are affected; it runs only
			// on the server.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float) 3, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, (float) 3, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// turn the entity by a random spread for the shot, the old rotation is restored afterwards
			{
				// Yaw and pitch are saved in dis and rotate so that the block after the shot can
				// put them back.
				dis = entity.m_146908_();
				rotate = entity.m_146909_();
				Entity _ent = entity;
				// Yaw shifts by up to 37.5 degrees either way and pitch by up to 10, because
				// (random - 0.5) lies in [-0.5, 0.5) and is scaled by 75 and 20. For example, a
				// random value of 0.9 turns the yaw by +30.
				_ent.m_146922_((float) (entity.m_146908_() + (Math.random() - 0.5) * 75));
				_ent.m_146926_((float) (entity.m_146909_() + (Math.random() - 0.5) * 20));
				// Body, head and the stored angle fields are synced to the new yaw and pitch as
				// well.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Built on the server only. The anonymous helper sets the shooter, the base
					// damage, knockback 1 and a flag set to true. Damage is 12 * (1 + amplifier /
					// 3), again with integer division, so amplifier 3 gives 24.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RanshikiProjectileEntity((EntityType<? extends RanshikiProjectileEntity>) KimetsunoyaibaModEntities.RANSHIKI_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 12 * (1 + (int) ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)), 1);
					// Placed at the shooter's X and Z, 0.1 below its Y reference, then sent along
					// the turned look vector at speed 1.5 with 0 inaccuracy, so the spread comes
					// only from the turn above.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, (float) 1.5, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Restores the saved yaw and pitch and resyncs the same fields, so the entity's
				// facing is unchanged after each shot.
				Entity _ent = entity;
				_ent.m_146922_((float) dis);
				_ent.m_146926_((float) rotate);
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
		// Because the reset happens only after call 21, calls 19 to 21 pass with no action besides
		// the counter, motion clamp and damage write.
		if (entity.getPersistentData().m_128459_("cnt1") > 21) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
