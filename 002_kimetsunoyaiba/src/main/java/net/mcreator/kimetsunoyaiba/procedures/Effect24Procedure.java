/*
 * Marks a punch hit on a target. It spawns one PARTICLE_PUNCH_1 particle one block above the
 * target, and only from a ServerLevel. It also plays the punch_hit1 sound at that point, with a
 * slightly random pitch.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect24Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		double rotate = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (KimetsunoyaibaModParticleTypes.PARTICLE_PUNCH_1.get()), entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.25,
					0.25, 0.25, 0);
		if (world instanceof Level _level) {
			// The pitch is 0.9 + Math.random() / 5, so it varies between 0.9 and 1.1 and repeated
			// hits do not sound identical. Each branch draws its own random value.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL, 1, (float) (0.9 + Math.random() / 5));
			} else {
				_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:punch_hit1")), SoundSource.NEUTRAL, 1, (float) (0.9 + Math.random() / 5), false);
			}
		}
	}
}
