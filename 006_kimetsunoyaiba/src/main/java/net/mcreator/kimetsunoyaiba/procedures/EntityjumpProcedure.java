/*
 * Handles every living-entity jump through the Forge event bus and reshapes the jump according to
 * the entity's technique-number attribute. When that attribute is 0 and the charge effect is
 * active, the jump becomes a fixed 0.1 upward nudge. Otherwise, a sprinting player with
 * character_number of at least 1 gains a stacking Speed effect, capped by Player_Level. The stack
 * count lives in persistent data as "dash_count" and is copied into the synced dash_speed
 * capability field. Any nonzero attribute value cancels the jump by zeroing motion.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityjumpProcedure {
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		// LivingJumpEvent always carries a LivingEntity, so the cast in execute holds on this
		// path.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same jump logic without an event; the event argument is never read
	 * in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double Player_Vz = 0;
		if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).getValue() == 0) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get()))) {
				Player_Vx = 0;
				Player_Vy = 0.1;
				Player_Vz = 0;
				if (entity != null) {
					// Overwriting the motion replaces the vanilla jump velocity entirely, so the
					// entity rises only 0.1 instead of jumping.
					entity.setDeltaMovement(Player_Vx, Player_Vy, Player_Vz);
					entity.hasImpulse = true;

					// A player's own client drives its movement, so the new motion must also be
					// sent to that client as a packet or it would keep its jump.
					if (entity instanceof ServerPlayer _serverPlayer) {
						Vec3 movementVector = new Vec3(Player_Vx, Player_Vy, Player_Vz);
						ClientboundSetEntityMotionPacket cp = new ClientboundSetEntityMotionPacket(entity.getId(), movementVector);
						_serverPlayer.connection.send(cp);
					}
				}
			} else {
				// Only a sprinting player gets dash stacking; a plain jump leaves dash_count and
				// dash_speed untouched.
				if (entity instanceof Player && entity.isSprinting()) {
					// A missing capability falls back to a fresh PlayerVariables, so its default
					// field values decide the checks.
					if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number >= 1) {
						if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level >= 70) {
							// Tiers are tested from highest level down, so only the first matching
							// cap applies. Example: level 55 gives cap 5; dash_count 2 becomes 3
							// and Speed gets amplifier round(3*2)=6 for 1200 ticks. A missing key
							// reads as 0.
							if (entity.getPersistentData().getDouble("dash_count") < 6) {
								entity.getPersistentData().putDouble("dash_count", (entity.getPersistentData().getDouble("dash_count") + 1));
								// Effects are added only on the server; a client-side call still
								// increments dash_count.
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 1200, (int) Math.round(entity.getPersistentData().getDouble("dash_count") * 2), (false), (false)));
							}
						} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level >= 50) {
							if (entity.getPersistentData().getDouble("dash_count") < 5) {
								entity.getPersistentData().putDouble("dash_count", (entity.getPersistentData().getDouble("dash_count") + 1));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 1200, (int) Math.round(entity.getPersistentData().getDouble("dash_count") * 2), (false), (false)));
							}
						} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level >= 30) {
							if (entity.getPersistentData().getDouble("dash_count") < 4) {
								entity.getPersistentData().putDouble("dash_count", (entity.getPersistentData().getDouble("dash_count") + 1));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 1200, (int) Math.round(entity.getPersistentData().getDouble("dash_count") * 2), (false), (false)));
							}
						} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level >= 20) {
							// From this tier down the amplifier is dash_count itself, not doubled.
							// Example: level 25 with dash_count 1 gives count 2 and amplifier 2.
							if (entity.getPersistentData().getDouble("dash_count") < 3) {
								entity.getPersistentData().putDouble("dash_count", (entity.getPersistentData().getDouble("dash_count") + 1));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 1200, (int) Math.round(entity.getPersistentData().getDouble("dash_count")), (false), (false)));
							}
						} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).Player_Level >= 10) {
							if (entity.getPersistentData().getDouble("dash_count") < 2) {
								entity.getPersistentData().putDouble("dash_count", (entity.getPersistentData().getDouble("dash_count") + 1));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) 1200, (int) Math.round(entity.getPersistentData().getDouble("dash_count")), (false), (false)));
							}
						}
						{
							// Runs after every tier branch, including when the cap was reached or
							// the level is below 10, so dash_speed always mirrors the stored
							// count.
							final double _setval = (entity.getPersistentData().getDouble("dash_count"));
							entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.dash_speed = _setval;
								// Syncing pushes the updated dash_speed to the client copy of the
								// player variables.
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		} else {
			// A nonzero technique number zeroes all motion, which cancels the jump. The same
			// packet step as above keeps a player's client in agreement.
			Player_Vx = 0;
			Player_Vy = 0;
			Player_Vz = 0;
			if (entity != null) {
				entity.setDeltaMovement(Player_Vx, Player_Vy, Player_Vz);
				entity.hasImpulse = true;

				if (entity instanceof ServerPlayer _serverPlayer) {
					Vec3 movementVector = new Vec3(Player_Vx, Player_Vy, Player_Vz);
					ClientboundSetEntityMotionPacket cp = new ClientboundSetEntityMotionPacket(entity.getId(), movementVector);
					_serverPlayer.connection.send(cp);
				}
			}
		}
	}
}
