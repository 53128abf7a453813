/*
 * Marks a sweep hit on a target. It sends a sweep particle burst from a ServerLevel and plays the
 * vanilla sweep sound, both one block above the target's position. It is the same as
 * Effect19Procedure, except that the sound is tied to the target rather than to passed coordinates
 * and there is no thunder.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect4Procedure {
	public static void execute(LevelAccessor world, Entity entityiterator) {
		if (entityiterator == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0, 0.5, 0.5, 0.5, 1);
		// The server side plays the sound through m_5594_ and a client side through m_7785_, so
		// the sound plays whichever side calls this.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
