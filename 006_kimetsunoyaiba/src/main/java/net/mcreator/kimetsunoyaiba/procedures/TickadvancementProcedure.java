/*
 * Grants a ladder of advancements to a server player according to the Player_Level held in
 * PLAYER_VARIABLES_CAPABILITY. This happens only while the player lacks DEMONEFFECT and the
 * progress for kimetsu_no_yaiba:medalsad reports m_8193_() true. Each threshold is a separate if
 * rather than an else-if, so a player collects every advancement at or below their level, and the
 * top rung also requires kimetsu_no_yaiba:defeat_twelve_kizuki. Every grant follows one pattern:
 * look up the Advancement by id through the server, fetch the player's AdvancementProgress, and,
 * when m_8193_() is false, pass each string from m_8219_() to m_135988_().
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TickadvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a ServerPlayer the first clause holds exactly when DEMONEFFECT is absent.
		// Non-players, players outside a ServerLevel, and players whose medalsad progress is not
		// m_8193_() reach none of the thresholds below.
		if ((!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get()))) && (entity instanceof ServerPlayer _plr12
				&& _plr12.m_9236_() instanceof ServerLevel
				&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:medalsad"))).m_8193_())) {
			// The capability is read again for every threshold. If it is absent, orElse supplies a
			// fresh PlayerVariables, and that object's Player_Level decides each comparison.
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 75) {
				// A level-75 player without defeat_twelve_kizuki fails this test and misses
				// hashiraad, yet still passes the ten lower thresholds that follow.
				if ((entity instanceof ServerPlayer _plr23 && _plr23.m_9236_() instanceof ServerLevel
						&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:defeat_twelve_kizuki"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:hashiraad"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Once m_8193_() reports true for this advancement, later calls skip the
						// criteria loop, so repeat calls leave its progress alone.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
			// Worked case: Player_Level 50 fails 65 and 60 but passes 50, 45, 35, 30, 20, 15, 5
			// and 2, so one call grants eight advancements.
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 65) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:kinoead"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 60) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:kinotoad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The comparison is >=, so level 50 itself qualifies here, while level 49 first
			// qualifies at the 45 branch below.
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 50) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:hinoead"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 45) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:hinotoad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 35) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:tuchinoead"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Level 29 misses this rung and the ones above it, so it receives only the four
			// advancements for 20, 15, 5 and 2.
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 30) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:tuchinotoad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 20) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:kanoead"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 15) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:kanotoad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Level 5 earns this advancement and the level-2 one below. A Player_Level of 1 or
			// lower gets nothing from the whole ladder.
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 5) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:mizunoead"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// This is the lowest rung: any player who passed the outer test with level 2 or more
			// gets mizunotoad, even if every higher branch was skipped.
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())
					.Player_Level >= 2) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:mizunotoad"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
