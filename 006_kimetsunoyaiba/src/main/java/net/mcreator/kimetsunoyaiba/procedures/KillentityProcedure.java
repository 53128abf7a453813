/*
 * Reacts to living-entity deaths on the Forge event bus and rewards the killing player. When the
 * killer's medalsad progress is done, it grants battle and demon-kill advancements depending on
 * the victim's effects and type. A second, independent block runs when the credited entity from
 * ReturnkillentityProcedure is a player and the non-player victim carries the damage-boost effect.
 * It computes kill points, shares them with nearby players through Killentityxp2Procedure, and
 * sends a chat message. It then spends the points against the player's capability variables
 * (Player_Level, experience_amount, experience_max, level_gage), levelling up to a cap of 100 with
 * sound and particle feedback.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.RengokukyojuroEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaSanemiEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class KillentityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Deaths whose damage source carries no entity give a null killer, which the inner execute
		// drops at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so a missing victim or killer ends the whole
		// procedure, including the point award below.
		if (entity == null || sourceentity == null)
			return;
		// These locals serve only the level-up loop: temp holds the unspent points, temp2 holds
		// the cost of the next level, and level holds the starting level for the chat message.
		double kill_point = 0;
		double temp = 0;
		double level = 0;
		double temp2 = 0;
		Entity kill_entity = null;
		// The advancement block is gated on the killer being a server-side player whose medalsad
		// progress reports done; it is independent of the point award that follows.
		if (sourceentity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:medalsad"))).m_8193_()) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:battlead"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only unfinished progress is walked, so repeat kills do not re-award criteria
				// already held.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Demon kills count only when the killer itself lacks the demon effect.
			if (!((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get())))) {
				// A victim without the damage-boost effect reads as amplifier 0 and so passes the
				// under-15 test; at 15 or more this advancement is skipped.
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get())
						&& ((entity instanceof LivingEntity _entity && _entity.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()))
								? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_() : 0)
								: 0) < 15
						&& sourceentity instanceof ServerPlayer _player1) {
					Advancement _adv = _player1.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:killnormaldemon"));
					AdvancementProgress _ap = _player1.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player1.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// An AkazaEntity victim with the demon effect grants two advancements in turn,
				// each guarded against re-awarding.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get()) && entity instanceof AkazaEntity) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:defeat_twelve_kizuki"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsu_no_yaiba:defeat_upper_ranks"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
		// Points are awarded only when the credited entity is a player, the victim is not a
		// player, and the victim carries the damage-boost effect, so its amplifier is always read
		// below. ReturnkillentityProcedure is called afresh on every use in this block.
		if (ReturnkillentityProcedure.execute(entity, sourceentity) != null && ReturnkillentityProcedure.execute(entity, sourceentity) instanceof Player && !(entity instanceof Player)
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()))) {
			// Points scale with the victim's damage-boost amplifier and max health
			kill_point = (Math.pow((((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()) ? _livEnt.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_() : 0
					: 0) + (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 10)), 1.1)
					+ Mth.m_216271_(RandomSource.m_216327_(),
							((entity instanceof LivingEntity _entity && _entity.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()))
									? (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_() : 0)
									: 0) / 10,
							((entity instanceof LivingEntity _entity && _entity.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()))
									? (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_() : 0)
									: 0) / 3))
					* (((entity instanceof LivingEntity _entity && _entity.m_21023_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()))
							? (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21124_(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).m_19564_() : 0)
							: 0) / 2);
			// When the level reports the client side, players are counted from the client
			// connection; otherwise they come from the running server. Sharing needs at least two
			// players.
			if (((world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) >= 2)) {
				// Share the points with players near the killer
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// The credited player is at distance 0, so it is included too; a null entry
					// yields -1 and also passes the 20-block test.
					if ((entityiterator != null
							? ReturnkillentityProcedure.execute(entity, sourceentity).m_20270_(entityiterator)
							: -1) <= 20) {
						Killentityxp2Procedure.execute(world, entity, entityiterator, kill_point);
					}
				}
			}
			// Only the chat message varies by victim type: Akaza uses kill.2, other demons use
			// kill.1, and Rengoku or Shinazugawa without the demon effect use kill.3.
			// DecimalFormat("##") prints the points with no decimals, so 14.4 shows as 14.
			if (entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get())) {
				if (entity instanceof AkazaEntity) {
					if (ReturnkillentityProcedure.execute(entity, sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(Component.m_237115_("translation.kill.2").getString() + ("EXP " + "+" + new DecimalFormat("##").format(kill_point)))),
								false);
				} else {
					if (ReturnkillentityProcedure.execute(entity, sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(Component.m_237115_("translation.kill.1").getString() + ("EXP " + "+" + new DecimalFormat("##").format(kill_point)))),
								false);
				}
			} else if ((entity instanceof RengokukyojuroEntity) || (entity instanceof ShinazugawaSanemiEntity)) {
				if (ReturnkillentityProcedure.execute(entity, sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(Component.m_237115_("translation.kill.3").getString() + ("EXP " + "+" + new DecimalFormat("##").format(kill_point)))),
							false);
			} else {
				if (ReturnkillentityProcedure.execute(entity, sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("EXP " + "+" + new DecimalFormat("##").format(kill_point))), false);
			}
			// experience_amount works as the points still needed for the next level. Points at or
			// above it trigger the level-up path; otherwise the else branch at the bottom simply
			// subtracts them.
			if (kill_point >= ((ReturnkillentityProcedure.execute(entity, sourceentity)
					.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount)) {
				// At level 100 or higher, neither branch writes anything, so the points are
				// discarded.
				if (((ReturnkillentityProcedure.execute(entity, sourceentity)
						.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level) < 100) {
					temp = kill_point;
					temp2 = ((ReturnkillentityProcedure.execute(entity, sourceentity)
							.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount);
					level = ((ReturnkillentityProcedure.execute(entity, sourceentity)
							.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level);
					// Level up as long as the remaining points cover the next level, capping at 100
					while (temp >= temp2) {
						temp = (temp - temp2);
						{
							// If the capability is absent, orElse reads a fresh default
							// PlayerVariables while ifPresent writes nothing, so the player's
							// stored values stay unchanged.
							double _setval = ((ReturnkillentityProcedure.execute(entity, sourceentity)
									.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level + 1);
							ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Player_Level = _setval;
								capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
							});
						}
						// The next cost is the new level squared times 1.5, stored both as the
						// maximum and as the full amount still needed.
						if (!((ReturnkillentityProcedure.execute(entity, sourceentity)
								.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level >= 100)) {
							{
								double _setval = Math.pow(((ReturnkillentityProcedure.execute(entity, sourceentity)
										.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level),
										2) * 1.5;
								ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience_max = _setval;
									capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
								});
							}
							{
								double _setval = ((ReturnkillentityProcedure.execute(entity, sourceentity)
										.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max);
								ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience_amount = _setval;
									capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
								});
							}
							// The loop compares the remaining points against this new cost on its
							// next pass.
							temp2 = ((ReturnkillentityProcedure.execute(entity, sourceentity)
									.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max);
						} else {
							{
								// Reaching 100 pins the maximum to 100 and the need to 0, then
								// leaves the loop with any leftover points in temp.
								double _setval = 100;
								ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience_max = _setval;
									capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
								});
							}
							{
								double _setval = 0;
								ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.experience_amount = _setval;
									capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
								});
							}
							break;
						}
					}
					{
						// The leftover points are deducted from the new level's need; in the
						// example, 37.5 − 30 leaves 7.5 still needed.
						double _setval = (((ReturnkillentityProcedure.execute(entity, sourceentity)
								.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount) - temp);
						ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.experience_amount = _setval;
							capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
						});
					}
					{
						// level_gage is the percentage already filled, floored: (37.5 − 7.5) /
						// 37.5 × 100 gives 80.
						double _setval = (Math.floor(((((ReturnkillentityProcedure.execute(entity, sourceentity)
								.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max)
								- ((ReturnkillentityProcedure.execute(entity, sourceentity)
										.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount))
								/ ((ReturnkillentityProcedure.execute(entity, sourceentity)
										.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max)
								* 100)));
						ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.level_gage = _setval;
							capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
						});
					}
					// The message shows the level captured before the loop and the level after it,
					// for example LV.4➡5.
					if (ReturnkillentityProcedure.execute(entity, sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((("" + Component.m_237115_("\u00A71\u00A7lLevel up!!").getString() + " "
								+ ReturnkillentityProcedure.execute(entity, sourceentity).m_5446_().getString() + " LV." + new DecimalFormat("##").format(level) + "\u27A1"
								+ new DecimalFormat("##").format(((ReturnkillentityProcedure.execute(entity, sourceentity)
										.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level))))),
								false);
					// On the server the sound is played at the credited player's position with a
					// null player argument; on the client it is played locally instead.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(ReturnkillentityProcedure.execute(entity, sourceentity).m_20185_(), ReturnkillentityProcedure.execute(entity, sourceentity).m_20186_(),
									ReturnkillentityProcedure.execute(entity, sourceentity).m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(ReturnkillentityProcedure.execute(entity, sourceentity).m_20185_(), ReturnkillentityProcedure.execute(entity, sourceentity).m_20186_(),
									ReturnkillentityProcedure.execute(entity, sourceentity).m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					// A single particle is spawned, with zero spread and zero speed, at the same
					// position.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, ReturnkillentityProcedure.execute(entity, sourceentity).m_20185_(), ReturnkillentityProcedure.execute(entity, sourceentity).m_20186_(),
								ReturnkillentityProcedure.execute(entity, sourceentity).m_20189_(), 1, 0, 0, 0, 0);
				}
			} else if (((ReturnkillentityProcedure.execute(entity, sourceentity)
					.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level) < 100) {
				{
					// Example: with 7.5 needed and 3 points, 4.5 remains; with a maximum of 37.5,
					// the gauge below becomes floor(33 / 37.5 × 100) = 88.
					double _setval = ((ReturnkillentityProcedure.execute(entity, sourceentity)
							.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount) - kill_point;
					ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.experience_amount = _setval;
						capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
					});
				}
				{
					double _setval = (Math.floor(((((ReturnkillentityProcedure.execute(entity, sourceentity)
							.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max)
							- ((ReturnkillentityProcedure.execute(entity, sourceentity)
									.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_amount))
							/ ((ReturnkillentityProcedure.execute(entity, sourceentity)
									.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).experience_max)
							* 100)));
					ReturnkillentityProcedure.execute(entity, sourceentity).getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.level_gage = _setval;
						capability.syncPlayerVariables(ReturnkillentityProcedure.execute(entity, sourceentity));
					});
				}
			}
		}
	}
}
