/*
 * Runs one tick of a numbered sword technique for a living entity, on the server only. Attribute
 * values and persistent-data keys on the entity carry all state between calls. The caller invokes
 * execute repeatedly. TECHNIQUENUMBER picks the technique (1 to 6), TECHNIQUEWAITTICK must reach 7
 * or 10 first, and each qualifying call adds one to TECHNIQUETICKCOUNT, which sequences the
 * phases. Most techniques move the entity, wait for a target, a block or a tick limit, then set
 * technique_done, store an anchor and draw flame arcs or rings that damage nearby entities. Past
 * each technique's tick limit, the five technique attributes and the technique_done, degree and
 * rotate keys are reset.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.entity.RengokudragonEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields. Everything that must survive from one tick to the next is kept on the entity's
 * attributes and persistent data, so any number of entities can run techniques through this class
 * at once.
 */
public class Techniquec1Procedure {
	/**
	 * Precondition: entity must be a LivingEntity, because the attribute reads cast it without a
	 * check and would throw ClassCastException for any other entity. x, y, z serve as the caster's
	 * position for sounds, particles, block scans and the vortex centre, while other steps read
	 * the entity's live position, so the two can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Almost all of these locals are scratch values that restart at zero on every call. In
		// particular loop_count, loop, temp and entity_logic restart each tick, which the particle
		// thinning and trigger checks below rely on.
		double tp_x = 0;
		double tp_y = 0;
		double tp_z = 0;
		double degree = 0;
		double pitch = 0;
		double yaw = 0;
		double radius = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double loop_count = 0;
		double forward_number = 0;
		double side_number = 0;
		double default_size = 0;
		double tiltrad = 0;
		double offsetX = 0;
		double offsetZ = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double default_R = 0;
		double SpawnZ = 0;
		double SpawnX = 0;
		double MX = 0;
		double steps = 0;
		double MZ = 0;
		double default_B = 0;
		double default_G = 0;
		double BaseZ = 0;
		double BaseY = 0;
		double BaseX = 0;
		double tiltangle = 0;
		double angle = 0;
		double maxCircle = 0;
		double angleStep = 0;
		double tall = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double loop = 0;
		double Z2 = 0;
		double loop2 = 0;
		double data_z2 = 0;
		double data_z1 = 0;
		double X_moving_position = 0;
		double lookZ = 0;
		double lookX = 0;
		double ZZ = 0;
		double Y_moving_position = 0;
		double dot = 0;
		double alpha = 0;
		double X2 = 0;
		double beta = 0;
		double Z_moving_position = 0;
		double xRadius = 0;
		double Y2 = 0;
		double radialOffset = 0;
		double data_x = 0;
		double data_z = 0;
		double data_y = 0;
		double num_mod = 0;
		double temp = 0;
		double dirZ = 0;
		double amount = 0;
		double dirY = 0;
		double Y_tall = 0;
		double dirX = 0;
		double distance = 0;
		double Particle_Y = 0;
		double Particle_Z = 0;
		double Particle_X = 0;
		double Speed = 0;
		double XX = 0;
		double zRadius = 0;
		double dis = 0;
		double Entity_Vz = 0;
		double Player_Vz = 0;
		double Entity_Vy = 0;
		double Entity_Vx = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double vy = 0;
		double vz = 0;
		double vx = 0;
		boolean technique_end = false;
		boolean technique_idle = false;
		// entity_logic is this call's trigger flag. A target found ahead or a block hit in a scan
		// sets it, and the phase-switch checks of techniques 1, 3 and 6 read it.
		boolean entity_logic = false;
		boolean hit = false;
		boolean break_block = false;
		Entity double_entity = null;
		Entity entity_target = null;
		Entity entity_ = null;
		// The work runs only when m_5776_ is false and the technique number lies in 1 to 6. Each
		// technique block below re-reads TECHNIQUENUMBER, and a block changes it only by resetting
		// it to 0, so at most one block does work per call and a reset stops the later blocks as
		// well.
		if (!world.m_5776_() && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() >= 1
				&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() < 7) {
			// technique 1: dash forward, then a sweeping flame arc
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 1
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 7) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				// Technique 1 lives while the incremented count is at most 10. Ticks 1 to 9 are
				// the dash. A target, or tick 9, triggers the slash, which sets the count back to
				// 1 and then repeats with growing length on later ticks. Example: a trigger at
				// tick 4 gives slash ticks 1 to 10, and the reset comes on the tenth call after
				// the trigger.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 10) {
					// Fifteen particles at body height (y + 1) on every live tick of technique 1,
					// both dash and slash.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 15, 0.2, 0.2, 0.2, 0.1);
					// Start-up happens once, on the first tick while technique_done is false. It
					// plays fire1 at volume 3, then starts siranui_idle through a packet to
					// connected players and through PlayanimationProcedure.
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1
							&& !(entity.getPersistentData().m_128471_("technique_done"))) {
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "siranui_idle"))));
							}
						}
						// The animation name and entity id are broadcast only when the caster is a
						// Player. The walk holds the connection list's lock so the list cannot
						// change while the iterator runs. Only connections for which m_129537_ is
						// false and m_129536_ is true receive the message.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> clientItr = connections.iterator();
								while (clientItr.hasNext()) {
									Connection connection = clientItr.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("siranui_idle"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						// PlayanimationProcedure receives the same name for players and
						// non-players alike, unlike the packet above.
						PlayanimationProcedure.execute(entity, "siranui_idle");
					}
					// Dash motion: before the trigger the stored Motion_x and Motion_z are
					// reapplied in full each tick with a small lift of 0.1. After the trigger they
					// are cut to a third, e.g. Motion_x 0.9 becomes 0.3, so the entity drifts
					// slowly while slashing.
					vx = !(entity.getPersistentData().m_128471_("technique_done")) ? entity.getPersistentData().m_128459_("Motion_x") : entity.getPersistentData().m_128459_("Motion_x") / 3;
					vy = 0.1;
					vz = !(entity.getPersistentData().m_128471_("technique_done")) ? entity.getPersistentData().m_128459_("Motion_z") : entity.getPersistentData().m_128459_("Motion_z") / 3;
					if (entity != null) {
						// The vector is applied with m_20334_ and f_19812_ is set. A ServerPlayer
						// is also sent the same vector in a ClientboundSetEntityMotionPacket so
						// its client moves it too. The same pattern recurs for every motion change
						// below.
						entity.m_20334_(vx, vy, vz);
						entity.f_19812_ = true;
						if (entity instanceof ServerPlayer serverPlayer) {
							Vec3 motion = new Vec3(vx, vy, vz);
							ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
							serverPlayer.f_8906_.m_9829_(pkt);
						}
					}
					// The target look-ahead runs only during the dash; after the trigger
					// technique_done carries the slash instead.
					if (!(entity.getPersistentData().m_128471_("technique_done"))) {
						if (entity instanceof Player) {
							// The player and non-player factors are both 0.35, so this branch only
							// decides which set of variables holds the scale used below.
							Player_Vx = 0.35;
							Player_Vy = 0.35;
							Player_Vz = 0.35;
						} else {
							Entity_Vx = 0.35;
							Entity_Vy = 0.35;
							Entity_Vz = 0.35;
						}
						// Speed is the length of the current motion scaled by 0.35. Example:
						// motion (2, 0, 0) gives 0.7, so the probe loop below visits temp = 0,
						// 0.5, 1.0, 1.5 and 2.0, five points, since it runs while temp is at most
						// Speed + 1.5 = 2.2.
						Speed = Math.sqrt(Math.pow(entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx, 2)
								+ Math.pow(entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx, 2)
								+ Math.pow(entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx, 2));
						// look ahead along the motion for a living target in front of the entity
						while (temp <= Speed + 1.5) {
							// Each probe sits temp blocks along the direction of motion, starting
							// at the entity's mid-height. Dividing the scaled components by Speed
							// turns them into a unit direction.
							dirX = entity.m_20185_() + temp
									* ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed);
							dirY = entity.m_20186_() + entity.m_20206_() / 2.0F + temp
									* ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed);
							dirZ = entity.m_20189_() + temp
									* ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed);
							{
								final Vec3 _center = new Vec3(dirX, dirY, dirZ);
								// Entities in a box reaching 2 blocks around the probe, sorted
								// nearest first. The caster and non-living entities are skipped.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										if (entityiterator instanceof LivingEntity) {
											XX = entityiterator.m_20185_();
											ZZ = entityiterator.m_20189_();
											// The reference point sits 1.5 blocks behind the
											// entity along its m_20154_ vector, and only x and z
											// count. So dot >= 0 accepts targets beside or
											// slightly behind the caster as well as in front.
											// Example: caster at x 0 with vector x 1, target at x
											// -1: dx = 0.5, dot 0.5, accepted; a target at x -2
											// gives -0.5 and is rejected.
											dx = XX - (entity.m_20185_() - entity.m_20154_().f_82479_ * 1.5);
											dz = ZZ - (entity.m_20189_() - entity.m_20154_().f_82481_ * 1.5);
											lookX = entity.m_20154_().f_82479_;
											lookZ = entity.m_20154_().f_82481_;
											dot = dx * lookX + dz * lookZ;
											if (dot >= 0) {
												entity_logic = true;
												// This break leaves only the entity loop. The probe
												// loop keeps stepping, but entity_logic is never
												// cleared there, so the outcome stays the same.
												break;
											}
										}
									}
								}
							}
							temp = temp + 0.5;
						}
					}
					// The slash branch runs when a target was found this tick, or when
					// technique_done is already set from an earlier tick. At tick 9 it is forced,
					// so the dash lasts at most 9 ticks.
					if (entity_logic || entity.getPersistentData().m_128471_("technique_done")
							|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 9) {
						if (!(entity.getPersistentData().m_128471_("technique_done"))) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "siranui_start"))));
								}
							}
							if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> clientItr = connections.iterator();
									while (clientItr.hasNext()) {
										Connection connection = clientItr.next();
										if (!connection.m_129537_() && connection.m_129536_()) {
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
													Component.m_237113_("siranui_start"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
							// siranui_start goes out through the broadcast above and
							// PlayanimationProcedure, followed by m_21011_ with MAIN_HAND.
							PlayanimationProcedure.execute(entity, "siranui_start");
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(1);
							// The tick count has just been set back to 1, restarting it for the
							// slash phase. degree is stored in radians at the m_146908_ value less
							// 130. X, Y, Z freeze the anchor, so every later slash tick starts
							// from the same angle and centre even while the entity drifts.
							entity.getPersistentData().m_128347_("degree", Math.toRadians(entity.m_146908_() - 130.0F));
							entity.getPersistentData().m_128347_("X", entity.m_20185_());
							entity.getPersistentData().m_128347_("Y", entity.m_20186_());
							entity.getPersistentData().m_128347_("Z", entity.m_20189_());
							X_moving_position = entity.getPersistentData().m_128459_("X");
							Y_moving_position = entity.getPersistentData().m_128459_("Y");
							Z_moving_position = entity.getPersistentData().m_128459_("Z");
							dis = Math.sqrt(
									Math.pow(X_moving_position - entity.m_20185_(), 2) + Math.pow(Y_moving_position - entity.m_20186_(), 2) + Math.pow(Z_moving_position - entity.m_20189_(), 2));
							vx = (X_moving_position - entity.m_20185_()) / dis * 1;
							vy = (Y_moving_position - entity.m_20186_()) / dis * 1;
							vz = (Z_moving_position - entity.m_20189_()) / dis * 1;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
							{
								// slash2 at volume 2 marks the moment of the trigger.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							}
						}
						// The slash arc is made of four passes with radialOffset 0, 0.5, 1.0 and
						// 1.5. Each pass shifts the radius-4 circle around the anchor sideways
						// along the yaw direction. Because pitch is 0, the shift is purely
						// horizontal.
						radialOffset = 0;
						pitch = 0;
						yaw = entity.m_146908_() - 130.0F;
						for (int index0 = 0; index0 < 4; index0++) {
							radius = 4;
							// Every pass restarts from the stored start angle, but yaw is not
							// reset, so it keeps falling by 6 per point across all four passes and
							// the shift direction turns from pass to pass.
							degree = entity.getPersistentData().m_128459_("degree");
							// Points per pass grow with the slash tick count as round(tick * 1.4):
							// tick 1 gives 1, tick 5 gives 7, tick 10 gives 14. With 12 degrees
							// between points, tick 10 spans 156 degrees from the first point to
							// the last.
							for (int index1 = 0; index1 < Math.round(1.0 * ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() * 1.4); index1++) {
								// The base point is cos/sin(degree) * 4 around the stored anchor,
								// at anchor Y + 1, plus the sideways radialOffset shift.
								x_pos = entity.getPersistentData().m_128459_("X") + radialOffset * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)) + Math.cos(degree) * radius;
								y_pos = entity.getPersistentData().m_128459_("Y") + 1 - radialOffset * Math.sin(Math.toRadians(pitch));
								z_pos = entity.getPersistentData().m_128459_("Z") - radialOffset * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)) + Math.sin(degree) * radius;
								loop_count = loop_count + 1;
								// Only every sixth point spawns a flame particle. loop_count runs
								// on across all four passes and starts at 0 each call, so with 7
								// points per pass the particles fall on overall points 6, 12, 18
								// and 24.
								if (loop_count - Math.floor(loop_count / 6.0) * 6.0 == 0) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								}
								{
									// Every point, not just particle points, deals 50 slash damage
									// to living entities within 2 blocks. An entity near several
									// points receives a damage call for each of them.
									final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof LivingEntity) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 50);
											}
										}
									}
								}
								{
									// A second hit around the anchor at Y + 1, reaching 3 blocks,
									// also runs once per point. Anything standing at the centre is
									// struck on every iteration of the inner loop.
									final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y") + 1, entity.getPersistentData().m_128459_("Z"));
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof LivingEntity) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 50);
											}
										}
									}
								}
								// The angle runs in the opposite direction to degree's start
								// offset, 12 degrees per point; yaw turns by 6.
								degree = degree - Math.toRadians(12);
								yaw = yaw - 6;
							}
							// The next pass sits half a block further out along the yaw direction.
							radialOffset = radialOffset + 0.5;
						}
						// This flag keeps the arc repeating on later ticks without a new target,
						// and it switches the dash motion to one third.
						entity.getPersistentData().m_128379_("technique_done", true);
					}
					// A second burst of particles at the call position on every live tick of
					// technique 1, dash or slash.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 0.5, 0.5, 0.5, 0.2);
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// Once past the tick limit the technique ends. All five technique attributes
					// go to 0, and TECHNIQUENUMBER 0 makes later calls fail the 1-to-6 guard. The
					// flag and angle keys are cleared so the next run starts fresh.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("rotate", 0);
				}
			}
			// technique 2: rising slash
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 2
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 7) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				// Technique 2 lasts five ticks. Tick 1 records the anchor and sets technique_done,
				// ticks 2 to 5 draw the rising arc, and the sixth call resets. If technique_done
				// is false on a tick other than 1, this block does nothing that tick.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 5) {
					if (entity.getPersistentData().m_128471_("technique_done") || ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (!(entity.getPersistentData().m_128471_("technique_done"))) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "nobori_start"))));
								}
							}
							if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> clientItr = connections.iterator();
									while (clientItr.hasNext()) {
										Connection connection = clientItr.next();
										if (!connection.m_129537_() && connection.m_129536_()) {
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("nobori_start"), entity.m_19879_(), true),
													connection, NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
							PlayanimationProcedure.execute(entity, "nobori_start");
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// Here degree holds the m_146908_ value in degrees, not radians as in
							// technique 1, because the arc below feeds it to Math.toRadians as
							// yaw.
							entity.getPersistentData().m_128347_("degree", entity.m_146908_() + 0.0F);
							entity.getPersistentData().m_128347_("X", entity.m_20185_());
							entity.getPersistentData().m_128347_("Y", entity.m_20186_());
							entity.getPersistentData().m_128347_("Z", entity.m_20189_());
							X_moving_position = entity.getPersistentData().m_128459_("X");
							Y_moving_position = entity.getPersistentData().m_128459_("Y");
							Z_moving_position = entity.getPersistentData().m_128459_("Z");
							dis = Math.sqrt(
									Math.pow(X_moving_position - entity.m_20185_(), 2) + Math.pow(Y_moving_position - entity.m_20186_(), 2) + Math.pow(Z_moving_position - entity.m_20189_(), 2));
							vx = (X_moving_position - entity.m_20185_()) / dis * 1;
							vy = (Y_moving_position - entity.m_20186_()) / dis * 1;
							vz = (Z_moving_position - entity.m_20189_()) / dis * 1;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")),
												SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
							// Set last, so the next call, with count 2, takes the arc branch.
							entity.getPersistentData().m_128379_("technique_done", true);
						} else {
							{
								// Close hit: 45 slash damage to living entities within 2 blocks of
								// the entity's current position, on each arc tick.
								final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										if (entityiterator instanceof LivingEntity) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 45);
										}
									}
								}
							}
							// Motion is zeroed on each arc tick, which holds the entity still
							// while the arc is drawn.
							vx = 0;
							vy = 0;
							vz = 0;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
							// Four layered arcs at distances 3.5, 3.9, 4.3 and 4.7 from the
							// anchor.
							radialOffset = 3.5;
							for (int index2 = 0; index2 < 4; index2++) {
								// Each pass restarts at the stored degree and at the entity's
								// current m_146909_ value. Turning the view between ticks
								// therefore changes where the arc starts vertically.
								yaw = entity.getPersistentData().m_128459_("degree");
								pitch = entity.m_146909_();
								// The arc has (int)(tick * 12) points: 24 at tick 2 and 60 at tick
								// 5. Pitch drops 3 per point, so the arc spans 69 degrees at tick
								// 2 and 177 degrees at tick 5.
								for (int index3 = 0; index3 < (int) (6.0 * ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() * 2.0); index3++) {
									// Each point lies radialOffset from the anchor in the
									// direction set by yaw and pitch. Because y subtracts
									// radialOffset * sin(pitch), lowering pitch lifts the point:
									// pitch -30 at 3.5 gives anchor Y + 1 + 1.75.
									x_pos = entity.getPersistentData().m_128459_("X") - radialOffset * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw));
									y_pos = entity.getPersistentData().m_128459_("Y") + 1 - radialOffset * Math.sin(Math.toRadians(pitch));
									z_pos = entity.getPersistentData().m_128459_("Z") + radialOffset * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw));
									loop_count = loop_count + 1;
									// Every third point shows a flame particle, counted across all
									// passes.
									if (loop_count - Math.floor(loop_count / 3.0) * 3.0 == 0) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
									}
									{
										final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
										// Each point deals 45 slash damage to living entities
										// within 1.5 blocks, so an entity near several points
										// takes repeated calls.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entity == entityiterator)) {
												if (entityiterator instanceof LivingEntity) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 45);
												}
											}
										}
									}
									// This step moves the point upward along the arc.
									pitch = pitch - 3;
								}
								radialOffset = radialOffset + 0.4;
							}
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// Same end-of-technique reset as technique 1.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("rotate", 0);
				}
			}
			// technique 3: leap up, dive down and slash on landing
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 3
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 7) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				// Technique 3 lasts up to 15 ticks. Tick 1 launches if ground is found, ticks 2 to
				// 5 climb, then the entity dives until it finds a target below or ground, or tick
				// 15 arrives. The trigger resets the count to 1, and the slash runs until the
				// count passes 15 again.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 15) {
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						// scan the lower half of an ellipsoid around the entity for solid blocks
						int horizontalRadiusHemiBot = 2;
						// The ellipsoid has radius 2 across and 3 down. The i = -3 layer is
						// skipped, leaving layers -2 to 0 under the call position. Worked: i = -2,
						// xi = 1, zi = 1 gives 0.25 + 0.44 + 0.25 = 0.94, inside; i = -1, xi = 2,
						// zi = 0 gives 1 + 0.11, outside.
						int verticalRadiusHemiBot = 3;
						int yIterationsHemiBot = verticalRadiusHemiBot;
						for (int i = -yIterationsHemiBot; i <= 0; i++) {
							if (i != -verticalRadiusHemiBot) {
								for (int xi = -horizontalRadiusHemiBot; xi <= horizontalRadiusHemiBot; xi++) {
									for (int zi = -horizontalRadiusHemiBot; zi <= horizontalRadiusHemiBot; zi++) {
										double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot)
												+ (double) (i * i) / (verticalRadiusHemiBot * verticalRadiusHemiBot)
												+ (double) (zi * zi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot);
										// Any cell inside the shape whose block state passes
										// m_60815_ sets entity_logic. Scanning continues after a
										// hit but cannot clear the flag.
										if (distanceSq <= 1.0 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()) {
											entity_logic = true;
										}
									}
								}
							}
						}
						// Without such a block under the caster there is no launch or start-up.
						// The climb and dive on later ticks still run.
						if (entity_logic) {
							if (!(entity.getPersistentData().m_128471_("technique_done"))) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")),
													SoundSource.NEUTRAL, 3, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
										}
									}
								}
								if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
									var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kien_idle"))));
									}
								}
								if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
									List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										Iterator<Connection> clientItr = connections.iterator();
										while (clientItr.hasNext()) {
											Connection connection = clientItr.next();
											if (!connection.m_129537_() && connection.m_129536_()) {
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
														Component.m_237113_("kien_idle"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
											}
										}
									}
								}
								PlayanimationProcedure.execute(entity, "kien_idle");
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 2, 2, 2, 1);
							// Launch: the stored horizontal motion with a strong vertical 4.0.
							vx = entity.getPersistentData().m_128459_("Motion_x");
							vy = 4.0;
							vz = entity.getPersistentData().m_128459_("Motion_z");
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
						}
						// Cleared so the tick-1 ground hit is not taken as the landing trigger
						// further down. Otherwise the slash would start on the launch tick itself.
						entity_logic = false;
					} else if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 5) {
						// Ticks 2 to 5 keep climbing at vertical 1 with the stored horizontal
						// motion.
						vx = entity.getPersistentData().m_128459_("Motion_x");
						vy = 1;
						vz = entity.getPersistentData().m_128459_("Motion_z");
						if (entity != null) {
							entity.m_20334_(vx, vy, vz);
							entity.f_19812_ = true;
							if (entity instanceof ServerPlayer serverPlayer) {
								Vec3 motion = new Vec3(vx, vy, vz);
								ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
								serverPlayer.f_8906_.m_9829_(pkt);
							}
						}
					} else {
						// Dive: horizontal motion follows the m_20154_ vector. Vertical uses that
						// vector's y only when it is -1 or lower, otherwise -1, e.g. y -0.5 gives
						// -1.
						vx = entity.m_20154_().f_82479_;
						vy = entity.m_20154_().f_82480_ <= -1 ? entity.m_20154_().f_82480_ : -1;
						vz = entity.m_20154_().f_82481_;
						if (entity != null) {
							entity.m_20334_(vx, vy, vz);
							entity.f_19812_ = true;
							if (entity instanceof ServerPlayer serverPlayer) {
								Vec3 motion = new Vec3(vx, vy, vz);
								ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
								serverPlayer.f_8906_.m_9829_(pkt);
							}
						}
						// Landing checks run only before the slash. Either a living entity within
						// 3 blocks whose Y is at or below the caster's, or a block that passes
						// m_60815_, sets the trigger.
						if (!(entity.getPersistentData().m_128471_("technique_done"))) {
							{
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										if (entityiterator instanceof LivingEntity) {
											if (entityiterator.m_20186_() <= entity.m_20186_()) {
												entity_logic = true;
												break;
											}
										}
									}
								}
							}
							// This smaller ellipsoid has radius 1 across and 2 down. With layer -2
							// skipped, only layers -1 and 0 under the call position are checked.
							int horizontalRadiusHemiBot = 1;
							int verticalRadiusHemiBot = 2;
							int yIterationsHemiBot = verticalRadiusHemiBot;
							for (int i = -yIterationsHemiBot; i <= 0; i++) {
								if (i != -verticalRadiusHemiBot) {
									for (int xi = -horizontalRadiusHemiBot; xi <= horizontalRadiusHemiBot; xi++) {
										for (int zi = -horizontalRadiusHemiBot; zi <= horizontalRadiusHemiBot; zi++) {
											double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot)
													+ (double) (i * i) / (verticalRadiusHemiBot * verticalRadiusHemiBot)
													+ (double) (zi * zi) / (horizontalRadiusHemiBot * horizontalRadiusHemiBot);
											if (distanceSq <= 1.0 && world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()) {
												entity_logic = true;
											}
										}
									}
								}
							}
						}
					}
					// f_19789_ is zeroed on every live tick of technique 3, in the climb, dive and
					// slash alike.
					entity.f_19789_ = 0;
					// Slash trigger: a landing found this tick, the slash already running, or tick
					// 15 reached.
					if (entity_logic || entity.getPersistentData().m_128471_("technique_done")
							|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 15) {
						if (!(entity.getPersistentData().m_128471_("technique_done"))) {
							((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(1);
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kien_start"))));
								}
							}
							if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> clientItr = connections.iterator();
									while (clientItr.hasNext()) {
										Connection connection = clientItr.next();
										if (!connection.m_129537_() && connection.m_129536_()) {
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kien_start"), entity.m_19879_(), true),
													connection, NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
							PlayanimationProcedure.execute(entity, "kien_start");
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// The count was set back to 1 at the top of this branch, so the slash
							// gets ticks 2 to 15 before the reset. degree stores the m_146908_
							// value in degrees, for use as the arc's yaw.
							entity.getPersistentData().m_128347_("degree", entity.m_146908_() + 0.0F);
							entity.getPersistentData().m_128347_("X", entity.m_20185_());
							entity.getPersistentData().m_128347_("Y", entity.m_20186_());
							entity.getPersistentData().m_128347_("Z", entity.m_20189_());
							X_moving_position = entity.getPersistentData().m_128459_("X");
							Y_moving_position = entity.getPersistentData().m_128459_("Y");
							Z_moving_position = entity.getPersistentData().m_128459_("Z");
							dis = Math.sqrt(
									Math.pow(X_moving_position - entity.m_20185_(), 2) + Math.pow(Y_moving_position - entity.m_20186_(), 2) + Math.pow(Z_moving_position - entity.m_20189_(), 2));
							vx = (X_moving_position - entity.m_20185_()) / dis * 1;
							vy = (Y_moving_position - entity.m_20186_()) / dis * 1;
							vz = (Z_moving_position - entity.m_20189_()) / dis * 1;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")),
												SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
							// Set last, so from the next tick this block takes the arc branch.
							entity.getPersistentData().m_128379_("technique_done", true);
						} else {
							// Slash ticks set motion (0, -0.2, 0). This runs after the climb or
							// dive motion set earlier in the same call, so it is the one that
							// stands: at count 3 the climb's vertical 1 is overwritten.
							vx = 0;
							vy = -0.2;
							vz = 0;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
							// Four arcs at 3.5, 3.9, 4.3 and 4.7 from the anchor.
							radialOffset = 3.5;
							for (int index10 = 0; index10 < 4; index10++) {
								yaw = entity.getPersistentData().m_128459_("degree");
								// Each pass starts high at pitch -80, about 3.45 above Y + 1 at
								// radius 3.5, and pitch rises 2 per point. (int)(tick * 6) points
								// give 12 at tick 2, ending at -58. At tick 15 there are 90 points
								// and pitch reaches 98, where cos(pitch) turns negative and
								// carries the last points past the top to the far side.
								pitch = -80;
								for (int index11 = 0; index11 < (int) (6.0 * ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() * 1.0); index11++) {
									x_pos = entity.getPersistentData().m_128459_("X") - radialOffset * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw));
									y_pos = entity.getPersistentData().m_128459_("Y") + 1 - radialOffset * Math.sin(Math.toRadians(pitch));
									z_pos = entity.getPersistentData().m_128459_("Z") + radialOffset * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw));
									loop_count = loop_count + 1;
									// Every fourth point shows a flame particle.
									if (loop_count - Math.floor(loop_count / 4.0) * 4.0 == 0) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
									}
									{
										final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
										// Each point deals 45 slash damage to living entities
										// within 1.5 blocks.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entity == entityiterator)) {
												if (entityiterator instanceof LivingEntity) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 45);
												}
											}
										}
									}
									pitch = pitch + 2;
								}
								// The next arc lies 0.4 further out.
								radialOffset = radialOffset + 0.4;
							}
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// Same end-of-technique reset as technique 1.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("rotate", 0);
				}
			}
			// technique 4: spinning flame slashes in front of the entity
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 4
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 7) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				// Technique 4 lasts 40 ticks. Tick 1 sets up, ticks 2 to 9 only shed particles
				// around the caster, and from tick 10 a flame arc spins just in front of the
				// entity each tick.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 40) {
					if (entity.getPersistentData().m_128471_("technique_done") || ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (!(entity.getPersistentData().m_128471_("technique_done"))) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "seien_idle"))));
								}
							}
							if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> clientItr = connections.iterator();
									while (clientItr.hasNext()) {
										Connection connection = clientItr.next();
										if (!connection.m_129537_() && connection.m_129536_()) {
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("seien_idle"), entity.m_19879_(), true),
													connection, NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
							PlayanimationProcedure.execute(entity, "seien_idle");
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// rotate starts at 1.75 and becomes the arc's distance from its centre
							// once the arc begins.
							entity.getPersistentData().m_128347_("degree", entity.m_146908_() + 90.0F);
							entity.getPersistentData().m_128347_("rotate", 1.75);
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							}
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")),
												SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
							// Set last, so later ticks go to the particle or arc branches.
							entity.getPersistentData().m_128379_("technique_done", true);
						} else if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 10) {
							// rotate grows by 0.2 per tick and is set to 1.5 once it reaches 2.75
							// or more. The arc's distance therefore pulses: 1.95, 2.15, 2.35,
							// 2.55, then back near 1.5.
							entity.getPersistentData().m_128347_("rotate", entity.getPersistentData().m_128459_("rotate") + 0.2);
							if (entity.getPersistentData().m_128459_("rotate") >= 2.75) {
								entity.getPersistentData().m_128347_("rotate", 1.5);
							}
							distance = entity.getPersistentData().m_128459_("rotate");
							alpha = entity.m_146908_() + 90.0F;
							beta = 90 + (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() - 1) * 10;
							radialOffset = 0;
							// The arc is centred half a block ahead of the entity's current
							// position and 1.25 up, so it follows the caster rather than a stored
							// anchor. yaw is the m_146908_ value plus 90.
							yaw = entity.m_146908_() + 90.0F;
							pitch = -130;
							// The point count is tick * 2.4 capped at 60: tick 10 gives 24 points,
							// and tick 25 or later gives 60. Pitch starts at -130 and falls 6 per
							// point, so a full 60-point arc turns 354 degrees.
							for (int index12 = 0; index12 < (int) (6.0 * ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() * 0.4 >= 60.0
									? 60.0
									: 6.0 * ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() * 0.4); index12++) {
								x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * 0.5 - distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw));
								y_pos = entity.m_20186_() + 1.25 - distance * Math.sin(Math.toRadians(pitch));
								z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * 0.5 + distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw));
								loop_count = loop_count + 1;
								num_mod = loop_count;
								// Only even loop_count values spawn a particle, which halves the
								// particle count.
								if (num_mod % 2 == 0) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								}
								{
									final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof LivingEntity || entityiterator.m_20068_()) {
												if (entityiterator.m_20068_() || ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() < 20
														&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() < 10) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 35);
												}
											}
										}
									}
								}
								// Each step swings the point 6 degrees around the centre.
								pitch = pitch - 6;
							}
							// After the arc, two more flame particles with a 1-block spread at
							// body height.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()), x, y + 1, z, 2, 1, 1, 1, 0.01);
						} else if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()), x, y + 1, z, 2, 0.5, 0.5, 0.5, 0.01);
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// Same end-of-technique reset as technique 1.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("rotate", 0);
				}
			}
			// technique 5: ground stomp, then summons a fire tiger
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 5
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 10) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				// Technique 5 needs a wait of 10 rather than 7 and lasts 40 ticks. It uses no
				// technique_done flag, only fixed ticks: setup at 1, ground ring and push at 8,
				// summon at 21. m_21011_ with MAIN_HAND runs on every live tick.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 40) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "enko_idle"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> clientItr = connections.iterator();
								while (clientItr.hasNext()) {
									Connection connection = clientItr.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("enko_idle"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						PlayanimationProcedure.execute(entity, "enko_idle");
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")),
											SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
					}
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 8) {
						Particle_Y = y + 0.2;
						degree = Math.toRadians(entity.m_146908_());
						radius = 1;
						amount = 1.25;
						// ring of cloud particles moving outwards
						for (int index13 = 0; index13 < 72; index13++) {
							// Each of the 72 points, 5 degrees apart for a full circle, lies 1
							// block from the call position. The matching point at 1.25 gives a gap
							// of dis = 0.25, so dividing by it yields the unit outward vector
							// (cos, 0, sin).
							x_pos = x + Math.cos(degree) * radius;
							y_pos = Particle_Y;
							z_pos = z + Math.sin(degree) * radius;
							X_moving_position = x + Math.cos(degree) * amount;
							Y_moving_position = Particle_Y;
							Z_moving_position = z + Math.sin(degree) * amount;
							dis = Math.sqrt(Math.pow(X_moving_position - x_pos, 2) + Math.pow(Y_moving_position - y_pos, 2) + Math.pow(Z_moving_position - z_pos, 2));
							// The particle command runs from a command source placed at the point,
							// so its ~ ~ ~ resolves there. With count 0 the three numbers after
							// the position act as a direction with speed 1, so each cloud flies
							// straight outward. force @a shows it to all players.
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle cloud ~ ~ ~ " + (X_moving_position - x_pos) / dis + " " + (Y_moving_position - y_pos) / dis + " " + (Z_moving_position - z_pos) / dis + " 1 0 force @a");
							// 72 steps of 5 degrees close the ring at 360.
							degree = degree + Math.toRadians(5);
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")),
											SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:ground_sound1")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
						// A push along the m_20154_ x and z with a slight downward -0.1.
						vx = entity.m_20154_().f_82479_;
						vy = -0.1;
						vz = entity.m_20154_().f_82481_;
						if (entity != null) {
							entity.m_20334_(vx, vy, vz);
							entity.f_19812_ = true;
							if (entity instanceof ServerPlayer serverPlayer) {
								Vec3 motion = new Vec3(vx, vy, vz);
								ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
								serverPlayer.f_8906_.m_9829_(pkt);
							}
						}
						{
							// 20 noknockbackdamage, once on tick 8, to living entities within 3
							// blocks of the call position.
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity), 20);
								}
							}
						}
					}
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 21) {
						// Tick 21: a stronger push, 1.5 times the vector.
						vx = entity.m_20154_().f_82479_ * 1.5;
						vy = -0.1;
						vz = entity.m_20154_().f_82481_ * 1.5;
						if (entity != null) {
							entity.m_20334_(vx, vy, vz);
							entity.f_19812_ = true;
							if (entity instanceof ServerPlayer serverPlayer) {
								Vec3 motion = new Vec3(vx, vy, vz);
								ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
								serverPlayer.f_8906_.m_9829_(pkt);
							}
						}
						// With forward_number -1, position minus vector * forward_number lands one
						// vector length ahead of the caster. Example: vector x 0.8 from x 10 gives
						// 10.8.
						forward_number = -1;
						side_number = 1.5;
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")),
											SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
											SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 2, 1, false);
								}
							}
						}
						// Flame particles mark the summon spot, height + 1 above y.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()),
									entity.m_20185_() - entity.m_20154_().f_82479_ * forward_number, y + entity.m_20206_() + 1,
									entity.m_20189_() - entity.m_20154_().f_82481_ * forward_number, 10, 1, 1, 1, 0.05);
						if (world instanceof ServerLevel _serverLevel) {
							// FIRETIGER is created at that block position through m_262451_ and
							// added only if creation returned an entity.
							Entity entityinstance = KimetsuNoYaibaModEntities.FIRETIGER.get().m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(entity.m_20185_() - entity.m_20154_().f_82479_ * forward_number, y + entity.m_20206_() + 1,
											entity.m_20189_() - entity.m_20154_().f_82481_ * forward_number),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								// The caster's m_146908_ value is copied into every stored angle
								// of the new entity, so it starts aligned with the caster.
								entityinstance.m_146922_(entity.m_146908_());
								entityinstance.m_146926_(0);
								entityinstance.m_5618_(entityinstance.m_146908_());
								entityinstance.m_5616_(entityinstance.m_146908_());
								entityinstance.f_19859_ = entityinstance.m_146908_();
								entityinstance.f_19860_ = entityinstance.m_146909_();
								if (entityinstance instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								// The caster's m_20149_ string is stored under UUID, and the
								// m_20154_ x and z under MX and MZ, before the entity is added
								// with m_7967_.
								entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
								entityinstance.getPersistentData().m_128347_("MX", entity.m_20154_().f_82479_);
								entityinstance.getPersistentData().m_128347_("MZ", entity.m_20154_().f_82481_);
								_serverLevel.m_7967_(entityinstance);
							}
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// Same end-of-technique reset as technique 1.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("rotate", 0);
				}
			}
			// technique 6: rides a summoned dragon forward, then a flame vortex
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 6
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 10) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				// Technique 6 lasts up to 50 ticks. A forward rush on stored motion runs until a
				// target, technique_done or tick 10, then the flame vortex runs around the call
				// position each tick until the count passes 50. Unlike techniques 1 and 3, the
				// count is not reset at the trigger, so a trigger at tick 10 leaves 40 vortex
				// ticks.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 50) {
					{
						Entity _ent = entity;
						// On every live tick the caster's angles are set from TECHNIQUEYAW and the
						// stored pitch key. Its facing stays fixed for the whole technique.
						_ent.m_146922_((float) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
						_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						// The same outward cloud ring as technique 5, here on tick 1.
						Particle_Y = y + 0.2;
						degree = Math.toRadians(entity.m_146908_());
						radius = 1;
						amount = 1.25;
						for (int index14 = 0; index14 < 72; index14++) {
							x_pos = x + Math.cos(degree) * radius;
							y_pos = Particle_Y;
							z_pos = z + Math.sin(degree) * radius;
							X_moving_position = x + Math.cos(degree) * amount;
							Y_moving_position = Particle_Y;
							Z_moving_position = z + Math.sin(degree) * amount;
							dis = Math.sqrt(Math.pow(X_moving_position - x_pos, 2) + Math.pow(Y_moving_position - y_pos, 2) + Math.pow(Z_moving_position - z_pos, 2));
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										"particle cloud ~ ~ ~ " + (X_moving_position - x_pos) / dis + " " + (Y_moving_position - y_pos) / dis + " " + (Z_moving_position - z_pos) / dis + " 1 0 force @a");
							degree = degree + Math.toRadians(5);
						}
						// Stores the starting Y. Each probe of the rush passes Y - 1 to
						// LevelbreakProcedure.
						entity.getPersistentData().m_128347_("Y", entity.m_20186_());
						if (world instanceof ServerLevel _serverLevel) {
							// RENGOKUDRAGON is created at the call position and takes the caster's
							// locked angles through the same copy as above.
							Entity entityinstance = KimetsuNoYaibaModEntities.RENGOKUDRAGON.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
								{
									Entity _ent = entityinstance;
									_ent.m_146922_((float) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
									_ent.m_146926_((float) entity.getPersistentData().m_128459_("pitch"));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// DATA_yaw gets TECHNIQUEYAW truncated to int, e.g. 135.7 becomes
								// 135.
								if (entityinstance instanceof RengokudragonEntity _datEntSetI)
									_datEntSetI.m_20088_()
											.m_135381_(RengokudragonEntity.DATA_yaw, (int) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
								entityinstance.getPersistentData().m_128347_("pitch", entity.getPersistentData().m_128459_("pitch"));
								entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
								// m_20329_ is called with the caster, together with the copied
								// pitch and the caster's m_20149_ under UUID, before m_7967_ adds
								// the entity.
								entityinstance.m_20329_(entity);
								_serverLevel.m_7967_(entityinstance);
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")),
											SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
											SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 3, 1, false);
								}
							}
						}
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "rengoku_idle"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> clientItr = connections.iterator();
								while (clientItr.hasNext()) {
									Connection connection = clientItr.next();
									if (!connection.m_129537_() && connection.m_129536_()) {
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("rengoku_idle"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
						PlayanimationProcedure.execute(entity, "rengoku_idle");
					}
					// Rush motion uses the stored Motion_x, Motion_y and Motion_z. After the
					// trigger, horizontal motion is zero, but Motion_y is still applied every
					// tick.
					vx = !(entity.getPersistentData().m_128471_("technique_done")) ? entity.getPersistentData().m_128459_("Motion_x") : 0;
					vy = entity.getPersistentData().m_128459_("Motion_y");
					vz = !(entity.getPersistentData().m_128471_("technique_done")) ? entity.getPersistentData().m_128459_("Motion_z") : 0;
					if (entity != null) {
						entity.m_20334_(vx, vy, vz);
						entity.f_19812_ = true;
						if (entity instanceof ServerPlayer serverPlayer) {
							Vec3 motion = new Vec3(vx, vy, vz);
							ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
							serverPlayer.f_8906_.m_9829_(pkt);
						}
					}
					if (!(entity.getPersistentData().m_128471_("technique_done"))) {
						if (entity instanceof Player) {
							Player_Vx = 0.35;
							Player_Vy = 0.35;
							Player_Vz = 0.35;
						} else {
							Entity_Vx = 0.35;
							Entity_Vy = 0.35;
							Entity_Vz = 0.35;
						}
						Speed = Math.sqrt(Math.pow(entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx, 2)
								+ Math.pow(entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx, 2)
								+ Math.pow(entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx, 2));
						// Same look-ahead as technique 1, but reaching only Speed + 0.5 and
						// probing from the top of the entity. Each probe also calls
						// LevelbreakProcedure with the start Y minus 1 and 3.0, and sheds 15 flame
						// particles with a spread of 2.5.
						while (temp <= Speed + 0.5) {
							dirX = entity.m_20185_() + temp
									* ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed);
							dirY = entity.m_20186_() + entity.m_20206_() / 1.0F + temp
									* ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed);
							dirZ = entity.m_20189_() + temp
									* ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed);
							LevelbreakProcedure.execute(world, dirX, dirY, dirZ, entity.getPersistentData().m_128459_("Y") - 1.0, 3.0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.MODDEDFLAME.get()), dirX, dirY, dirZ, 15, 2.5, 2.5, 2.5, 0.2);
							{
								final Vec3 _center = new Vec3(dirX, dirY, dirZ);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										if (entityiterator instanceof LivingEntity) {
											// Entities whose type is in the
											// kimetsu_no_yaiba:object_entity tag are never taken
											// as targets.
											if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))) {
												XX = entityiterator.m_20185_();
												ZZ = entityiterator.m_20189_();
												dx = XX - (entity.m_20185_() - entity.m_20154_().f_82479_ * 1.5);
												dz = ZZ - (entity.m_20189_() - entity.m_20154_().f_82481_ * 1.5);
												lookX = entity.m_20154_().f_82479_;
												lookZ = entity.m_20154_().f_82481_;
												dot = dx * lookX + dz * lookZ;
												if (dot >= 0) {
													entity_logic = true;
													break;
												}
											}
										}
									}
								}
							}
							temp = temp + 0.5;
						}
						// Flame trail: 60 points on a spiral whose distance grows from 1.1 to 7.0
						// while pitch turns 9 degrees per point, 540 degrees in all. From tick 3
						// each point advances Speed / 10 along m_20154_, so Speed 0.7 stretches
						// the trail 4.2 blocks; ticks 1 and 2 use a fixed 0.1 per point, 6 blocks.
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 3) {
							radialOffset = 1;
							loop = 0;
							yaw = ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() + 90;
							pitch = entity.m_146909_();
							loop2 = 0;
							for (int index15 = 0; index15 < 60; index15++) {
								radialOffset = radialOffset + 0.1;
								loop = loop + 1;
								loop2 = loop2 + Speed / 10;
								x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * loop2 - radialOffset * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw));
								y_pos = entity.m_20186_() + 1 - radialOffset * Math.sin(Math.toRadians(pitch));
								z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * loop2 + radialOffset * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw));
								amount = 1;
								distance = 0.1;
								XX = 0.1;
								Particle_X = x_pos;
								Particle_Y = y_pos;
								Particle_Z = z_pos;
								// The particle command uses a spread of 0.1 on each axis and speed
								// 0.1. Its count comes from amount 1 through DecimalFormat("##"),
								// giving "1".
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
													null).m_81324_(),
											"particle kimetsu_no_yaiba:moddedflame " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + XX + " "
													+ new DecimalFormat("##").format(amount) + " force");
								// 9 degrees per point gives one and a half turns across the 60
								// points.
								pitch = pitch + 9;
							}
						} else {
							radialOffset = 1;
							loop = 0;
							yaw = ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() + 90;
							pitch = entity.m_146909_();
							loop2 = 0;
							for (int index16 = 0; index16 < 60; index16++) {
								radialOffset = radialOffset + 0.1;
								loop = loop + 1;
								loop2 = loop2 + 0.1;
								x_pos = entity.m_20185_() + entity.m_20154_().f_82479_ * loop2 - radialOffset * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw));
								y_pos = entity.m_20186_() + 1 - radialOffset * Math.sin(Math.toRadians(pitch));
								z_pos = entity.m_20189_() + entity.m_20154_().f_82481_ * loop2 + radialOffset * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw));
								amount = 1;
								distance = 0.1;
								XX = 0.1;
								Particle_X = x_pos;
								Particle_Y = y_pos;
								Particle_Z = z_pos;
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
													null).m_81324_(),
											"particle kimetsu_no_yaiba:moddedflame " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + XX + " "
													+ new DecimalFormat("##").format(amount) + " force");
								pitch = pitch + 9;
							}
						}
					}
					// Vortex trigger: a target found, technique_done set, or tick 10 or later.
					// Because of the >=, the rush can never last past tick 9.
					if (entity_logic || entity.getPersistentData().m_128471_("technique_done")
							|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 10) {
						if (!(entity.getPersistentData().m_128471_("technique_done"))) {
							// Anchor and vortex state: radius and radius2 start at 4, Y2 copies Y,
							// and technique_done is set at once so the next tick draws the vortex.
							entity.getPersistentData().m_128347_("X", entity.m_20185_());
							entity.getPersistentData().m_128347_("Y", entity.m_20186_());
							entity.getPersistentData().m_128347_("Z", entity.m_20189_());
							entity.getPersistentData().m_128347_("radius", 4);
							entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y"));
							entity.getPersistentData().m_128347_("radius2", 4);
							entity.getPersistentData().m_128379_("technique_done", true);
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "rengoku_start"))));
								}
							}
							if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> clientItr = connections.iterator();
									while (clientItr.hasNext()) {
										Connection connection = clientItr.next();
										if (!connection.m_129537_() && connection.m_129536_()) {
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("rengoku_start"), entity.m_19879_(), true),
													connection, NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
							PlayanimationProcedure.execute(entity, "rengoku_start");
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
							}
							{
								// The opening hit centres on the last probe point left by the
								// look-ahead loop. It deals 150 slash damage to living entities
								// within 3.5 blocks of it.
								final Vec3 _center = new Vec3(dirX, dirY, dirZ);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										if (entityiterator instanceof LivingEntity) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 150);
										}
									}
								}
							}
						} else {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z")),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"), entity.getPersistentData().m_128459_("Z"),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:fire1")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
							// On a vortex tick, degree restarts from the caster's locked angle.
							// radius grows by 0.5 per tick and radius2 by 1 per tick.
							degree = Math.toRadians(entity.m_146908_() + 0.0F);
							entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + 0.5);
							entity.getPersistentData().m_128347_("radius2", entity.getPersistentData().m_128459_("radius2") + 1);
							// radius is held at 7 while the stored Y is within 4 of the caster's
							// Y, and at 13 in any case. Example: 6.5 + 0.5 stays at 7 while the
							// spiral is low, but once it has climbed more than 4 it can grow to
							// 13.
							if (entity.getPersistentData().m_128459_("radius") >= 7.0 && entity.getPersistentData().m_128459_("Y") <= entity.m_20186_() + 4) {
								entity.getPersistentData().m_128347_("radius", 7);
							}
							if (entity.getPersistentData().m_128459_("radius") >= 13.0) {
								entity.getPersistentData().m_128347_("radius", 13);
							}
							y_pos = entity.getPersistentData().m_128459_("Y");
							// When the spiral has risen 16 above the caster, it restarts at the
							// caster's Y with radius 4.
							if (entity.getPersistentData().m_128459_("Y") >= entity.m_20186_() + 16) {
								entity.getPersistentData().m_128347_("Y", entity.m_20186_());
								entity.getPersistentData().m_128347_("radius", 4);
							}
							// rising spiral of flames around the stored centre
							for (int index17 = 0; index17 < 120; index17++) {
								// 120 points at 3 degrees each make one full turn around the call
								// position x, z, not the stored X, Z. radius wanders by up to 0.1
								// per point and is written back, so the drift carries into later
								// points and ticks.
								radius = entity.getPersistentData().m_128459_("radius");
								entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
								x_pos = x + Math.cos(degree) * radius;
								y_pos = entity.getPersistentData().m_128459_("Y") + 0;
								z_pos = z + Math.sin(degree) * radius;
								temp = temp + 1;
								amount = 1;
								distance = 0.1;
								vx = 0.05;
								Particle_X = x_pos;
								// The particle height jitters by up to 0.5 around the stored Y.
								// The second hit below uses the un-jittered y_pos.
								Particle_Y = entity.getPersistentData().m_128459_("Y") + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
								Particle_Z = z_pos;
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
													null).m_81324_(),
											"particle kimetsu_no_yaiba:moddedflame " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + vx + " "
													+ new DecimalFormat("##").format(amount) + " force");
								{
									// Two hits per point: 15 within 2 blocks of the jittered
									// particle spot, skipping object_entity-tagged entities, and
									// 25 within 1.5 of the path point without that tag check.
									final Vec3 _center = new Vec3(Particle_X, Particle_Y, Particle_Z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if (entityiterator instanceof LivingEntity) {
												if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))) {
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity), 15);
												}
											}
										}
									}
								}
								{
									final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity), 25);
										}
									}
								}
								// Y climbs 0.008 to 0.015 per point, about 1 to 1.8 per tick over
								// 120 points, and wraps back to the caster's Y once it is 16
								// above.
								entity.getPersistentData().m_128347_("Y", y_pos + Mth.m_216263_(RandomSource.m_216327_(), 0.008, 0.015));
								degree = degree + Math.toRadians(3);
								if (entity.getPersistentData().m_128459_("Y") >= entity.m_20186_() + 16) {
									entity.getPersistentData().m_128347_("Y", entity.m_20186_());
								}
							}
							// Five flat rings of 60 points, 6 degrees apart, at height Y2. Y2
							// rises 0.4 to 1.0 after each ring, 2 to 5 per tick, and wraps to the
							// caster's Y once it is 16 above. radius drifts as in the spiral and
							// drops to 6 whenever it reaches 13.
							for (int index18 = 0; index18 < 5; index18++) {
								degree = Math.toRadians(entity.m_146908_() + 0.0F);
								for (int index19 = 0; index19 < 60; index19++) {
									entity.getPersistentData().m_128347_("radius", entity.getPersistentData().m_128459_("radius") + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1));
									radius = entity.getPersistentData().m_128459_("radius");
									x_pos = x + Math.cos(degree) * radius;
									y_pos = entity.getPersistentData().m_128459_("Y2") + 0;
									z_pos = z + Math.sin(degree) * radius;
									temp = temp + 1;
									amount = 1;
									distance = 0.1;
									vx = 0.05;
									Particle_X = x_pos;
									Particle_Y = y_pos;
									Particle_Z = z_pos;
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
														null).m_81324_(),
												"particle kimetsu_no_yaiba:moddedflame " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + vx + " "
														+ new DecimalFormat("##").format(amount) + " force");
									{
										final Vec3 _center = new Vec3(Particle_X, Particle_Y, Particle_Z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entity == entityiterator)) {
												if (entityiterator instanceof LivingEntity) {
													if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))) {
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity), 15);
													}
												}
											}
										}
									}
									{
										final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity), 25);
											}
										}
									}
									// 60 steps of 6 degrees close each ring.
									degree = degree + Math.toRadians(6);
									if (entity.getPersistentData().m_128459_("Y2") >= entity.m_20186_() + 16) {
										entity.getPersistentData().m_128347_("Y2", entity.m_20186_());
									}
									if (entity.getPersistentData().m_128459_("radius") >= 13.0) {
										entity.getPersistentData().m_128347_("radius", 6);
									}
								}
								// Each ring sits above the last, so the five rings stack into a
								// rising column within one tick.
								entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y2") + Mth.m_216263_(RandomSource.m_216327_(), 0.4, 1.0));
							}
							// The explosion ring sits at radius2, which grows 1 per vortex tick: 5
							// on the first tick after the trigger, and 44 at tick 50 if the
							// trigger came at tick 10.
							radius = entity.getPersistentData().m_128459_("radius2");
							degree = Math.toRadians(5);
							steps = 72;
							tiltangle = 0;
							// expanding ring of explosions that follows the ground height
							for (int index20 = 0; index20 < (int) steps; index20++) {
								y_pos = y;
								loop = loop + 1;
								// On vortex ticks loop is still 0 here, because the trail loops
								// that also use it run only before technique_done. The 72 steps
								// therefore give angles of 5 to 360 degrees.
								degree = Math.toRadians(loop * (360.0 / steps));
								x_pos = Math.cos(degree) * radius;
								z_pos = Math.sin(degree) * radius;
								tiltrad = Math.toRadians(tiltangle);
								// tiltangle is 0, so dx equals x_pos and dy is 0, and the ring
								// lies flat.
								dx = x_pos * Math.cos(tiltangle);
								dy = x_pos * Math.sin(tiltangle);
								dz = z_pos;
								amount = 1;
								distance = 2;
								XX = 0.1;
								Particle_X = x + dx;
								Particle_Z = z + dz;
								radialOffset = 0;
								// Ground following: if the block just below the point matches
								// Blocks.f_50016_, y_pos steps down by growing amounts 0, 0.1, 0.2
								// and so on, until the block below stops matching or 30 steps
								// pass, at most 43.5 down. If instead the block just above does
								// not match, y_pos steps up the same way.
								if (world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos - 0.2, Particle_Z)).m_60734_() == Blocks.f_50016_) {
									for (int index21 = 0; index21 < 30; index21++) {
										if (!(world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos - 0.2, Particle_Z)).m_60734_() == Blocks.f_50016_))
											break;
										y_pos = y_pos - radialOffset;
										radialOffset = radialOffset + 0.1;
									}
								} else {
									if (!(world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos + 0.2, Particle_Z)).m_60734_() == Blocks.f_50016_)) {
										for (int index22 = 0; index22 < 30; index22++) {
											if (world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos + 0.2, Particle_Z)).m_60734_() == Blocks.f_50016_)
												break;
											y_pos = y_pos + radialOffset;
											radialOffset = radialOffset + 0.1;
										}
									}
								}
								Particle_Y = y_pos + dy;
								loop2 = loop2 + 1;
								{
									final Vec3 _center = new Vec3(Particle_X, Particle_Y, Particle_Z);
									// Hits every entity within 2.5 blocks other than the caster,
									// living or not, for 30 punch damage.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))), entity), 30);
										}
									}
								}
								// The explosion particle command uses a spread of 2 on each axis,
								// speed 0.1 and count 1.
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
													null).m_81324_(),
											"particle minecraft:explosion " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + XX + " "
													+ new DecimalFormat("##").format(amount) + " force");
							}
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// Same end-of-technique reset as technique 1.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("rotate", 0);
				}
			}
		}
	}
}
