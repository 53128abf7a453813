/*
 * Each living entity's tick updates its blade-based character choice, active-technique handling,
 * sunlight burning of demons, and attack and invulnerability timers. The event handler passes the
 * entity's level and position to the private execute. That method reads the main-hand item on both
 * sides, does all attribute, effect and persistent-data work only on the server, and finally calls
 * SpeedbreakProcedure on either side. State lives in three places: the player-variables capability
 * (character and technique numbers, synced on each write), mod attributes used as per-tick flags
 * and counters, and the entity's persistent data tag.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllentitytickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Every LivingTickEvent, on client and server alike, goes into the private execute with
		// the entity's current level and coordinates.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same per-tick logic without an event; the private overload
	 * never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Order matters: blade selection runs on both sides, the server-only bookkeeping follows, and
	 * SpeedbreakProcedure runs last with the x, y, z captured at entry, even if motion was changed
	 * this tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		boolean entity_logic = false;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double tp_y = 0;
		double barrier_wakl = 0;
		double tp_z = 0;
		double tp_x = 0;
		double XX = 0;
		double ZZ = 0;
		double temp = 0;
		double dirZ = 0;
		double dirY = 0;
		double dirX = 0;
		double dot = 0;
		double Entity_Vz = 0;
		double Entity_Vy = 0;
		double Entity_Vx = 0;
		double dx = 0;
		double dz = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double lookZ = 0;
		double Player_Vz = 0;
		double lookX = 0;
		// Only the first matching blade branch runs. If character_number is neither 3 nor this
		// blade's own number, the character is switched and technique_number is reset to 1, so no
		// blade ever overwrites character 3. Example: holding this blade with character 5 gives
		// character 1 and technique 1.
		if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsuNoYaibaModItems.NICHIRIN_BLADE_RENGOKU.get())) {
			if (((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 3
					&& (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 1)) {
				{
					// Each write goes through ifPresent and syncs on its own, so entities without
					// the capability are left alone, while the orElse default above still lets the
					// comparison run.
					double _setval = 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Seeds item_reach to 2 only when the key is missing from the stack's tag, so a reach
			// value already stored on the stack is kept.
			if (!(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("item_reach"))) {
				((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("item_reach", 2);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsuNoYaibaModItems.NICHIRIN_BLADE_ZENITSU.get())) {
			// Same switch as the first branch, with character 2.
			if (((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 3
					&& (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 2)) {
				{
					double _setval = 2;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (!(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("item_reach"))) {
				((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("item_reach", 2);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsuNoYaibaModItems.NICHIRIN_BLADE_SANEMI.get())) {
			// Same switch, with character 4.
			if (((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 3
					&& (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 4)) {
				{
					double _setval = 4;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (!(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("item_reach"))) {
				((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("item_reach", 2);
			}
		} else if ((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsuNoYaibaModItems.NICHIRIN_BLADEWATER.get())
				|| (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsuNoYaibaModItems.NICHIRIN_BLADE_TANJIRO_1.get()
						&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Sword_type") == 0))
				|| (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsuNoYaibaModItems.NICHIRIN_BLADE_TANJIRO_2.get()
						&& (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Sword_type") == 0))) {
			// This branch is reached for the water blade, or for either Tanjiro blade whose
			// Sword_type tag reads 0 (a missing key also reads 0). It sets character 5.
			if (((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 3
					&& (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number != 5)) {
				{
					double _setval = 5;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.character_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1;
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.technique_number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (!(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128441_("item_reach"))) {
				((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("item_reach", 2);
			}
		}
		// From here to the matching brace, code runs on the server only. The casts to LivingEntity
		// expect the caller to pass one, which the tick event does.
		if (!world.m_5776_()) {
			if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 0
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.SUBTECHNIQUENUMBER.get()).m_22135_() == 0) {
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))
						&& new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
								}
								return false;
							}
						}.checkGamemode(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {

				}
			}
			// A TECHNIQUENUMBER of 1 or more means a technique is in progress this tick: cost is
			// charged, the cooldown effect is refreshed, movement is restricted and guard is
			// applied.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() >= 1) {
				CostProcedure.execute(entity);
				// The cooldown is reapplied each technique tick at the full TECHNIQUECOST
				// duration. With a cost of 60, it ends 60 ticks after the last technique tick.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), (int) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECOST.get()).m_22135_(), 0, false, false));
				// Once TECHNIQUETICKCOUNT reaches 1, techniques other than 12 and 2 hold the
				// entity with amplifier-50 slowness for 20 ticks. Techniques 12 and 2 instead get
				// level-0 slowness and a forced slow descent.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 1) {
					if ((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() != 12)
							&& (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() != 2)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50, false, false));
					} else {
						// Sprinting is cleared so its speed boost does not carry into the forced
						// motion below.
						entity.m_6858_(false);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
						// A velocity of (0, -0.1, 0) cancels horizontal movement and lets the
						// entity sink slowly on each tick that technique 12 or 2 runs.
						vx = 0;
						vy = -0.1;
						vz = 0;
						{
							Entity _ent = entity;
							if (_ent != null) {
								_ent.m_20334_(vx, vy, vz);
								// The flag makes the server resend this motion to clients tracking
								// the entity. The packet covers a player's own client, which
								// otherwise keeps its local velocity.
								_ent.f_19812_ = true;
								if (_ent instanceof ServerPlayer _serverPlayer) {
									_serverPlayer.f_8906_.m_9829_(new ClientboundSetEntityMotionPacket(_ent.m_19879_(), new Vec3(vx, vy, vz)));
								}
							}
						}
					}
				} else {
					// Before the tick counter starts, a 2-tick amplifier-50 slowness holds the
					// entity. Because it is renewed every tick, it ends almost as soon as this
					// state does.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 50, false, false));
				}
				// Guard is refreshed for 10 ticks on each technique tick, at amplifier 4 for
				// entities with the demon effect and 5 for all others. The TECHNIQUEWAITTICK base
				// value then grows by one per technique tick.
				if ((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.GUARD.get(), 10, 4, false, false));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.GUARD.get(), 10, 5, false, false));
				}
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() + 1);
				// Only players run the five technique procedures, c1 through c5 in that order,
				// each after this tick's cost, effects and wait-tick increment.
				if (entity instanceof Player) {
					Techniquec1Procedure.execute(world, x, y, z, entity);
					Techniquec2Procedure.execute(world, x, y, z, entity);
					Techniquec3Procedure.execute(world, x, y, z, entity);
					Techniquec4Procedure.execute(world, x, y, z, entity);
					Techniquec5Procedure.execute(world, x, y, z, entity);
				}
			}
			// Demons exposed to the sky during the day burn
			if (((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(KimetsuNoYaibaModMobEffects.DEMONEFFECT.get())) && world.m_46861_(BlockPos.m_274561_(x, y, z)))
					&& (world instanceof Level _lvl65 && _lvl65.m_46461_())) {
				// Each tick of exposure sets fire for 3 seconds and deals 80 damage, using a
				// damage type looked up in the level's damage-type registry.
				entity.m_20254_(3);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 80);
				// Two particles spawn at a random height between a third of the entity's height
				// and its full height above its feet. For an entity 1.8 tall, that is 0.6 to 1.8.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, (y + Mth.m_216263_(RandomSource.m_216327_(), (float) (entity.m_20206_() / 3), (float) (entity.m_20206_() / 1))), z, 2, 0.1, 0.1,
							0.1, -0.05);
			}
			// last_attack_tick counts idle ticks while the entity is not charging and no technique
			// is active. Because the check is at most 200, a value of 200 becomes 201 and then
			// stops.
			if (!((entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get())))) {
				if ((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 0) && (entity.getPersistentData().m_128459_("last_attack_tick") <= 200)) {
					entity.getPersistentData().m_128347_("last_attack_tick", (entity.getPersistentData().m_128459_("last_attack_tick") + 1));
				}
			}
			// A nonzero ATTACK attribute is a one-shot signal: the idle counter resets, the
			// attribute's base is set back to 0, and a 20-tick invulnerability window starts
			// unless one is already running.
			if ((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.ATTACK.get()).m_22135_()) != 0) {
				entity.getPersistentData().m_128347_("last_attack_tick", 0);
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.ATTACK.get()).m_22100_(0);
				if (entity.getPersistentData().m_128459_("invulnerable_time_tick") == 0) {
					entity.getPersistentData().m_128347_("invulnerable_time_tick", 20);
				}
			}
			// Counts down once per server tick, so a window set to 20 reads 19 by the end of the
			// same tick.
			if ((entity.getPersistentData().m_128459_("invulnerable_time_tick") > 0)) {
				entity.getPersistentData().m_128347_("invulnerable_time_tick", (entity.getPersistentData().m_128459_("invulnerable_time_tick") - 1));
			}
			// Trace after an attack: 19, 18, 17 and 16 keep the window, then at 15 it is cleared
			// to 0. At 0, and at any value up to 15, the field below is set to 10 every tick, so
			// only the first four ticks after an attack skip this.
			if ((entity.getPersistentData().m_128459_("invulnerable_time_tick") <= 15)) {
				entity.getPersistentData().m_128347_("invulnerable_time_tick", 0);
				entity.f_19802_ = 10;
			}
		}
		// Runs for every entity on both client and server, after this tick's server-side updates.
		SpeedbreakProcedure.execute(world, x, y, z, entity);
	}
}
