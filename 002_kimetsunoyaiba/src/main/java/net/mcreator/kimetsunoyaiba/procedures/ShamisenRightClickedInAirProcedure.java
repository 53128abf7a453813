/*
 * Plays the mod's shamisen sound at a pitch derived from the clicked position, via server playback
 * on a server level or local playback on a client.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamisenRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sound = 0;
		// pitch derived from the position, between 0.6 and 1.3
		sound = Math.abs(x + y + z);
		// For example, x+y+z = 10.4 rounds to 10, 10 % 8 = 2, and minus 4 gives -2, so the pitch
		// is 1 + 0.1 * -2 = 0.8.
		sound = Math.round(sound) % 8 - 4;
		sound = 1 + 0.1 * sound;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:shamisen_sound"))), SoundSource.NEUTRAL, 1,
						(float) sound);
			} else {
				_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:shamisen_sound"))), SoundSource.NEUTRAL, 1,
						(float) sound, false);
			}
		}
	}
}
