/*
 * Awards half of a kill's experience value to a nearby player, sends a chat line whose prefix
 * depends on the killed entity, and advances the player's level through the mod's synced
 * player-variables capability. experience_amount holds the points still needed for the next level.
 * A gain smaller than it is simply subtracted. A gain that reaches it runs a level-up loop that
 * carries the surplus across levels, sets each new experience_max to 1.5 × level², and stops at
 * level 100. Each write goes through ifPresent followed by syncPlayerVariables, while reads fall
 * back to a fresh default PlayerVariables when the capability is absent.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.RengokukyojuroEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaSanemiEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Killentityxp2Procedure {

	/**
	 * entity is the one killed and near_player the one credited; the method returns without effect
	 * if either is null.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity near_player, double exp) {
		if (entity == null || near_player == null)
			return;
		double kill_point = 0;
		double temp = 0;
		double level = 0;
		double temp2 = 0;
		// Only half of exp is credited, e.g. exp 40 gives 20 points. The messages format it with
		// DecimalFormat("##"), which shows no fraction digits and rounds half-even, so 12.5
		// displays as 12.
		kill_point = exp / 2;
		// The demon-effect test comes first, so an entity carrying that effect takes
		// translation.kill.2 (AkazaEntity) or translation.kill.1 even if it also matches a type
		// checked in the later branch.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get())) {
			if (entity instanceof AkazaEntity) {
				// A chat line is sent only when near_player is a Player whose level is not
				// client-side, so each branch sends at most one line.
				if (near_player instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.kill.2")).getString() + "EXP +" + new java.text.DecimalFormat("##").format(kill_point)), false);
			} else {
				if (near_player instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.kill.1")).getString() + "EXP +" + new java.text.DecimalFormat("##").format(kill_point)), false);
			}
		} else if (entity instanceof RengokukyojuroEntity || entity instanceof ShinazugawaSanemiEntity) {
			if (near_player instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.kill.3")).getString() + "EXP +" + new java.text.DecimalFormat("##").format(kill_point)), false);
		} else {
			if (near_player instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("EXP +" + new java.text.DecimalFormat("##").format(kill_point))), false);
		}
		// Reaching experience_amount exactly counts as a level-up because the test is >=. At level
		// 100 or above, neither branch changes any value and only the message above is sent.
		if (kill_point >= (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount) {
			if ((near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level < 100) {
				// temp holds points not yet spent, temp2 the cost of the current level, and level
				// the old level kept for the message.
				temp = kill_point;
				temp2 = (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount;
				level = (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level;
				// Worked example: level 2, experience_amount 5, kill_point 20. First pass leaves
				// temp 15, level 3, experience_max 1.5 × 9 = 13.5. Second pass leaves temp 1.5,
				// level 4, experience_max 24. Since 1.5 < 24 the loop ends, and the steps below
				// leave experience_amount 22.5 and level_gage 6.
				while (temp >= temp2) {
					temp = temp - temp2;
					{
						// The level is reread and raised by one before experience_max is
						// recomputed, so the new cost is based on the new level.
						double _setval = (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level + 1;
						near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Player_Level = _setval;
							capability.syncPlayerVariables(near_player);
						});
					}
					// At the cap the loop exits with experience_max 100 and experience_amount 0
					// instead of computing a further cost.
					if ((near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level >= 100) {
						{
							double _setval = 100;
							near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.experience_max = _setval;
								capability.syncPlayerVariables(near_player);
							});
						}
						{
							double _setval = 0;
							near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.experience_amount = _setval;
								capability.syncPlayerVariables(near_player);
							});
						}
						break;
					}
					{
						// The cost grows with the square of the level, e.g. level 10 needs 1.5 ×
						// 100 = 150 points.
						double _setval = 1.5 * Math.pow((near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level, 2);
						near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.experience_max = _setval;
							capability.syncPlayerVariables(near_player);
						});
					}
					{
						// A new level starts with its whole cost still to earn.
						double _setval = (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max;
						near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.experience_amount = _setval;
							capability.syncPlayerVariables(near_player);
						});
					}
					// The next pass compares the leftover against this new cost.
					temp2 = (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max;
				}
				{
					// Leftover points, now less than the new cost, are taken off the remaining
					// amount.
					double _setval = (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount - temp;
					near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience_amount = _setval;
						capability.syncPlayerVariables(near_player);
					});
				}
				{
					// level_gage is the floored percentage of the current level already earned,
					// e.g. (24 - 22.5) / 24 × 100 = 6.25 gives 6.
					double _setval = Math.floor(((near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max - (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount)
							/ (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max * 100);
					near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level_gage = _setval;
						capability.syncPlayerVariables(near_player);
					});
				}
				// Shows the old level captured before the loop and the new level read back from
				// the capability, joined by an arrow.
				if (near_player instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("\u00A71\u00A7lLevel up!!").getString() + " " + near_player.m_5446_().getString() + " LV." + new java.text.DecimalFormat("##").format(level) + ""
							+ "\u27A1" + new java.text.DecimalFormat("##").format((near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level))), false);
				// On the server the pickup sound is broadcast at the player's position with no
				// source player; on a client level it is played locally instead, both at volume
				// and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(near_player.m_20185_(), near_player.m_20186_(), near_player.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(near_player.m_20185_(), near_player.m_20186_(), near_player.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// A single particle is spawned at the player, only on a ServerLevel, with zero
				// spread and speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, near_player.m_20185_(), near_player.m_20186_(), near_player.m_20189_(), 1, 0, 0, 0, 0);
			}
		} else {
			// A gain below the remaining amount is subtracted and the gauge refreshed, e.g. amount
			// 10, max 24, kill_point 4 gives amount 6 and level_gage floor(18 / 24 × 100) = 75.
			if ((near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level < 100) {
				{
					double _setval = (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount - kill_point;
					near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience_amount = _setval;
						capability.syncPlayerVariables(near_player);
					});
				}
				{
					double _setval = Math.floor(((near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max - (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount)
							/ (near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max * 100);
					near_player.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level_gage = _setval;
						capability.syncPlayerVariables(near_player);
					});
				}
			}
		}
	}
}
