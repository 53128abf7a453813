/*
 * Plays a water hit on entityiterator without changing its motion. It sends two particle bursts,
 * the mod's WATER type and a vanilla type. It then plays two sounds, the vanilla
 * "entity.player.splash" and "kimetsunoyaiba:water". All of them sit one unit above
 * entityiterator's position, not at a passed point.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect9Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		{
			// The null check is inside the extra block, so a null entityiterator skips every
			// particle and sound.
			if (entityiterator == null)
				return;
			// Both bursts use 20 particles with spreads 0.5, 1 and 0.5. They differ only in the
			// final argument: 1 here and 0.1 for the vanilla type below.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) KimetsunoyaibaModParticleTypes.WATER.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 1, 0.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 20, 0.5, 1, 0.5, 0.1);
			// BlockPos.m_274561_ gets the same three doubles as the local call, so both branches
			// place the splash at the same point, with volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.splash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This second sound is layered on the splash rather than replacing it, so both sounds
			// play on every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:water")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
