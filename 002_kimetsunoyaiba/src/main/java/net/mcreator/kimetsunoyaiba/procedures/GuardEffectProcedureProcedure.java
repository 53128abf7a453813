/*
 * Plays the feedback when entity's hit meets entityiterator. If entityiterator has the "guard"
 * flag, its guard animation starts first. Particles and one of three sounds are then chosen by
 * whether each side passes LogicSwordProcedure and has a nonzero "skill". Sword against sword
 * gives sparks and "guard_sword". Sword against anything else gives "guard_punch". Any other
 * attacker gets "punch_hit1". Every effect is placed at (x, y, z).
 */
package net.mcreator.kimetsunoyaiba.procedures;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardEffectProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		// This is independent of the sound choice below, so the animation plays with whichever
		// sound follows.
		if (entityiterator.getPersistentData().m_128471_("guard"))
			PlayAnimationEntityGuardProcedure.execute(world, entityiterator);
		// "skill" is read as a double, and any nonzero value counts, negative values included.
		if (LogicSwordProcedure.execute(entity) && entity.getPersistentData().m_128459_("skill") != 0) {
			if (LogicSwordProcedure.execute(entityiterator) && entityiterator.getPersistentData().m_128459_("skill") != 0) {
				// A single spark particle with 0.5 spreads is sent, against five tightly spread
				// particles in the other two cases.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) KimetsunoyaibaModParticleTypes.PARTICLE_SPARK_FIRE.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The volume is drawn by Mth.m_216263_ from a fresh RandomSource with
						// bounds 0.8 and 1, and the pitch stays 1; the punch sounds below use the
						// same scheme.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_sword")),
								SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), 1, false);
					}
				}
			} else {
				// The particles are the same as for a non-sword attacker; only the sound,
				// "guard_punch", differs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.1, 0.1, 0.1, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_punch")),
								SoundSource.NEUTRAL, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_punch")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), 1, false);
					}
				}
			}
		} else {
			// This branch is reached when entity fails LogicSwordProcedure or its "skill" is 0,
			// whatever entityiterator holds.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.1, 0.1, 0.1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), 1, false);
				}
			}
		}
	}
}
