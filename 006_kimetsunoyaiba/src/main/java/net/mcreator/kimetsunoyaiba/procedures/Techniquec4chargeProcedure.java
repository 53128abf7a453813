/*
 * Starts a charge stance for an entity whose player-variables capability has character_number 4,
 * picking the technique from technique_number 2 through 10. Each branch first checks for the
 * TECHNIQUECOOLTIME effect. If the effect is present, the only result is a cooldown message.
 * Otherwise the entity gets two long effects, a charge_technique code in its persistent data, a
 * named charge animation broadcast to connections, and a sword_set sound. The stored code is
 * always technique_number plus 18, which makes it the value a later step can read to learn which
 * charge is in progress.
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
 * Holds only the static execute entry point and keeps no fields, so every call reads all it needs
 * from the entity, its capability and the world passed in.
 */
public class Techniquec4chargeProcedure {
	/**
	 * Does nothing for a null entity, for any character_number other than 4, or for a
	 * technique_number outside 2 through 10. The x, y and z arguments are used only as the sound
	 * origin; the entity's own position is never read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards every later step, each of which dereferences entity, starting with the capability
		// lookup.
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
		double a = 0;
		double r = 0;
		double b = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// The capability is read with a freshly built PlayerVariables as fallback, so an entity
		// without the capability is judged by that object's default field values. The capability
		// is read again for each technique_number test below rather than being cached once.
		if (!world.m_5776_() && (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 4) {
			// Technique 2 and technique 3 are the only branches whose else-if also requires
			// entity.m_20096_(). When the cooldown effect is absent and that test fails, the call
			// ends with no message, no effect, no data and no sound.
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 2) {
				// The cooldown check comes first. While TECHNIQUECOOLTIME is on the entity, the
				// charge is refused and only the message below is produced, so none of the charge
				// state is touched.
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					// Only a Player whose own level reports m_5776_() false gets the message; a
					// non-player LivingEntity on cooldown gets no feedback. The announce.coolitme
					// text is turned into a plain string with getString and passed back through
					// Component.m_237113_, with true given to m_5661_.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else if (entity.m_20096_()) {
					// Two effects are applied, each only to a LivingEntity whose level reports
					// m_5776_() false. They are the mod's CHARGEEFFECT at amplifier 0 and the
					// vanilla f_19597_ at amplifier 5. Both last 999999 ticks, about 13.9 hours at
					// 20 ticks per second, and the two false flags are the ambient and visible
					// arguments of MobEffectInstance.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					// Amplifier 5 counts from 0, so this is level 6 of the effect.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// Stores technique_number + 18 under charge_technique: here 2 maps to 20, and
					// the later branches write 21 through 28 for 3 through 10. This write has no
					// LivingEntity test, so any entity that reaches it gets the value even if it
					// received no effects.
					entity.getPersistentData().m_128347_("charge_technique", 20);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "jinsenpu_charge"))));
						}
					}
					// The animation message goes out only when a Player charges inside a
					// ServerLevel. A non-player LivingEntity still gets the effects, data and
					// sound, but no broadcast. The charging player's own connection is not
					// excluded from the loop.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						// Walks the server's whole connection list, not a set of nearby players,
						// so every connection that passes the filter below gets the message
						// wherever its player is.
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						// Locks the list's monitor while iterating, so other code that
						// synchronizes on the same list cannot change it mid-loop and cause a
						// ConcurrentModificationException.
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								// Skips, without notice, each connection where m_129537_() is true
								// or m_129536_() is false.
								if (!connection.m_129537_() && connection.m_129536_()) {
									// The message carries the animation name as a literal
									// Component (jinsenpu_charge here, used by no other branch),
									// the value of entity.m_19879_(), and true. This broadcast is
									// the same in all nine branches apart from the name.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("jinsenpu_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// The sword_set sound is looked up by id in the Forge sound registry on every
					// call. It plays at the x, y, z arguments with volume 3, pitch 1 and the
					// NEUTRAL source, and every branch plays this same sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Passes null as the first argument and turns the double coordinates
							// into a block position through BlockPos.m_274561_ before playing.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 3) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else if (entity.m_20096_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 21 = 3 + 18.
					entity.getPersistentData().m_128347_("charge_technique", 21);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "sinatokaze_charge"))));
						}
					}
					// Same broadcast loop and filter as technique 2; only the animation literal
					// differs.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Broadcasts sinatokaze_charge, the same name technique 4
									// sends, so receivers get identical messages for techniques 3
									// and 4.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("sinatokaze_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// Same sword_set sound, volume and pitch as every other branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 4) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					// The effects are identical in all nine branches: CHARGEEFFECT amplifier 0 and
					// f_19597_ amplifier 5, both for 999999 ticks. Only the charge_technique code
					// and the animation name vary.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 22 = 4 + 18. Apart from the m_20096_() gate, this stored value is the only
					// thing that differs from technique 3's branch; the effects, animation name
					// and sound are the same.
					entity.getPersistentData().m_128347_("charge_technique", 22);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "sinatokaze_charge"))));
						}
					}
					// The same per-connection broadcast follows, under the same lock and filter.
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Sends sinatokaze_charge, matching technique 3.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("sinatokaze_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 5) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 23 = 5 + 18.
					entity.getPersistentData().m_128347_("charge_technique", 23);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "sajinran_charge"))));
						}
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Sends sajinran_charge; technique 10's broadcast carries the
									// same literal.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("sajinran_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 6) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 24 = 6 + 18.
					entity.getPersistentData().m_128347_("charge_technique", 24);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kogarashi_charge"))));
						}
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Sends kogarashi_charge, which appears in no other branch.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kogarashi_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 7) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 25 = 7 + 18.
					entity.getPersistentData().m_128347_("charge_technique", 25);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kokuhu_charge"))));
						}
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Sends kokuhu_charge; technique 9 sends the same literal.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kokuhu_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 8) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 26 = 8 + 18.
					entity.getPersistentData().m_128347_("charge_technique", 26);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "keifu_charge"))));
						}
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Sends keifu_charge, which appears in no other branch.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("keifu_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 9) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 27 = 9 + 18. Apart from this value, the branch matches technique 7's.
					entity.getPersistentData().m_128347_("charge_technique", 27);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kokuhu_charge"))));
						}
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Sends kokuhu_charge, as technique 7 does.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kokuhu_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 10) {
				if ((entity instanceof LivingEntity _entcook && _entcook.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), true);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
					// 28 = 10 + 18, the highest charge_technique code written here.
					entity.getPersistentData().m_128347_("charge_technique", 28);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
								.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
						if (animation != null) {
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "sajinran_charge"))));
						}
					}
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _servLevel) {
						List<Connection> connections = _servLevel.m_7654_().m_129919_().m_184193_();
						synchronized (connections) {
							Iterator<Connection> iterator = connections.iterator();
							while (iterator.hasNext()) {
								Connection connection = iterator.next();
								if (!connection.m_129537_() && connection.m_129536_()) {
									// Sends sajinran_charge, as technique 5 does, so receivers get
									// the same animation name for techniques 5 and 10.
									KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("sajinran_charge"), entity.m_19879_(), true),
											connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// The call ends with the same sword_set sound here as in every other branch,
					// so the sound never tells the techniques apart.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_set")), SoundSource.NEUTRAL, 3, 1, false);
						}
					}
				}
			}
		}
	}
}
