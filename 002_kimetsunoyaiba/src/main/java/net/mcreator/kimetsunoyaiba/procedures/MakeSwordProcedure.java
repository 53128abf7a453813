/*
 * Turns two scarlet ore items into a random named sword when one entity uses them on another. The
 * source must hold SCARLET_ORE_RARE in the main hand with at least two in the stack. Two are
 * removed, an anvil sound plays, and a roll from 1 to 13 picks the reward. Rewards reach only
 * players, through the Forge helper that drops the item when the inventory is full. With fewer
 * than two ores a chat message is sent instead and nothing is taken.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MakeSwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rnd = 0;
		double number = 0;
		// Skips the whole process when the source is the target's current attack target. For a
		// target that is not a Mob the comparison is against null, which the non-null source never
		// equals, so it goes on.
		if (sourceentity != (entity instanceof Mob _mob ? _mob.m_5448_() : null)) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.SCARLET_ORE_RARE.get()) {
				// The held stack is shrunk in place by setting its count to count minus 2; for
				// example, 5 ores leave 3.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 2) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41764_((int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 2));
					{
						// The sound plays at the target's position: on the server for nearby
						// players, or locally on a client level. A world that is not a Level plays
						// nothing.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level instanceof Level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.use")), SoundSource.NEUTRAL, 1,
										1, false);
							}
						}
					}
					// Math.random() lies in [0, 1), so ceil gives 1 to 13, each with about a 1/13
					// chance. An exact 0.0 yields 0, which falls through to the final else.
					rnd = Math.ceil(Math.random() * 13);
					if (rnd == 1) {
						if (sourceentity instanceof Player _player) {
							// A new one-item stack is built for the reward. A source that is
							// living but not a player still loses its two ores and receives
							// nothing.
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_ZENITSU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 2) {
						// The world-wide flag_rengoku switches roll 2 between the TANJIRO_2 and
						// TANJIRO swords.
						if (KimetsunoyaibaModVariables.MapVariables.get(world).flag_rengoku) {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else if (rnd == 3) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_RENGOKU.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 4) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TOKITO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 5) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_SHINAZUGAWA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 6) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TOMIOKA.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 7) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_INOSUKE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 8) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_IGURO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 9) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KOCHO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 10) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KANAWO.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 11) {
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_KANROJI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (rnd == 12) {
						// Roll 12 is the only case that gives two items: HIMEJIMA_1 here and
						// HIMEJIMA_2 just below.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_1.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_HIMEJIMA_2.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						// Covers roll 13 and the rare roll of 0.
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_UZUI.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Reached when only one ore is held. The message is sent only when the
					// player's level is not client-side.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("2\ufffd\u0095K\ufffdv\ufffd\u0142\ufffd\ufffdB"), false);
				}
			}
		}
	}
}
