/*
 * Starts a charge-up technique for an entity whose player-variables capability has
 * character_number 5 and technique_number between 2 and 7, and only does so when world.m_5776_()
 * is false. Each technique branch first checks the TECHNIQUECOOLTIME effect. If that effect is
 * present, the player is only shown the "announce.coolitme" message. Otherwise the entity gets
 * CHARGEEFFECT and MobEffects.f_19597_, a technique code from 29 to 34 is written under the
 * persistent-data key "charge_technique", a charge animation name is sent to connected clients,
 * and the "kimetsu_no_yaiba:sword_set" sound plays at the given coordinates. The six branches
 * repeat the same steps in the same order and differ only in the stored code and the animation
 * name.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields, so callers pass in everything it needs: the
 * world, the position used for the sound, and the entity doing the charge.
 */
public class Techniquec5chargeProcedure {

	/**
	 * The x, y and z arguments are used only for the sound position, not for the entity's
	 * location. The entity supplies the capability values, the effects, the persistent data and
	 * the id sent in the animation packet.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, because every later step reads the entity's capability
		// or persistent data.
		if (entity == null)
			return;
		double default_size = 0;
		double default_R = 0;
		double default_B = 0;
		double particle_X = 0;
		double particle_Y = 0;
		double particle_Z = 0;
		double default_G = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double forward_number = 0;
		double side_number = 0;
		double loop_counter = 0;
		double a_value = 0;
		double r_value = 0;
		double b_value = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;

		// All of the work, including the effects, the stored code, the packets and the sound,
		// happens only when world.m_5776_() is false. A call where it is true does nothing.
		if (!(world.m_5776_())) {
			// The capability lookup falls back to a fresh PlayerVariables when the entity has
			// none, so a missing capability is read as default field values rather than failing.
			// Only character_number 5 continues past this test.
			if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).character_number == 5) {
				// Each technique_number from 2 to 7 maps to its own branch through this else-if
				// chain. Any other number leaves the method with no effect, message or sound.
				if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).technique_number == 2) {
					// An entity that is not a LivingEntity counts as having no cooldown, so it
					// goes on to the charge steps instead of the message.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						// While on cooldown, only a Player gets feedback. The translated text is
						// wrapped in a literal component and sent with true as the second argument
						// of m_5661_. Nothing else in the branch runs.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
					} else {
						// CHARGEEFFECT is applied at amplifier 0 for 999999 ticks with both
						// boolean flags false. That duration is roughly 13.9 hours at 20 ticks per
						// second, so the effect lasts until other code removes it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						// MobEffects.f_19597_ is applied at amplifier 5, which is level 6 in game
						// terms, for the same 999999 ticks and with the same false flags.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						{
							// The stored code is technique_number plus 27. Technique 2 stores 29,
							// and the later branches store 30, 31, 32, 33 and 34 for techniques 3
							// to 7. It is written as a double because m_128347_ stores a double
							// tag.
							double _setval = 29;
							entity.getPersistentData().m_128347_("charge_technique", _setval);
						}
						// Looks up the layer registered as kimetsu_no_yaiba:player_animation for
						// this client player and plays minamogiri_charge on it. The null check
						// skips players that have no such layer.
						if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(abstractClientPlayer)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "minamogiri_charge"))));
						}
						// Sends the animation only when the entity is a Player and the world is a
						// ServerLevel. The connection list comes from the server's network
						// listener through m_7654_, m_129919_ and m_184193_.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							// send the animation to every connected client
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							// The loop runs while holding the list's own monitor, so it cannot
							// interleave with other code that changes the list under the same
							// lock.
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection connection = iterator.next();
									// A connection gets the packet only when m_129537_ is false
									// and m_129536_ is true. Every other connection is skipped
									// without being removed.
									if (!connection.m_129537_() && connection.m_129536_()) {
										// Each message carries the animation name as a literal
										// component, the entity's numeric id from m_19879_, and
										// true. The id lets a receiving client find which entity
										// should animate.
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("minamogiri_charge"), entity.m_19879_(), true),
												connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// The sound goes through m_5594_ when m_5776_ is false and through m_7785_
						// otherwise. Passing null as the player to m_5594_ means no player is left
						// out of the broadcast. Volume is 3 and pitch is 1 on both paths.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The sound event is looked up in the Forge registry by its id on
								// every call and cast to SoundEvent before it is played.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3,
										1);
							} else {
								// The local m_7785_ call receives the same coordinates, category,
								// volume and pitch, with false as its last argument.
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL,
										3, 1, false);
							}
						}
					}
				} else if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).technique_number == 3) {
					// Technique 3 follows the same cooldown check as technique 2. Only the stored
					// code, 30, differs; the animation is still minamogiri_charge.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
					} else {
						// Applies the same two 999999-tick effects as the technique 2 branch,
						// CHARGEEFFECT at amplifier 0 and f_19597_ at amplifier 5.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						{
							// 3 plus 27 gives 30, the code written for technique 3.
							double _setval = 30;
							entity.getPersistentData().m_128347_("charge_technique", _setval);
						}
						if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(abstractClientPlayer)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "minamogiri_charge"))));
						}
						// Broadcasts minamogiri_charge for technique 3 under the same list lock
						// and the same connection filter.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							// send the animation to every connected client
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("minamogiri_charge"), entity.m_19879_(), true),
												connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// Plays the same sword_set sound at volume 3 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL,
										3, 1, false);
							}
						}
					}
				} else if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).technique_number == 4) {
					// Technique 4 repeats the same steps, stores 31 and uses minamogiri_charge.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						{
							// 4 plus 27 gives 31.
							double _setval = 31;
							entity.getPersistentData().m_128347_("charge_technique", _setval);
						}
						if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(abstractClientPlayer)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "minamogiri_charge"))));
						}
						// Sends minamogiri_charge to the connections that pass the filter.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							// send the animation to every connected client
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("minamogiri_charge"), entity.m_19879_(), true),
												connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// Plays the same sword_set sound for technique 4.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL,
										3, 1, false);
							}
						}
					}
				} else if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).technique_number == 5) {
					// Technique 5 keeps the same steps but switches the animation to
					// uchisio_charge, and it stores 32.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						{
							// 5 plus 27 gives 32.
							double _setval = 32;
							entity.getPersistentData().m_128347_("charge_technique", _setval);
						}
						// Plays uchisio_charge locally, so the client animation here differs from
						// techniques 2, 3, 4 and 6.
						if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(abstractClientPlayer)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(
										new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "uchisio_charge"))));
						}
						// The broadcast message carries "uchisio_charge", matching the local
						// animation name just above.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							// send the animation to every connected client
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("uchisio_charge"), entity.m_19879_(), true),
												connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// The sound stays sword_set even though the animation changes in this
						// branch.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL,
										3, 1, false);
							}
						}
					}
				} else if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).technique_number == 6) {
					// Technique 6 goes back to the minamogiri_charge animation and stores 33.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						{
							// 6 plus 27 gives 33.
							double _setval = 33;
							entity.getPersistentData().m_128347_("charge_technique", _setval);
						}
						if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(abstractClientPlayer)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "minamogiri_charge"))));
						}
						// Sends minamogiri_charge with the entity id to the connections that pass
						// the filter.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							// send the animation to every connected client
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("minamogiri_charge"), entity.m_19879_(), true),
												connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// Plays the same sword_set sound at volume 3 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL,
										3, 1, false);
							}
						}
					}
				} else if (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).technique_number == 7) {
					// Technique 7 is the last branch in the chain. It uses uchisio_charge like
					// technique 5 and stores 34.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
					} else {
						// Applies CHARGEEFFECT at amplifier 0 for 999999 ticks, as in the other
						// branches.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						// Applies f_19597_ at amplifier 5 for 999999 ticks, as in the other
						// branches.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						{
							// 7 plus 27 gives 34, the highest code this method writes to
							// "charge_technique".
							double _setval = 34;
							entity.getPersistentData().m_128347_("charge_technique", _setval);
						}
						// Plays uchisio_charge locally through the same player_animation layer
						// lookup.
						if (world.m_5776_() && entity instanceof AbstractClientPlayer abstractClientPlayer) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(abstractClientPlayer)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(
										new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "uchisio_charge"))));
						}
						// Broadcasts uchisio_charge with the entity's id and true to every
						// connection that passes the filter.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							// send the animation to every connected client
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("uchisio_charge"), entity.m_19879_(), true),
												connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// Plays the sword_set sound as in every other branch, using m_5594_ or
						// m_7785_ depending on m_5776_.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3,
										1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL,
										3, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
