/*
 * Runs one tick of a two-stage mob attack, chosen by the entity's SUBTECHNIQUENUMBER attribute,
 * with SUBTECHNIQUETICK acting as a counter that each call raises by one. Value 100 aims at the
 * target, teleports onto it early in the wind-up while far away, then on the tenth counted call
 * sweeps a rising horizontal arc of damage points around x, y, z. Value 101 aims and teleports the
 * same way, then on the fifth counted call sweeps a vertical arc in front of and below the entity.
 * Both stages end by setting both attributes to zero, so the caller must keep invoking execute
 * each tick until then, and must set the number again to start another attack.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AkazaattackpetturnProcedure {
	/**
	 * The x, y, z arguments are the centre of each strike; the entity's own coordinates are used
	 * only for aiming. The entity is cast to LivingEntity without a check, so it must carry both
	 * attributes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity entity_target = null;
		boolean entity_logic = false;
		boolean hit = false;
		double XX = 0;
		double ZZ = 0;
		double dirZ = 0;
		double dirY = 0;
		double dirX = 0;
		double zRadius = 0;
		double dot = 0;
		double Entity_Vy = 0;
		double data_x = 0;
		double Entity_Vx = 0;
		double dx = 0;
		double data_z = 0;
		double data_y = 0;
		double dz = 0;
		double loop = 0;
		double alpha = 0;
		double X = 0;
		double Z2 = 0;
		double Y = 0;
		double Z = 0;
		double X2 = 0;
		double pitch = 0;
		double beta = 0;
		double Speed = 0;
		double temp = 0;
		double data_z2 = 0;
		double loop2 = 0;
		double data_z1 = 0;
		double Entity_Vz = 0;
		double yaw = 0;
		double r = 0;
		double xRadius = 0;
		double Y2 = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double lookZ = 0;
		double Player_Vz = 0;
		double lookX = 0;
		double random = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double a = 0;
		double b = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double amount = 0;
		double Particle_X = 0;
		double distance = 0;
		double Particle_Y = 0;
		double Particle_Z = 0;
		double X_moving_position = 0;
		double Y_moving_position = 0;
		double Z_moving_position = 0;
		double dis = 0;
		double tp_y = 0;
		double barrier_wakl = 0;
		double tp_z = 0;
		double tp_x = 0;
		// Any value other than 100 or 101 makes the call do nothing beyond the early null check.
		if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUENUMBER.get()).getBaseValue() == 100) {
			// Aims the entity at the middle of its living target's bounding box. Without a live
			// target the aim step is skipped, and the position reads below fall back to the
			// procedure's x, y, z when the target is null.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && (entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).isAlive()) {
				// data_y is measured from the entity's feet to the middle of the target's bounding
				// box.
				entity_target = (entity instanceof Mob _mobEnty ? _mobEnty.getTarget() : null);
				data_x = entity_target.getX() - entity.getX();
				data_y = entity_target.getY() + entity_target.getBbHeight() / 2 - entity.getY();
				data_z1 = entity_target.getZ();
				data_z2 = entity.getZ();
				data_z = data_z1 - data_z2;
				// Math.atan only returns -90 to 90 degrees, so when the target lies toward
				// negative Z the angle is shifted by 180 before it is negated. Example: dx 1, dz 1
				// gives atan 45 and yaw -45; dx 0, dz -1 gives (0 + 180) * -1 = -180, facing
				// negative Z.
				if (data_z2 <= data_z1) {
					yaw = (Math.toDegrees(Math.atan(data_x / data_z)) * (-1));
					// Pitch is the negated elevation angle to a point one block below the target's
					// middle, so a higher target gives a negative pitch, which looks up.
					pitch = (Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * (-1));
				} else {
					yaw = ((Math.toDegrees(Math.atan(data_x / data_z)) + 180) * (-1));
					pitch = (Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * (-1));
				}
				{
					// Copying the new yaw into the body, head and previous-tick fields keeps
					// rendering from interpolating back toward the old facing.
					Entity _ent = entity;
					_ent.setYRot((float) yaw);
					_ent.setXRot((float) pitch);
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
				;
				// lookAt then works out yaw and pitch again from the eye position toward the same
				// mid-height point.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity_target.getX(), entity_target.getY() + entity_target.getBbHeight() / 2, entity_target.getZ()));
			}
			// With no target, all three positions fall back to x, y, z. That makes the distance
			// below zero, so a call without a target goes to the else branch and the teleport step
			// never reads a null target. The height used here is the top of the target's box, not
			// its middle.
			X_moving_position = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) == null ? x : ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX());
			Y_moving_position = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) == null ? y : ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY() + (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getBbHeight());
			Z_moving_position = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) == null ? z : ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ());
			if (new Vec3(x, y, z).distanceTo(new Vec3(X_moving_position, Y_moving_position, Z_moving_position)) >= 3) {
				// Teleports only on the first two counted calls (counter 0 or 1 before the
				// increment), and only while at least 3 blocks away. The tp command runs as the
				// entity itself with permission level 4 and puts it on top of the target's box;
				// the client side skips it.
				if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).getBaseValue() <= 1) {
					tp_x = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX();
					tp_y = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY() + (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getBbHeight();
					tp_z = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ();
					{
						Entity _ent = entity;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _slvl ? _slvl : null, 4,
									_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									("tp @s " + (tp_x) + " " + (tp_y) + " " + (tp_z)));
						}
					}
				}
			} else {
				// When already within 3 blocks, movement is cancelled for the first four counted
				// calls (counter 0 to 3).
				if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).getBaseValue() <= 3) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
			// Both effects last 20 ticks and are applied again on every call, so they stay active
			// through the whole attack and for about a second after it ends.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 5, false, false));
			}
			((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).setBaseValue(((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).getBaseValue() + 1);
			// The counter reaches 10 on the tenth call after a reset to 0, which fires the strike.
			// Example: calls 1 to 9 raise it from 0 to 9, and the tenth raises it to 10.
			if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).getBaseValue() >= 10) {
				r = 0;
				alpha = entity.getYRot();
				beta = entity.getXRot();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The server branch plays the sound to nearby players, while the client
						// branch plays it only locally. Mth.nextDouble with equal bounds always
						// gives a pitch of 1.
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:kick_1")), SoundSource.NEUTRAL, (float) 2, (float) Mth.nextDouble(RandomSource.create(), 1, 1));
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:kick_1")), SoundSource.NEUTRAL, (float) 2, (float) Mth.nextDouble(RandomSource.create(), 1, 1), false);
					}
				}
				xRadius = 2;
				zRadius = 2;
				// r is 0, so every r term here and in X and Z is zero and alpha and beta have no
				// effect. The arc starts half a block below y.
				Y = y - 0.5 - r * Math.sin(Math.toRadians(beta));
				// loop starts at the entity's yaw in radians, so the first point lies at that
				// angle measured from the X axis toward Z.
				loop = Math.toRadians(entity.getYRot());
				for (int index0 = 0; index0 < 27; index0++) {
					// With r 0 this reduces to x + 2 cos(loop) and z + 2 sin(loop). Example: loop
					// 0 puts the first point at x + 2, z.
					X = x + r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) + Math.cos(loop) * xRadius;
					Z = z - r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)) + Math.sin(loop) * zRadius;
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CLOUD, X, Y, Z, 1, 0.1, 0.1, 0.1, 0.06);
					Vec3 _center = new Vec3(X, Y, Z);
					// Every entity whose box meets the 3 by 3 by 3 cube around the point is
					// gathered, nearest first. Neighbouring points overlap, so one entity can be
					// found and hurt at several points.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A target must be living, must not be the attacker, and must not be a
						// spectator or creative player. The checks read the server game mode for
						// server players and the client's player list on the client; any
						// non-player passes both.
						if ((entityiterator != entity) && (entityiterator instanceof LivingEntity) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
								else if (_ent.level().isClientSide() && _ent instanceof Player _player)
									return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
											&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
								return false;
							}
						}.checkGamemode(entityiterator)) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
								else if (_ent.level().isClientSide() && _ent instanceof Player _player)
									return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
											&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entityiterator))) {
							// The damage type is looked up by id on each hit, and getHolderOrThrow
							// throws if it is not registered. The attacker is passed as the
							// damage's source entity.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:punch"))), entity),
									(float) 35);
						}
					}
					// 27 steps of 5 degrees cover 130 degrees of arc, while Y rises about 0.061
					// per step, so the last point is about 1.09 above y (26 * 0.0611 - 0.5). alpha
					// also advances, but it is multiplied by r, which is 0.
					loop += Math.toRadians(5);
					Y += 0.0611111112222;
					alpha += 5;
				}
				{
					double _setval = 0;
					// Sets the charge field to zero and syncs it; the lambda runs only if the
					// entity has the capability.
					entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.charge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUENUMBER.get()).setBaseValue(0);
				((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).setBaseValue(0);
			}
		} else if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUENUMBER.get()).getBaseValue() == 101) {
			// Same aiming as the 100 branch.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && (entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).isAlive()) {
				entity_target = (entity instanceof Mob _mobEnty ? _mobEnty.getTarget() : null);
				data_x = entity_target.getX() - entity.getX();
				data_y = entity_target.getY() + entity_target.getBbHeight() / 2 - entity.getY();
				data_z1 = entity_target.getZ();
				data_z2 = entity.getZ();
				data_z = data_z1 - data_z2;
				if (data_z2 <= data_z1) {
					yaw = (Math.toDegrees(Math.atan(data_x / data_z)) * (-1));
					pitch = (Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * (-1));
				} else {
					yaw = ((Math.toDegrees(Math.atan(data_x / data_z)) + 180) * (-1));
					pitch = (Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * (-1));
				}
				{
					Entity _ent = entity;
					_ent.setYRot((float) yaw);
					_ent.setXRot((float) pitch);
					_ent.setYBodyRot(_ent.getYRot());
					_ent.setYHeadRot(_ent.getYRot());
					_ent.yRotO = _ent.getYRot();
					_ent.xRotO = _ent.getXRot();
					if (_ent instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
				;
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(entity_target.getX(), entity_target.getY() + entity_target.getBbHeight() / 2, entity_target.getZ()));
			}
			X_moving_position = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) == null ? x : ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX());
			Y_moving_position = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) == null ? y : ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY() + (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getBbHeight());
			Z_moving_position = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null) == null ? z : ((entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ());
			// The target null check is written out here because no distance test guards this
			// teleport. It fires on the first two counted calls at any distance.
			if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).getBaseValue() <= 1 && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
				tp_x = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getX();
				tp_y = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getY() + (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getBbHeight();
				tp_z = (entity instanceof Mob _entGetTar ? _entGetTar.getTarget() : null).getZ();
				{
					Entity _ent = entity;
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _slvl ? _slvl : null, 4,
								_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								("tp @s " + (tp_x) + " " + (tp_y) + " " + (tp_z)));
					}
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COOLTIME_1.get(), 20, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 5, false, false));
			}
			((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).setBaseValue(((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).getBaseValue() + 1);
			// Fires on the fifth call after a reset. Both attributes are cleared before the
			// strike, and unlike the 100 branch the charge value is left unchanged.
			if (((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).getBaseValue() >= 5) {
				((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUENUMBER.get()).setBaseValue(0);
				((LivingEntity) entity).getAttribute(KimetsuNoYaibaModAttributes.SUBTECHNIQUETICK.get()).setBaseValue(0);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:kick_1")), SoundSource.NEUTRAL, (float) 2, (float) Mth.nextDouble(RandomSource.create(), 1, 1));
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:kick_1")), SoundSource.NEUTRAL, (float) 2, (float) Mth.nextDouble(RandomSource.create(), 1, 1), false);
					}
				}
				// Each point lies r = 2 blocks along the look direction from one block above y:
				// for yaw a and pitch b, the offset is 2 times (-sin(a)cos(b), -sin(b),
				// cos(a)cos(b)). Example: a 0, b 0 gives x, y + 1, z + 2; b 90 gives x, y - 1, z.
				r = 2;
				a = entity.getYRot() + 0;
				b = entity.getXRot();
				for (int index1 = 0; index1 < 30; index1++) {
					x_pos = x - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a));
					y_pos = y + 1 - r * Math.sin(Math.toRadians(b));
					z_pos = z + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.CLOUD, x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
					Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator != entity) && (entityiterator instanceof LivingEntity) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.SPECTATOR;
								else if (_ent.level().isClientSide() && _ent instanceof Player _player)
									return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
											&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.SPECTATOR;
								return false;
							}
						}.checkGamemode(entityiterator)) && !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
								else if (_ent.level().isClientSide() && _ent instanceof Player _player)
									return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
											&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
								return false;
							}
						}.checkGamemode(entityiterator))) {
							// Same target filter as the 100 branch, but with the downdamage type,
							// again at 35 damage.
							entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:downdamage"))), entity),
									(float) 35);
						}
					}
					// 30 steps of 5 degrees add 145 degrees to the pitch. Starting from a level
					// look, the points swing downward, pass straight below at b 90, and continue
					// behind and under the entity.
					b += 5;
				}
			}
		}
	}
}
