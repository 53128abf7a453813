/*
 * Starts a charged sword technique on the server for an entity whose player variables report
 * character 2 and a technique number from 2 to 6. A grounded entity that is not under the
 * technique cooldown effect gets a charge code in its persistent data, a long hidden charge effect
 * and heavy slowness. The server then sends the hekireki_charge animation message to every open
 * remote connection and plays a sword sound at the given position. If the cooldown effect is
 * active, only a cooldown notice is shown. Each technique branch repeats the same steps and
 * differs only in the stored code.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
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
 * Holds one stateless static entry point, so it can be called from anywhere without setting
 * anything up first.
 */
public class Techniquec2chargeProcedure {
	/**
	 * The x, y and z arguments are used only as the origin of the sound; the entity supplies
	 * everything else, including the capability data, the ground check and the packet target id.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability or persistent data to read, so the call ends before any
		// of them is touched.
		if (entity == null)
			return;
		// The capability is read again at each check; if the entity lacks it, orElse returns a
		// fresh default PlayerVariables, and the comparisons run against that default. Only
		// server-side calls pass this outer gate.
		if (!world.m_5776_() && (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()))
				.character_number == 2) {
			// The technique checks form an if/else chain, so at most one of techniques 2 to 6 runs
			// per call; any other technique number falls through every branch and nothing happens.
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 2) {
				// An entity that is not on the ground gets no charge, no message and no sound; the
				// call simply ends.
				if (entity.m_20096_()) {
					// The cooldown effect is a gate only: while it is active the charge is
					// refused, and this procedure never adds or removes that effect itself.
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get())) {
						// The second argument true sends the message to the action bar rather than
						// the chat log, and only players can receive it.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else {
						// The stored code is the technique number plus five, so technique 2 stores
						// 7. It is written before any effect is added, so anything that reacts to
						// the charge effect already finds the code in place.
						entity.getPersistentData().m_128347_("charge_technique", 7);
						// MobEffectInstance takes the effect, the duration in ticks, the
						// amplifier, the ambient flag and the visible flag. At 20 ticks a second,
						// 99999 ticks is about 83 minutes, so the charge effect lasts until
						// something else removes it. With both flags false, no particles are
						// shown.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 99999, 0, false, false));
						// Amplifier 10 is slowness level 11. At 15 percent per level that is a 165
						// percent cut, which holds walking speed at zero while the charge lasts,
						// with the same long duration and no particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 10, false, false));
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_charge"))));
								}
							}
						}
						// The animation reaches other players only through this broadcast, and
						// non-player entities never trigger it.
						if (!world.m_5776_() && entity instanceof Player) {
							Level _level = world instanceof Level ? (Level) world : null;
							// Only a ServerLevel exposes the server's connection list. For any
							// other LevelAccessor, _level is null or fails the pattern, and the
							// broadcast is skipped.
							if (_level instanceof ServerLevel _server)
								synchronized (_server.m_7654_().m_129919_().m_184193_()) {
									// The loop runs while holding the lock on the connection list
									// itself, so the list cannot change between reading it and
									// iterating over it.
									for (Connection conn : _server.m_7654_().m_129919_().m_184193_()) {
										// A connection gets the message only if it is not a memory
										// connection and is still connected. The message carries
										// the animation name, the entity's numeric id so each
										// client can find the right player, and the flag true.
										if (!conn.m_129537_() && conn.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
													Component.m_237113_("hekireki_charge"), entity.m_19879_(), true), conn, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
						}
						{
							// This sound block runs for players and non-players alike, once the
							// charge has been applied.
							Level _level = world instanceof Level ? (Level) world : null;
							// The first argument null means no player is left out, so every nearby
							// player, the charging entity included, hears sword_set at the given
							// position. Volume 3 and pitch 1 are used in every branch.
							if (_level != null)
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))), SoundSource.NEUTRAL, 3f, 1f);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))), SoundSource.NEUTRAL, 3f,
											1f, false);
						}
					}
				}
			} else {
				// Technique 3 follows exactly the same steps as technique 2: ground check,
				// cooldown gate, effects, broadcast and sound. Only the stored charge code
				// differs.
				if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 3) {
					if (entity.m_20096_()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get())) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
						} else {
							// Technique 3 plus five gives charge code 8.
							entity.getPersistentData().m_128347_("charge_technique", 8);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 99999, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 10, false, false));
							if (world.m_5776_()) {
								if (entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_charge"))));
									}
								}
							}
							// Same broadcast as the technique 2 branch. Every technique sends the
							// same hekireki_charge animation name, so clients cannot tell the
							// techniques apart by this message.
							if (!world.m_5776_() && entity instanceof Player) {
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level instanceof ServerLevel _server)
									synchronized (_server.m_7654_().m_129919_().m_184193_()) {
										// Iterates the server's connection list under its own
										// lock, as in the first branch.
										for (Connection conn : _server.m_7654_().m_129919_().m_184193_()) {
											if (!conn.m_129537_() && conn.m_129536_())
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
														Component.m_237113_("hekireki_charge"), entity.m_19879_(), true), conn, NetworkDirection.PLAY_TO_CLIENT);
										}
									}
							}
							{
								// Plays the same sword_set sound as the other techniques, centred
								// on the caller's coordinates.
								Level _level = world instanceof Level ? (Level) world : null;
								if (_level != null)
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))), SoundSource.NEUTRAL, 3f, 1f);
									else
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))),
												SoundSource.NEUTRAL, 3f, 1f, false);
							}
						}
					}
				} else {
					// Technique 4 reuses the same charge flow; any change to the effects or the
					// broadcast must be copied into all five branches to keep them matching.
					if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 4) {
						if (entity.m_20096_()) {
							if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get())) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
							} else {
								// Technique 4 plus five gives charge code 9.
								entity.getPersistentData().m_128347_("charge_technique", 9);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 99999, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 10, false, false));
								if (world.m_5776_()) {
									if (entity instanceof AbstractClientPlayer player) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
										if (animation != null) {
											animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_charge"))));
										}
									}
								}
								// Remote clients learn about the charge only from this message.
								if (!world.m_5776_() && entity instanceof Player) {
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level instanceof ServerLevel _server)
										synchronized (_server.m_7654_().m_129919_().m_184193_()) {
											for (Connection conn : _server.m_7654_().m_129919_().m_184193_()) {
												if (!conn.m_129537_() && conn.m_129536_())
													KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
															Component.m_237113_("hekireki_charge"), entity.m_19879_(), true), conn, NetworkDirection.PLAY_TO_CLIENT);
											}
										}
								}
								{
									// The sound is the same for every technique.
									Level _level = world instanceof Level ? (Level) world : null;
									if (_level != null)
										if (!_level.m_5776_())
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))), SoundSource.NEUTRAL, 3f,
													1f);
										else
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))),
													SoundSource.NEUTRAL, 3f, 1f, false);
								}
							}
						}
					} else {
						// Technique 5 branch, with the same ground and cooldown gates as the
						// branches above.
						if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 5) {
							if (entity.m_20096_()) {
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get())) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
								} else {
									// Technique 5 plus five gives charge code 10.
									entity.getPersistentData().m_128347_("charge_technique", 10);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 99999, 0, false, false));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 10, false, false));
									if (world.m_5776_()) {
										if (entity instanceof AbstractClientPlayer player) {
											ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
													.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
											if (animation != null) {
												animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_charge"))));
											}
										}
									}
									// Sends the same animation message, keyed by entity id, to
									// each open remote connection.
									if (!world.m_5776_() && entity instanceof Player) {
										Level _level = world instanceof Level ? (Level) world : null;
										if (_level instanceof ServerLevel _server)
											synchronized (_server.m_7654_().m_129919_().m_184193_()) {
												for (Connection conn : _server.m_7654_().m_129919_().m_184193_()) {
													if (!conn.m_129537_() && conn.m_129536_())
														KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
																Component.m_237113_("hekireki_charge"), entity.m_19879_(), true), conn, NetworkDirection.PLAY_TO_CLIENT);
												}
											}
									}
									{
										// Same sound call as in every other branch.
										Level _level = world instanceof Level ? (Level) world : null;
										if (_level != null)
											if (!_level.m_5776_())
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))), SoundSource.NEUTRAL, 3f,
														1f);
											else
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))),
														SoundSource.NEUTRAL, 3f, 1f, false);
									}
								}
							}
						} else {
							// Technique 6 is the last case. An entity of character 2 with any
							// technique number outside 2 to 6 reaches the end of this chain
							// without any effect.
							if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()))
									.technique_number == 6) {
								if (entity.m_20096_()) {
									if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get())) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
									} else {
										// Technique 6 plus five gives charge code 11, the highest
										// code this procedure writes. Codes 7 to 11 therefore
										// stand one-to-one for techniques 2 to 6.
										entity.getPersistentData().m_128347_("charge_technique", 11);
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance((MobEffect) KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 99999, 0, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 10, false, false));
										if (world.m_5776_()) {
											if (entity instanceof AbstractClientPlayer player) {
												ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
														.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
												if (animation != null) {
													animation.setAnimation(new KeyframeAnimationPlayer(
															PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_charge"))));
												}
											}
										}
										// Same server broadcast as in the other branches.
										if (!world.m_5776_() && entity instanceof Player) {
											Level _level = world instanceof Level ? (Level) world : null;
											if (_level instanceof ServerLevel _server)
												synchronized (_server.m_7654_().m_129919_().m_184193_()) {
													// Holds the connection list's lock during iteration,
													// like the earlier branches.
													for (Connection conn : _server.m_7654_().m_129919_().m_184193_()) {
														if (!conn.m_129537_() && conn.m_129536_())
															KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
																	Component.m_237113_("hekireki_charge"), entity.m_19879_(), true), conn, NetworkDirection.PLAY_TO_CLIENT);
													}
												}
										}
										{
											// Last step of the technique 6 charge: the sword_set
											// sound at the given coordinates, with volume 3 and
											// pitch 1.
											Level _level = world instanceof Level ? (Level) world : null;
											if (_level != null)
												if (!_level.m_5776_())
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))), SoundSource.NEUTRAL,
															3f, 1f);
												else
													_level.m_7785_(x, y, z,
															(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kimetsu_no_yaiba:sword_set"))),
															SoundSource.NEUTRAL, 3f, 1f, false);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
