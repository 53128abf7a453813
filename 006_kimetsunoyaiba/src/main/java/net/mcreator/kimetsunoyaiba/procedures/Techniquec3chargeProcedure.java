/*
 * Starts or releases a charged technique for an entity whose player variables show character 3,
 * picking a branch by its technique_number from 2 to 10, and does nothing unless the world's
 * m_5776_ flag is false. Each branch first checks the TECHNIQUECOOLTIME effect and, while it is
 * active, only sends the announce.coolitme message to the player. Techniques 3, 4, 6, 7, 8, 9 and
 * 10 enter a charge state: a 999999-tick CHARGEEFFECT and slowdown, plus a charge_technique code
 * from 13 to 19 in persistent data. Techniques 2 and 5 act at once on a grounded entity. Technique
 * 2 sets the technique attributes and broadcasts the akaza_rashin animation. Technique 5 sweeps
 * damaging particles along an arc, strikes a point overhead, puts the technique on cooldown and
 * broadcasts kamurosakiwari_start.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so every call works from its arguments,
 * the entity's capability and persistent data, and the world's shared map variables.
 */
public class Techniquec3chargeProcedure {
	/**
	 * x, y and z serve as the caster's position for sounds, particles and hit boxes, and entity is
	 * the caster. The method returns without effect on a null entity or when no branch matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are working values that only the technique 5 branch writes; the default_* locals
		// hold the shared particle settings it overrides and later restores.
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
		double yawAngle = 0;
		double radius = 0;
		double elevation = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// Everything below runs only when the world's m_5776_ flag is false. When the capability
		// is missing, orElse supplies a fresh PlayerVariables, so the field reads still succeed.
		if (!world.m_5776_()) {
			if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).character_number == 3) {
				// Technique 2 fires immediately instead of charging, and only while m_20096_ (the
				// on-ground check) is true; a call while airborne does nothing.
				if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 2) {
					// Every technique branch opens with the same cooldown gate. While
					// TECHNIQUECOOLTIME is active, the player only gets announce.coolitme as an
					// overlay message (second argument true) and nothing else happens. A
					// non-living entity never counts as cooling down.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else if (entity.m_20096_()) {
						// Plays ground_sound1 at volume 3 and pitch 1: through m_5594_ with a null
						// player when the level flag is false, and locally through m_7785_
						// otherwise.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")), SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						// Sends two particles with 0.23 spread per axis and speed 1 through the
						// ServerLevel, so clients receive them.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 0.23, 0.23, 0.23, 1);
						{
							Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in a cube 35 blocks wide (17.5 in each
							// direction) around the caster, nearest first. The caster itself falls
							// inside this cube and is included.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Each living entity found, the caster included, gets 20 ticks of
								// SCREENSHAKEEFFECT at amplifier 20, with particles and icon
								// hidden.
								if (entityiterator instanceof LivingEntity) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, false, false));
								}
							}
						}
						// Clears any charge effect and slowdown left from a charged technique
						// before this one is set up.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get())).m_22100_(entity.m_146908_());
						(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get())).m_22100_(0);
						(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get())).m_22100_(12);
						// The three attributes set just above store the yaw at the moment of the
						// cast, a wait tick of 0 and technique number 12. Their casts require the
						// entity to be a LivingEntity. The pitch goes into persistent data beside
						// them.
						entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
						// Sets charge_technique to 0, which clears any 13 to 19 code that a charge
						// branch stored.
						entity.getPersistentData().m_128347_("charge_technique", 0);
						if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
							ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (_modifierLayer != null)
								_modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "akaza_rashin"))));
						}
						// Broadcasts the akaza_rashin animation to clients under this entity's id;
						// only a Player caster triggers it.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							// The connection list stays locked while it is iterated, so it cannot
							// change during the loop. The packet goes only to connections where
							// m_129537_ is false and m_129536_ is true.
							synchronized (connections) {
								Iterator _itr = connections.iterator();
								while (_itr.hasNext()) {
									Connection _connection = (Connection) _itr.next();
									if (!_connection.m_129537_() && _connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("akaza_rashin"), entity.m_19879_(), true), _connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 3) {
					// Techniques 3, 7, 9 and 10 charge without a ground check, while 4, 6 and 8
					// below require m_20096_.
					if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else {
						// The 999999-tick duration keeps the charge effect and the slowdown
						// (amplifier 5) active until something removes them, as the technique 2
						// and technique 5 branches do.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						// Code 13 marks technique 3 as charging. Each charge branch stores its own
						// code: 13 for technique 3, then 14, 15, 16, 17 and 18 for techniques 4,
						// 6, 7, 8 and 9, and 19 for technique 10.
						entity.getPersistentData().m_128347_("charge_technique", 13);
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 4) {
					// Technique 4 charges only while the entity is on the ground.
					if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else if (entity.m_20096_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						entity.getPersistentData().m_128347_("charge_technique", 14);
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 5) {
					// Technique 5 has no charge phase; a grounded cast releases at once, and an
					// airborne one does nothing.
					if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else if (entity.m_20096_()) {
						// Technique 5 plays two sounds at the caster: ground_sound1 at volume 2
						// and kick_1 at volume 3.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:kick_1")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:kick_1")), SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						// The arc has radius 3, follows the caster's current yaw, and starts at an
						// elevation of 90 degrees, which puts the first point straight below at y
						// - 3.
						radius = 3;
						yawAngle = entity.m_146908_() + 0;
						elevation = 90;
						// Saves the world-wide particle color and size so they can be written back
						// after the strike. Every write below is followed by syncData.
						default_R = KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleR;
						default_G = KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleG;
						default_B = KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleB;
						default_size = KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize;
						// Overrides the shared settings with color 39, 157, 229 and size 6 for the
						// arc particles.
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleR = 39;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleG = 157;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleB = 229;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 6;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						// A shift of only 0.01 against m_20154_ keeps the arc almost centred on
						// the caster; the later strike uses 1.25 instead.
						forward_number = 0.01;
						// 60 points along a vertical arc of radius 3, each one hurting what it touches
						for (int index0 = 0; index0 < (int) (60); index0++) {
							// The horizontal offset is 3·cos(elevation) along (−sin yaw, cos yaw),
							// and the vertical offset is −3·sin(elevation). Elevation runs 90, 92
							// and on to 208 over the 60 steps. At 90 the point is 3 below. At 180
							// it is 3 out, level with y, in the direction (sin yaw, −cos yaw). At
							// 208 it sits about 2.65 out that way and 1.41 up.
							x_pos = x - entity.m_20154_().f_82479_ * forward_number - radius * Math.cos(Math.toRadians(elevation)) * Math.sin(Math.toRadians(yawAngle));
							y_pos = y + 0 - radius * Math.sin(Math.toRadians(elevation));
							z_pos = z - entity.m_20154_().f_82481_ * forward_number + radius * Math.cos(Math.toRadians(elevation)) * Math.cos(Math.toRadians(yawAngle));
							// Places one animated particle per point, with 0.1 spread and zero
							// speed.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
							{
								Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
								// The hit box around each point reaches half of the caster's
								// height plus one, for example 1.4 blocks for a caster 1.8 tall.
								// The caster gets screen shake here but is excluded from damage.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.m_20206_() + 1) / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, false, false));
									}
									// Each other living entity in reach takes 40 punch damage
									// credited to the caster. hurt is called once for every arc
									// point whose box reaches that entity.
									if (entity != entityiterator) {
										if (entityiterator instanceof LivingEntity)
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))), entity), 40);
									}
								}
							}
							// Elevation advances 2 degrees per point, so the 60 points cover 118
							// degrees and elevation ends at 210.
							elevation += 2;
						}
						// The strike sits 1.25 against m_20154_ horizontally from the caster.
						forward_number = 1.25;
						for (int index1 = 0; index1 < (int) (3); index1++) {
							// loop_counter takes the values 0.75, 1.5 and 2.25, all exact in
							// binary, so the equality holds only on the third pass. The loop
							// therefore yields a single strike at y + 2.25.
							loop_counter += 0.75;
							if (loop_counter == 2.25) {
								// Size 20 applies only to the spark; the color stays the arc's 39,
								// 157, 229.
								KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 20;
								KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get()), x - entity.m_20154_().f_82479_ * forward_number, y + loop_counter, z - entity.m_20154_().f_82481_ * forward_number, 1, 0, 0, 0, 0);
								{
									Vec3 _center = new Vec3(x - entity.m_20154_().f_82479_ * forward_number, y + loop_counter, z - entity.m_20154_().f_82481_ * forward_number);
									// Everything within 2 blocks of the spark point gets screen
									// shake, and each living entity other than the caster takes 50
									// punch damage.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity) {
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, false, false));
										}
										if (entity != entityiterator) {
											if (entityiterator instanceof LivingEntity)
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))), entity), 50);
										}
									}
								}
								// Restores the saved color and size. This sits inside the 2.25
								// branch, which runs once per cast, so the restore also happens
								// once per cast.
								KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleR = default_R;
								KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
								KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleG = default_G;
								KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
								KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleB = default_B;
								KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
								KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = default_size;
								KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// Ends the strike by clearing the charge effect and slowdown, then applies
						// a 20-tick TECHNIQUECOOLTIME and a 15-tick slowdown at amplifier 15.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get());
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get(), 20, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 15, false, false));
						{
							// In the capability, technique_idle_tick is reset to 0 and
							// technique_yaw is set to the current yaw, each synced to the player.
							// The lambdas need the effectively final _setval copies to capture
							// these values.
							double _setval = 0;
							entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.technique_idle_tick = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.m_146908_();
							entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.technique_yaw = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// As in technique 2, records the pitch and clears charge_technique to 0.
						entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
						entity.getPersistentData().m_128347_("charge_technique", 0);
						if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
							ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (_modifierLayer != null)
								_modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kamurosakiwari_start"))));
						}
						// Broadcasts kamurosakiwari_start to each eligible connection, under the
						// same lock and filters as the technique 2 broadcast.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator _itr = connections.iterator();
								while (_itr.hasNext()) {
									Connection _connection = (Connection) _itr.next();
									if (!_connection.m_129537_() && _connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kamurosakiwari_start"), entity.m_19879_(), true), _connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 6) {
					// Technique 6 charges only while the entity is on the ground.
					if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else if (entity.m_20096_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						// Technique 6 is the only charge branch that also sends an animation to
						// clients, flowing_light_army_charge.
						entity.getPersistentData().m_128347_("charge_technique", 15);
						if (world.m_5776_() && entity instanceof AbstractClientPlayer _player) {
							ModifierLayer<IAnimation> _modifierLayer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(_player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (_modifierLayer != null)
								_modifierLayer.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "flowing_light_army_charge"))));
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator _itr = connections.iterator();
								while (_itr.hasNext()) {
									Connection _connection = (Connection) _itr.next();
									if (!_connection.m_129537_() && _connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("flowing_light_army_charge"), entity.m_19879_(), true), _connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 7) {
					// Technique 7 charges in the air as well as on the ground.
					if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						entity.getPersistentData().m_128347_("charge_technique", 16);
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 8) {
					// Technique 8 needs the ground, like techniques 4 and 6.
					if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else if (entity.m_20096_()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						entity.getPersistentData().m_128347_("charge_technique", 17);
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 9) {
					// Technique 9 charges with no ground check.
					if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						entity.getPersistentData().m_128347_("charge_technique", 18);
					}
				} else if ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).technique_number == 10) {
					// This is the last branch. Any other technique_number, or any character other
					// than 3, leaves the entity unchanged.
					if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21023_(KimetsuNoYaibaModMobEffects.TECHNIQUECOOLTIME.get()) : false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_(Component.m_237115_("announce.coolitme").getString()), (true));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.CHARGEEFFECT.get(), 999999, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 5, false, false));
						entity.getPersistentData().m_128347_("charge_technique", 19);
					}
				}
			}
		}
	}
}
