/*
 * Sets the player's normal_attack capability flag to true and syncs it, when world.m_5776_() is
 * false, the entity is not in spectator mode, its TECHNIQUENUMBER attribute is 0, and it has
 * neither CHARGEEFFECT nor COOLTIME_1. Normal_attack_endProcedure clears the same flag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class Normal_attack_startProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean hit = false;
		double r = 0;
		double alpha = 0;
		double beta = 0;
		if (!world.m_5776_()) {
			if (new Object() {
				// For a ServerPlayer, the game mode comes from its f_8941_ field. For a Player on
				// a client-side level, it is looked up by profile id, and a missing entry counts
				// as not spectator. Any other entity yields false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
										.m_105325_() == GameType.SPECTATOR;
					} else {
						return false;
					}
				}
			}.checkGamemode(entity) == false) {
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get())
						.m_22135_() == 0
						&& ((!(entity instanceof LivingEntity _livEnt11)
								|| !_livEnt11.m_21023_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get()))
								&& (!(entity instanceof LivingEntity _livEnt15)
										|| !_livEnt15.m_21023_(KimetsuNoYaibaModMobEffects.COOLTIME_1.get())))) {
					{
						boolean _setval = true;
						entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.normal_attack = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}
