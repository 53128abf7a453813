/*
 * Runs one step of a two-phase attack per call, advancing cnt1 in persistent data and each time
 * clearing horizontal velocity while keeping only downward vertical speed. Steps 1 to 15 hold the
 * entity with a short high-amplifier effect, call KnockBackProcedure with the current Range and
 * knockback, and emit smoke; step 1 also plays two sounds, uses a wider range and starts an
 * animation. Steps 15 to 22 each fire one RanshikiProjectileEntity in a randomly turned direction
 * and replay the animation. After step 27 demon_art is set to 0.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.RanshikiProjectileEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KekkizyutuKishinyaeshinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dis = 0;
		double rotate = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double yaw = 0;
		double pitch = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// Math.min keeps a falling speed but drops any upward one, so the entity cannot rise
		// during the art.
		entity.m_20256_(new Vec3(0, Math.min(entity.m_20184_().m_7098_(), 0), 0));
		// Damage is set on every call, including steps where nothing is fired; the amplifier is
		// divided by 3 in integer arithmetic, so amplifier 3 gives 16 * 2 = 32.
		entity.getPersistentData().m_128347_("Damage", (16 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)));
		if (entity.getPersistentData().m_128459_("cnt1") < 16) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 99, false, false));
			if (entity.getPersistentData().m_128459_("cnt1") == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.end_gateway.spawn")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.attack_wooden_door")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// Step 1 uses range 8 and knockback 0.5; later steps of this phase fall back to 4
				// and 0.2.
				entity.getPersistentData().m_128347_("Range", 8);
				entity.getPersistentData().m_128347_("knockback", 0.5);
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
					((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(-20);
				}
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
					((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(2);
				}
				PlayAnimationProcedure.execute(world, entity);
			} else {
				entity.getPersistentData().m_128347_("Range", 4);
				entity.getPersistentData().m_128347_("knockback", 0.2);
			}
			// Runs after Range and knockback are set for this step, so it sees the values chosen
			// above.
			KnockBackProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_BLUE_SMOKE.get(), x, y, z, (int) 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KimetsunoyaibaModParticleTypes.PARTICLE_PURPLE_SMOKE.get(), x, y, z, (int) 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 5, 0.5, 0, 0.5, 0.25);
		}
		// Step 15 falls in both phases, so on that call the knockback pulse and the first shot
		// happen together.
		if (entity.getPersistentData().m_128459_("cnt1") >= 15 && entity.getPersistentData().m_128459_("cnt1") <= 22) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())) {
				((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(100);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())) {
				((LivingEntity) entity).m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 1, 99));
			}
			PlayAnimationProcedure.execute(world, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion has strength 0 and ExplosionInteraction.NONE, so it leaves
					// blocks unchanged.
					_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Turn by a random spread, fire along that direction, then restore the original rotation
			dis = entity.m_146908_();
			rotate = entity.m_146909_();
			// Yaw is turned by up to ±45 degrees and pitch by up to ±10.
			entity.m_146922_((float) (dis + (Math.random() - 0.5) * 90));
			entity.m_146926_((float) (rotate + (Math.random() - 0.5) * 20));
			// Body, head and previous-rotation values are set to match, so they agree with the
			// turned yaw and pitch while the projectile is aimed.
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is only created on the server side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RanshikiProjectileEntity(KimetsunoyaibaModEntities.RANSHIKI_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (12 * (1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3)), 1);
					// The shot starts 0.1 below eye height and follows the turned look vector at
					// speed 1.5 with no inaccuracy.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Restoring the saved yaw and pitch means the spread affects only the shot, not where
			// the entity keeps facing.
			entity.m_146922_((float) dis);
			entity.m_146926_((float) rotate);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Steps 23 to 27 only clamp velocity and reset Damage before the art ends.
		if (entity.getPersistentData().m_128459_("cnt1") > 27) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}
