/*
 * Plays a sweep hit on entityiterator. It spawns particles one unit above its position and plays
 * the vanilla "entity.player.attack.sweep" sound at (x, y, z). It then sets the middle component
 * of entityiterator's vector to 0.75 and keeps the other two.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Effect7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entityiterator) {
		if (entityiterator == null)
			return;
		// Unlike the other effects, which send 20 particles, this call passes a count of 0,
		// spreads of 0.5 and a final argument of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0, 0.5, 0.5, 0.5, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This comes after the sound, so the push still happens when world is neither a
		// ServerLevel nor a Level.
		entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), 0.75, entityiterator.m_20184_().m_7094_()));
	}
}
