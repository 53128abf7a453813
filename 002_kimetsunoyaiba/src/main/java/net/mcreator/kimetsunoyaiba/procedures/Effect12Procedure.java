/*
 * Hits a target with a damage burst, particles and sound, unless the target is a TropicalFish. It
 * then spawns EntityType.f_20489_ entities at the target. The damage scales with the higher
 * amplifier of the attacker's DEMON and MobEffects.f_19600_ effects. If the target is no longer
 * alive after the hit, two more entities are spawned and the target is removed on the server side.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect12Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		double rnd = 0;
		double damage = 0;
		if (!(entityiterator instanceof TropicalFish)) {
			// The damage is (highest amplifier of the two effects + 1) * 3. With neither effect it
			// is 3. With DEMON at amplifier 2, it is (2 + 1) * 3 = 9.
			damage = (Math.max(
					entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.DEMON.get()) ? _livEnt.m_21124_(KimetsunoyaibaModMobEffects.DEMON.get()).m_19564_() : 0,
					entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)
					* 3;
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) damage);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.25, 0.25, 0.25, 0);
			// The server branch and the client branch each play the extinguish sound, so whichever
			// side runs this produces it at the target's position, one block up.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random() * 2 rounded up gives 1 or 2 spawns. A random value of exactly 0 gives
			// none.
			rnd = Math.ceil(Math.random() * 2);
			for (int index0 = 0; index0 < (int) rnd; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each spawned entity faces a random yaw between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// This check runs after the damage call, so a target the hit just killed gets two
			// extra spawns.
			if (!(entityiterator.m_6084_())) {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20489_.m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
