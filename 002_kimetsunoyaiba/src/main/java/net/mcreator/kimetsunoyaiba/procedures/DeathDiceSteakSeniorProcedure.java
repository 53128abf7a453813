/*
 * Breaks a dying entity into body-part items. It first runs the shared DeathKisatsutaiProcedure.
 * Then, only when the checked game rule is on, it plays a quiet sound, drops four head items, a
 * body, two arms and two legs around the death point, and removes the entity on the server. With
 * the rule off, only the shared death handling runs and the entity is left in place.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathDiceSteakSeniorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The shared death handling runs first and runs whatever the game rule below says.
		DeathKisatsutaiProcedure.execute(world, x, y, z, entity);
		// A single boolean game rule read from the world's level data decides whether the sound,
		// the drops and the removal happen.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 0.25, at normal pitch.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL,
							(float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kimetsunoyaiba:dicesteak")), SoundSource.NEUTRAL, (float) 0.25, 1, false);
				}
			}
			// Drops are created only in a ServerLevel, so a client-side call spawns no items. An
			// offset of (Math.random() - 0.5) * 0.5 lands within 0.25 blocks either way of the
			// death point.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.5, (y + 1.35), z + (Math.random() - 0.5) * 0.5, new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_HEAD_1.get()));
				// Every dropped part gets a pickup delay of 10, so it cannot be collected the
				// instant it appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.5, (y + 1.35), z + (Math.random() - 0.5) * 0.5, new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_HEAD_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The second pair of heads spawns at y + 1.575, which is 0.225 above the first
				// pair at y + 1.35.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.5, (y + 1.575), z + (Math.random() - 0.5) * 0.5,
						new ItemStack(KimetsunoyaibaModItems.D_ICE_STEAK_HEAD_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.5, (y + 1.575), z + (Math.random() - 0.5) * 0.5,
						new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_HEAD_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The body has no random offset and sits exactly over the death point at y +
				// 0.675.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.675), z, new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_BODY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The arms scatter wider than the other parts, multiplying by 0.75 for up to 0.375
				// blocks either way, at the same height as the body.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.75, (y + 0.675), z + (Math.random() - 0.5) * 0.75, new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_ARM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.75, (y + 0.675), z + (Math.random() - 0.5) * 0.75, new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_ARM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The legs spawn at the base height y with the narrower 0.25 spread.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.5, y, z + (Math.random() - 0.5) * 0.5, new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_LEG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (Math.random() - 0.5) * 0.5, y, z + (Math.random() - 0.5) * 0.5, new ItemStack(KimetsunoyaibaModItems.DICE_STEAK_LEG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The entity is removed only on the server side, after all nine parts have been
			// spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
