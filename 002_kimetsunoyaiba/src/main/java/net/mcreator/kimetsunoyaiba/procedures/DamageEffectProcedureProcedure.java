/*
 * Plays the impact sound for one hit, choosing it by whether the attacker and the target each
 * count as armed, and repeating it more often for bigger damage. The attacker is entity and the
 * target is entityiterator. A side counts as armed only when LogicSwordProcedure accepts it and
 * its persistent skill value is nonzero. Every sound plays at the target's position, with one
 * random pitch picked per call.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageEffectProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity entityiterator, double damage_amount) {
		if (entity == null || entityiterator == null)
			return;
		boolean iron_body = false;
		boolean iron_attack = false;
		boolean iron_guard = false;
		double num = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double pitch = 0;
		// The skill value is read only when the sword check passes. An absent skill key reads as 0
		// and counts as no skill.
		iron_attack = LogicSwordProcedure.execute(entity) ? entity.getPersistentData().m_128459_("skill") != 0 : false;
		iron_guard = LogicSwordProcedure.execute(entityiterator) ? entityiterator.getPersistentData().m_128459_("skill") != 0 : false;
		iron_body = false;
		// The repeat count is 1 + (damage - 30) / 30, clamped to 1..4 and then rounded. Damage of
		// 30 or less gives 1, 60 gives 2, 75 gives 2.5 which rounds to 3, and 120 or more gives 4.
		num = Math.round(Math.max(Math.min(1 + (damage_amount - 30) / 30, 4), 1));
		// The position is read from the target once, before the loop, so every repetition plays at
		// the same spot.
		x_pos = entityiterator.m_20185_();
		y_pos = entityiterator.m_20186_();
		z_pos = entityiterator.m_20189_();
		// Drawn once per call between 0.8 and 1.1, so all repetitions of a hit share one pitch.
		pitch = Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1);
		// All repetitions are issued in the same call with no delay between them, so a large hit
		// layers up to four copies of the same sound.
		for (int index0 = 0; index0 < (int) (num); index0++) {
			// Choice of sound: if both sides are armed, guard_sword plays. If only the attacker is
			// armed, the zombie door-breaking sound plays. If only the target is armed,
			// guard_punch plays. If neither is, bone_crash plays.
			if (iron_attack) {
				if (iron_guard) {
					if (world instanceof Level _level) {
						// The server side sends the sound to nearby players with no one excluded,
						// while the client side plays it only for the local listener. Every sound
						// below uses the same split.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL, 1, (float) pitch);
						} else {
							_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL, 1,
									(float) pitch, false);
						}
					}
				} else if (iron_body) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL, 1, (float) pitch);
						} else {
							_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_sword")), SoundSource.NEUTRAL, 1,
									(float) pitch, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1, (float) pitch);
						} else {
							_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1,
									(float) pitch, false);
						}
					}
				}
			} else if (iron_guard) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_punch")), SoundSource.NEUTRAL, 1, (float) pitch);
					} else {
						_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_punch")), SoundSource.NEUTRAL, 1,
								(float) pitch, false);
					}
				}
			} else if (iron_body) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_punch")),
								SoundSource.NEUTRAL, 1, (float) pitch);
					} else {
						_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:guard_punch")), SoundSource.NEUTRAL, 1,
								(float) pitch, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:bone_crash")),
								SoundSource.NEUTRAL, 1, (float) pitch);
					} else {
						_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:bone_crash")), SoundSource.NEUTRAL, 1,
								(float) pitch, false);
					}
				}
			}
		}
		if (iron_body) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")),
							SoundSource.NEUTRAL, 1, (float) pitch);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")), SoundSource.NEUTRAL, 1, (float) pitch,
							false);
				}
			}
		}
	}
}
