/*
 * Runs one step of a family of timed sword techniques on each call. The technique is chosen by the
 * TECHNIQUENUMBER attribute (7 to 11) and the step by the TECHNIQUETICKCOUNT attribute, which
 * advances by one per call once TECHNIQUEWAITTICK has reached 10. A technique moves the entity
 * with a stored motion and, on its opening step, spawns an effect entity and teleports the entity
 * in place. It then scans ahead for a living target and fires a circular damage sweep when one is
 * found or time runs out, then stops the entity and zeroes the technique attributes. Techniques 7,
 * 10 and 11 make one dash and differ in spawned entity, animation name and sweep damage; 8 and 9
 * repeat the dash, counted in persistent Technique_count, until that count passes 5 or 7, and
 * everything kept between calls lives in those attributes and in persistent keys such as
 * technique_done, living, pitch, Motion_x/y/z, degree and X/Y/Z.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.entity.Hekirekiissenentity2Entity;
import net.mcreator.kimetsunoyaiba.entity.HekirekiissenentityEntity;
import net.mcreator.kimetsunoyaiba.entity.HonoikazuchiEntity;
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields; every value one call leaves for the
 * next is stored on the entity itself, in its attributes or its persistent data.
 */
public class Techniquec2Procedure {
	/**
	 * Advances the active technique of entity by one step. The x, y and z parameters place the
	 * spawned effect entity, the ground particles and the sounds. The lightning particles, the
	 * teleport and the sweep use the entity's own coordinates, except that the y parameter also
	 * sets the height of the lightning particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attribute or persistent key is read or written.
		if (entity == null)
			return;
		// Working locals shared by all technique branches. None of them survives the call, so
		// anything a later step needs is written to an attribute or to persistent data instead.
		Entity double_entity = null;
		Entity entity_target = null;
		boolean break_block = false;
		boolean hit = false;
		// entity_logic is set true when the forward scan finds a qualifying entity ahead. It
		// starts false on every call, so a target has to be found again on each step for the scan
		// to trigger a strike.
		boolean entity_logic = false;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double Entity_Vy = 0;
		double Entity_Vx = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double Entity_Vz = 0;
		double Player_Vz = 0;
		// temp is the distance along the scan ray. It is never reset before a scan loop, which
		// works because at most one technique branch runs its scan in any call (see the
		// TECHNIQUENUMBER checks below).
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
		// Speed is the scaled length of the entity's current motion, and it sets how far the
		// forward scan reaches.
		double Speed = 0;
		double XX = 0;
		double zRadius = 0;
		double dis = 0;
		double data_x = 0;
		double dx = 0;
		double data_z = 0;
		double data_y = 0;
		double dz = 0;
		double loop = 0;
		double Z2 = 0;
		double pitch = 0;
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
		double X = 0;
		double Y = 0;
		double Z = 0;
		double X2 = 0;
		double beta = 0;
		double yaw = 0;
		double Z_moving_position = 0;
		// r, alpha, beta, degree and radius shape the damage sweep. radius is the ring size and
		// degree the angle around the ring, while r together with alpha gives an offset of the
		// ring's centre.
		double r = 0;
		double xRadius = 0;
		double Y2 = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double radius = 0;
		double a = 0;
		double b = 0;
		double tp_y = 0;
		double barrier_wakl = 0;
		double tp_z = 0;
		double tp_x = 0;
		// All technique logic is gated on world.m_5776_() being false. The five technique blocks
		// below are separate ifs on TECHNIQUENUMBER rather than an else-chain, but no block sets
		// the number to anything other than 0. So once one block has run, every later check fails,
		// and only one technique advances per call.
		if (!world.m_5776_()) {
			// Technique 7, a single dash. The cast to LivingEntity is unchecked, so any other kind
			// of entity fails here with a ClassCastException, and every later attribute access
			// relies on the same cast.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 7) {
				// Nothing happens until TECHNIQUEWAITTICK reaches 10. This procedure reads that
				// attribute but never raises it; it only zeroes it when the technique ends.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 10) {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
					// TICKCOUNT has just been incremented, so this phase covers steps 1 to 5, and
					// step 6 falls to the else branch that zeroes the attributes. Trace with no
					// target found: steps 1 to 5 dash and scan, and step 5 forces the strike and
					// sets the count back to 1. Steps 2 and 3 then keep moving, step 4 stops, step
					// 5 idles, and the next call resets.
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 5) {
						{
							// On every step the entity's facing is pinned to TECHNIQUEYAW and the
							// persistent pitch, and the same values are copied into f_19859_,
							// f_19860_ and, for living entities, f_20884_ and f_20886_. The sweep
							// further down reads the yaw back after this, so it is always aimed by
							// TECHNIQUEYAW.
							Entity _ent = entity;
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
						// The opening effects run only on step 1 of a dash that has not struck
						// yet. After a strike the count goes back to 1, but the next call makes it
						// 2, so this block cannot run twice within one use.
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1
								&& !entity.getPersistentData().m_128471_("technique_done")) {
							if (world instanceof ServerLevel _level) {
								// Two lightning bursts trail the entity, placed opposite the
								// stored motion. With Motion_x 0 and Motion_z 6, the first lands
								// 24 blocks back along z and the second 9 back, both at the y
								// parameter plus 1.
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
										entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 4, y + 1,
										entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 4, 2, 0.2, 0.2, 0.2, 0.05);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
										entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1.5, y + 1,
										entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1.5, 2, 0.2, 0.2, 0.2, 0.05);
							}
							{
								// Spawns the effect entity at the block of the x, y, z parameters.
								// m_262451_ is only reached on a ServerLevel, so on any other
								// LevelAccessor entityinstance stays null and the whole setup
								// block is skipped.
								Entity entityinstance = null;
								if (world instanceof ServerLevel _serverLevel)
									entityinstance = ((EntityType<?>) KimetsuNoYaibaModEntities.HEKIREKIISSENENTITY.get()).m_262451_(_serverLevel, null, null,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									{
										Entity _ent = entityinstance;
										// The effect entity takes the caster's pinned yaw and
										// pitch, written the same way as the caster's own rotation
										// above. This replaces the random yaw set one step
										// earlier.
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
									if (entityinstance instanceof HekirekiissenentityEntity) {
										((HekirekiissenentityEntity) entityinstance).setAnimation("Hekireki_Issen");
									}
									// DATA_yaw holds an int, so the yaw is truncated toward zero:
									// 123.9 becomes 123 and -45.7 becomes -45.
									if (entityinstance instanceof HekirekiissenentityEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HekirekiissenentityEntity.DATA_yaw,
												(int) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
									// The caster's pitch and its UUID string are copied into the
									// effect entity's persistent data under the keys pitch and
									// UUID. m_20329_ is then called with the caster.
									entityinstance.getPersistentData().m_128347_("pitch", entity.getPersistentData().m_128459_("pitch"));
									entityinstance.getPersistentData().m_128359_("UUID", (entity.m_20149_()));
									entityinstance.m_20329_(entity);
									// The effect entity is added to the level last, once its
									// rotation, animation, synced yaw and persistent data are all
									// set.
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_7967_(entityinstance);
								}
							}
							// Ground effects at the parameter position: 4 particles of one vanilla
							// type placed 1 above it, and 10 of another placed 0.5 above it.
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123747_, x, y + 1, z, 4, 0.2, 0.2, 0.2, 0.1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 10, 1, 1, 1, 0.1);
							}
							// Two registry sounds, lightning_1 and then lightning_2, played at the
							// parameter position. Each ResourceLocation is looked up in
							// ForgeRegistries.SOUND_EVENTS again on every call.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							// Teleports the entity to its own current coordinates raised by 0.1,
							// so a y of 64.0 becomes 64.1.
							tp_x = entity.m_20185_();
							tp_y = entity.m_20186_() + 0.1;
							tp_z = entity.m_20189_();
							{
								Entity _ent = entity;
								// The command runs only when a server is present. It is built with
								// the entity as @s, at the entity's position and rotation, with
								// permission level 4, and the three doubles are concatenated into
								// the command text as they are.
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"tp @s " + tp_x + " " + tp_y + " " + tp_z);
								}
							}
						}
						// Motion is reapplied on each step until the strike, and on steps up to 3
						// after it. Because the strike sets the count back to 1, this gives two
						// more moving steps (2 and 3) before step 4 stops the entity.
						if (!(entity.getPersistentData().m_128471_("technique_done"))
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 3) {
							vx = entity.getPersistentData().m_128459_("Motion_x");
							// The stored motion is reapplied from persistent data on every step.
							// It is used as stored, except that 0.05 is added to y.
							vy = (entity.getPersistentData().m_128459_("Motion_y")) + 0.05;
							vz = entity.getPersistentData().m_128459_("Motion_z");
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								// f_19812_ is set together with the new motion. A ServerPlayer is
								// also sent a ClientboundSetEntityMotionPacket carrying the same
								// vector on its own connection.
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
									net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
											entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
						}
						// The forward scan runs only before the strike. After it, the branch below
						// is entered through technique_done instead.
						if (!(entity.getPersistentData().m_128471_("technique_done"))) {
							// Players and other entities get the same 0.35 factor. Only one of the
							// two variable sets is filled, and the ternaries below pick the
							// matching one.
							if (entity instanceof Player) {
								Player_Vx = 0.35;
								Player_Vy = 0.35;
								Player_Vz = 0.35;
							} else {
								Entity_Vx = 0.35;
								Entity_Vy = 0.35;
								Entity_Vz = 0.35;
							}
							// Speed is the length of the m_20184_() motion multiplied by 0.35,
							// with the x factor reused on all three axes. Example: a motion of
							// (1.2, 0, 1.6) scales to (0.42, 0, 0.56) and gives Speed 0.7. The
							// factor cancels out of the direction computed below, so it only
							// shortens the scan.
							Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
							// Takes a sample point every 0.5 blocks along the motion direction, up
							// to Speed + 1.5. With Speed 0.7 that is temp 0, 0.5, 1.0, 1.5 and
							// 2.0, the last point 2 blocks ahead. Each component is divided by
							// Speed, so an entity with no motion yields 0/0 and non-finite sample
							// coordinates.
							for (; temp <= Speed + 1.5; temp = temp + 0.5) {
								dirX = entity.m_20185_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx)) / Speed);
								// The ray starts half of m_20206_() above the entity's y, so with
								// m_20206_() at 1.8 the first sample is 0.9 up.
								dirY = (entity.m_20186_() + entity.m_20206_() / 2)
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx)) / Speed);
								dirZ = entity.m_20189_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx)) / Speed);
								{
									final Vec3 _center = new Vec3(dirX, dirY, dirZ);
									// Collects every entity in the box built from the sample point
									// and 2.5 through m_82400_, then sorts them nearest first so
									// the closest qualifying one is tested first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Only living entities other than the caster count, and
										// any whose type carries the
										// kimetsu_no_yaiba:object_entity tag is ignored.
										if ((entity != entityiterator) && ((entityiterator instanceof LivingEntity
												&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("kimetsu_no_yaiba:object_entity"))))))) {
											XX = entityiterator.m_20185_();
											ZZ = entityiterator.m_20189_();
											// The reference point sits 1.5 blocks behind the
											// caster along lookX/lookZ. The dot product tells
											// whether the candidate lies on the forward side of
											// that point in the horizontal plane; height plays no
											// part.
											dx = XX - (entity.m_20185_() - entity.m_20154_().f_82479_ * 1.5);
											dz = ZZ - (entity.m_20189_() - entity.m_20154_().f_82481_ * 1.5);
											lookX = entity.m_20154_().f_82479_;
											lookZ = entity.m_20154_().f_82481_;
											// Example: a caster at x 0, z 0 with lookX 0 and lookZ
											// 1 puts the reference point at z -1.5. A target at
											// (2, -1) gives dx 2, dz 0.5 and dot 0.5, so it
											// counts; one at (0, -2) gives dot -0.5 and is passed
											// over.
											dot = dx * lookX + dz * lookZ;
											if (dot >= 0) {
												entity_logic = true;
												// The break leaves only the loop over entities for
												// this sample point. The outer loop keeps sampling,
												// but the flag stays true.
												break;
											}
										}
									}
								}
							}
						}
						// The strike happens when a target was found, or unconditionally on step
						// 5. Once technique_done is set, this branch is entered on every later
						// step, and only the step-4 stop does anything there.
						if (entity_logic || entity.getPersistentData().m_128471_("technique_done")
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 5) {
							// First entry: the count goes back to 1 so the post-strike steps are
							// counted from the strike, even when it comes early. Example: a hit on
							// step 3 sets the count to 1, the next calls see 2, 3 and 4, and the
							// stop falls on the third of them.
							if (!entity.getPersistentData().m_128471_("technique_done")) {
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(1);
								if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null)
										animation.setAnimation(new KeyframeAnimationPlayer(
												PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_start"))));
								}
								// The animation name is broadcast only for players. Every
								// connection that passes the m_129537_/m_129536_ check is sent an
								// animation message with the entity's m_19879_() id,
								// play-to-client, while the monitor of the connection list is
								// held.
								if (!world.m_5776_()) {
									if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
										List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator.hasNext();) {
												net.minecraft.network.Connection connection = iterator.next();
												// Connections that fail this check are skipped, and
												// the iterator moves on to the next one.
												if (!connection.m_129537_() && connection.m_129536_()) {
													KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
															new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("hekireki_start"), entity.m_19879_(), true),
															connection, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}
								}
								// The same animation name is also handed to
								// PlayanimationProcedure.
								PlayanimationProcedure.execute(entity, "hekireki_start");
								// m_21011_ is called for the main hand of a living entity, which
								// this cast already guarantees the entity is.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The sweep's starting angle is the pinned yaw minus 130 degrees,
								// stored in radians. A yaw of 90 gives -40 degrees, about -0.698
								// rad.
								entity.getPersistentData().m_128347_("degree", Math.toRadians(entity.m_146908_() - 50 - 80));
								// The strike centre is written to persistent X, Y, Z, and every
								// sample point of the sweep is measured from these stored values.
								entity.getPersistentData().m_128347_("X", entity.m_20185_());
								entity.getPersistentData().m_128347_("Y", entity.m_20186_());
								entity.getPersistentData().m_128347_("Z", entity.m_20189_());
								// The slash2 sound plays at the parameter position when the sweep
								// starts.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								// r and beta start at 0, and alpha at the yaw minus 130 degrees.
								// beta never changes, so its cosine stays 1 and its sine 0, which
								// keeps every sample at the stored Y plus 1.
								r = 0;
								beta = 0;
								alpha = entity.m_146908_() - 50 - 80;
								{
									// Ten rings of 36 points, 360 samples in all. radius stays 4
									// and degree restarts from the stored angle on each ring, but
									// alpha is never reset, so it keeps falling across rings: ring
									// k starts at the yaw minus 130 minus 216k degrees.
									for (int index1 = 0; index1 < (int) (10); index1++) {
										radius = 4;
										degree = entity.getPersistentData().m_128459_("degree");
										{
											for (int index2 = 0; index2 < (int) (36); index2++) {
												// Each point lies 4 blocks from the stored centre at
												// angle degree, plus an offset of length r toward
												// (sin alpha, -cos alpha). Example with yaw 0, ring
												// 0, step 0: r is 0, so the point is cos(-130°)×4 ≈
												// -2.57 in x and sin(-130°)×4 ≈ -3.06 in z from the
												// centre.
												x_pos = entity.getPersistentData().m_128459_("X") + r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))
														+ Math.cos(degree) * radius;
												// With beta at 0 the r term vanishes, so every ring
												// sits in one horizontal plane 1 above the stored Y.
												y_pos = entity.getPersistentData().m_128459_("Y") + 1 - r * Math.sin(Math.toRadians(beta));
												z_pos = entity.getPersistentData().m_128459_("Z") - r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))
														+ Math.sin(degree) * radius;
												{
													final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
													// Entities within the 1.5 box around each point are
													// gathered. Points on a ring are about 0.84 apart,
													// so the same entity is usually found from several
													// neighbouring points.
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator
																&& (entityiterator instanceof LivingEntity
																		&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																				new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
															// Each qualifying entity is sent 50 damage of type
															// kimetsu_no_yaiba:slash with the caster as source,
															// once for every sample point it is near. How many
															// of these calls take effect is decided inside
															// m_6469_.
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(50));
														}
													}
												}
												{
													// A second check around the centre itself, 1 above
													// the stored Y, runs inside the same inner loop, so
													// it is repeated 360 times.
													final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("X"),
															entity.getPersistentData().m_128459_("Y") + 1, entity.getPersistentData().m_128459_("Z"));
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														// This centre check has no object_entity exclusion,
														// so any living entity other than the caster within
														// the 3 box is sent 40 damage.
														if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(40));
														}
													}
												}
												// Steps the angle by 12 degrees. 36 steps cover 432
												// degrees, so each ring goes fully round and repeats
												// its first 72 degrees.
												degree = degree - Math.toRadians(20 - 8);
												// alpha turns 6 degrees per step, which rotates the
												// direction of the centre offset.
												alpha = alpha - 6;
											}
										}
										// The offset length grows by 0.2 per ring and reaches 1.8
										// on the tenth. Ring 1 at step 0 with yaw 0 has alpha -346
										// degrees, shifting its points about 0.05 in x and -0.19
										// in z.
										r = r + 0.2;
									}
								}
								// technique_done is set only after the whole sweep. From the next
								// call on, the scan is skipped and the opening effects cannot run
								// again.
								entity.getPersistentData().m_128379_("technique_done", (true));
							} else if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 4) {
								// Post-strike step 4: motion is zeroed, and a player is sent the
								// zero vector, so after the strike the dash moved only on steps 2
								// and 3.
								vx = 0;
								vy = 0;
								vz = 0;
								if (entity != null) {
									entity.m_20334_(vx, vy, vz);
									entity.f_19812_ = true;
									if (entity instanceof ServerPlayer serverPlayer) {
										net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
										net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
												entity.m_19879_(), motion);
										serverPlayer.f_8906_.m_9829_(pkt);
									}
								}
								// Landing lightning at the y parameter plus 0.2, placed 5 and 1
								// stored-motion lengths behind the entity.
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 5, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 5, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1, 2, 0.2, 0.2, 0.2, 0.05);
								}
								// The sword_sound1 sound plays at the parameter position on the
								// stop.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
						}
					} else {
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						// Step 6: after the technique attributes are zeroed above, technique_done
						// goes back to false and degree to 0, so the next use starts unstruck.
						// Technique_count is not touched by this technique.
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", 0);
					}
				}
			}
			// Technique 8, a repeated dash. Unlike technique 7, each dash takes its yaw, pitch and
			// motion from the entity's facing at the moment it opens, and the persistent living
			// flag allows at most one sweep per dash.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 8) {
				// This technique waits on the same TECHNIQUEWAITTICK threshold of 10 before any
				// step advances.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 10) {
					// Technique_count counts the dashes begun. Starting from 0, five dashes run to
					// step 25; a sixth raises the count to 6 on its opening call, so the next call
					// fails this check and takes the reset branch below.
					if (entity.getPersistentData().m_128459_("Technique_count") <= 5) {
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
								.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
						// Steps 1 to 19 of each cycle only advance the counter. A dash runs once
						// the counter reaches 20, or whenever technique_done is true.
						if (entity.getPersistentData().m_128471_("technique_done")
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 20) {
							// Reached at 20 the first time: the dash count goes up by one and the
							// counter jumps to 21, so this runs once per dash and steps 22 and
							// later skip it. technique_done is cleared here and is never set true
							// anywhere in this technique.
							if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 21
									|| entity.getPersistentData().m_128471_("technique_done")) {
								// The count rises when a dash opens, not when it ends, which is
								// why the limit check above sees the sixth dash only on the call
								// after it opens.
								entity.getPersistentData().m_128347_("Technique_count", entity.getPersistentData().m_128459_("Technique_count") + 1);
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(21);
								entity.getPersistentData().m_128379_("technique_done", (false));
							}
							// Opening step of a dash, counter 21: the dash direction is captured
							// from the entity's current facing.
							if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 21) {
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
								// The current pitch goes into persistent pitch, and the motion is
								// m_20154_() times 6 on x and z and times 2 on y. With m_20154_()
								// at (0, 0, 1), Motion is (0, 0, 6).
								entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
								entity.getPersistentData().m_128347_("Motion_x", entity.m_20154_().f_82479_ * 6);
								entity.getPersistentData().m_128347_("Motion_y", entity.m_20154_().f_82480_ * 2);
								entity.getPersistentData().m_128347_("Motion_z", entity.m_20154_().f_82481_ * 6);
							}
							{
								// Facing is pinned on every step from 20 on, using the values
								// captured at the opening.
								Entity _ent = entity;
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
							// The condition reduces to counter 21 with technique_done false, that
							// is, the opening call of each dash. The strike below also sets 21,
							// but the next call already sees 22, so the opening does not repeat.
							if ((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 21
									|| entity.getPersistentData().m_128471_("technique_done")) && !entity.getPersistentData().m_128471_("technique_done")) {
								// Trailing lightning, placed 4 and 1.5 stored-motion lengths
								// behind the entity, as in technique 7.
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 4, y + 1,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 4, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1.5, y + 1,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1.5, 2, 0.2, 0.2, 0.2, 0.05);
								}
								{
									// The effect entity is set up the same way as technique 7's:
									// pinned yaw and pitch, animation name, DATA_yaw, caster pitch
									// and UUID.
									Entity entityinstance = null;
									if (world instanceof ServerLevel _serverLevel)
										entityinstance = ((EntityType<?>) KimetsuNoYaibaModEntities.HEKIREKIISSENENTITY.get()).m_262451_(_serverLevel, null, null,
												BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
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
										if (entityinstance instanceof HekirekiissenentityEntity) {
											((HekirekiissenentityEntity) entityinstance).setAnimation("Hekireki_Issen");
										}
										if (entityinstance instanceof HekirekiissenentityEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(HekirekiissenentityEntity.DATA_yaw,
													(int) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
										entityinstance.getPersistentData().m_128347_("pitch", entity.getPersistentData().m_128459_("pitch"));
										entityinstance.getPersistentData().m_128359_("UUID", (entity.m_20149_()));
										entityinstance.m_20329_(entity);
										if (world instanceof ServerLevel _serverLevel)
											_serverLevel.m_7967_(entityinstance);
									}
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123747_, x, y + 1, z, 4, 0.2, 0.2, 0.2, 0.1);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 10, 1, 1, 1, 0.1);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								// The teleport of the entity 0.1 above its current position runs
								// on every dash opening.
								tp_x = entity.m_20185_();
								tp_y = entity.m_20186_() + 0.1;
								tp_z = entity.m_20189_();
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"tp @s " + tp_x + " " + tp_y + " " + tp_z);
									}
								}
								// living is cleared at each dash opening so this dash may strike
								// once.
								entity.getPersistentData().m_128379_("living", (false));
							}
							// Because technique_done is always false here, this holds on every
							// step from 20 to 25, so the stored motion is reapplied throughout the
							// dash. On step 25 it is applied and then zeroed later in the same
							// call.
							if (!(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() > 24
									&& entity.getPersistentData().m_128471_("technique_done"))) {
								vx = entity.getPersistentData().m_128459_("Motion_x");
								vy = (entity.getPersistentData().m_128459_("Motion_y")) + 0.05;
								vz = entity.getPersistentData().m_128459_("Motion_z");
								if (entity != null) {
									entity.m_20334_(vx, vy, vz);
									entity.f_19812_ = true;
									if (entity instanceof ServerPlayer serverPlayer) {
										net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
										net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
												entity.m_19879_(), motion);
										serverPlayer.f_8906_.m_9829_(pkt);
									}
								}
							}
							// Unlike technique 7, the scan runs on every dash step, before and
							// after a strike.
							if (entity instanceof Player) {
								Player_Vx = 0.35;
								Player_Vy = 0.35;
								Player_Vz = 0.35;
							} else {
								Entity_Vx = 0.35;
								Entity_Vy = 0.35;
								Entity_Vz = 0.35;
							}
							Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
							// Same sampling as technique 7: points every 0.5 blocks along the
							// current motion, each with its own 2.5 box and the forward-side test.
							for (; temp <= Speed + 1.5; temp = temp + 0.5) {
								dirX = entity.m_20185_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx)) / Speed);
								dirY = (entity.m_20186_() + entity.m_20206_() / 2)
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx)) / Speed);
								dirZ = entity.m_20189_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx)) / Speed);
								{
									final Vec3 _center = new Vec3(dirX, dirY, dirZ);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entity != entityiterator) && ((entityiterator instanceof LivingEntity
												&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("kimetsu_no_yaiba:object_entity"))))))) {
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
							// A target found here strikes only if this dash has not struck yet.
							// Setting the counter back to 21 lengthens the dash: a hit on step 23
							// makes the next calls 22, 23, 24 and 25, so the stop comes four calls
							// later.
							if (entity_logic && !(entity.getPersistentData().m_128471_("living"))) {
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(21);
								// The sweep centre and angle are captured as in technique 7, from
								// the yaw pinned above.
								entity.getPersistentData().m_128347_("degree", Math.toRadians(entity.m_146908_() - 50 - 80));
								entity.getPersistentData().m_128347_("X", entity.m_20185_());
								entity.getPersistentData().m_128347_("Y", entity.m_20186_());
								entity.getPersistentData().m_128347_("Z", entity.m_20189_());
								// The slash2 sound at the parameter position marks each strike.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								// Same ten-ring sweep as technique 7: 50 damage near each of the
								// 360 points and 40 within the centre box.
								r = 0;
								beta = 0;
								alpha = entity.m_146908_() - 50 - 80;
								{
									for (int index4 = 0; index4 < (int) (10); index4++) {
										radius = 4;
										degree = entity.getPersistentData().m_128459_("degree");
										{
											for (int index5 = 0; index5 < (int) (36); index5++) {
												x_pos = entity.getPersistentData().m_128459_("X") + r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))
														+ Math.cos(degree) * radius;
												y_pos = entity.getPersistentData().m_128459_("Y") + 1 - r * Math.sin(Math.toRadians(beta));
												z_pos = entity.getPersistentData().m_128459_("Z") - r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))
														+ Math.sin(degree) * radius;
												{
													final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator
																&& (entityiterator instanceof LivingEntity
																		&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																				new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(50));
														}
													}
												}
												{
													final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("X"),
															entity.getPersistentData().m_128459_("Y") + 1, entity.getPersistentData().m_128459_("Z"));
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(40));
														}
													}
												}
												degree = degree - Math.toRadians(20 - 8);
												alpha = alpha - 6;
											}
										}
										r = r + 0.2;
									}
								}
								// Here the strike animation starts after the sweep, with the same
								// name sent to PlayanimationProcedure and broadcast to connections
								// for players.
								PlayanimationProcedure.execute(entity, "hekireki_start");
								if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null)
										animation.setAnimation(new KeyframeAnimationPlayer(
												PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_start"))));
								}
								// The broadcast reaches only players, and only connections passing
								// the m_129537_/m_129536_ check.
								if (!world.m_5776_()) {
									if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
										List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator.hasNext();) {
												net.minecraft.network.Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
															new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("hekireki_start"), entity.m_19879_(), true),
															connection, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}
								}
								// living set true blocks further strikes until the next dash
								// opening clears it.
								entity.getPersistentData().m_128379_("living", (true));
							}
							// Step 25 ends a dash. The counter goes back to 0, so 19 waiting steps
							// follow before step 20 opens the next dash.
							if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 25) {
								// The charge animation is shown only while fewer than 5 dashes
								// have begun, that is, after dashes 1 to 4. After the fifth, the
								// next dash still opens, but without it.
								if (entity.getPersistentData().m_128459_("Technique_count") < 5) {
									PlayanimationProcedure.execute(entity, "hekireki_charge");
									if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
										if (animation != null)
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_charge"))));
									}
									if (!world.m_5776_()) {
										if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
											List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
											synchronized (connections) {
												for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator
														.hasNext();) {
													net.minecraft.network.Connection connection = iterator.next();
													if (!connection.m_129537_() && connection.m_129536_()) {
														KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
																Component.m_237113_("hekireki_charge"), entity.m_19879_(), true), connection,
																net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
													}
												}
											}
										}
									}
								}
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
								// Motion is zeroed, and a player is sent the zero vector; this
								// overrides the motion applied earlier in this same call.
								vx = 0;
								vy = 0;
								vz = 0;
								if (entity != null) {
									entity.m_20334_(vx, vy, vz);
									entity.f_19812_ = true;
									if (entity instanceof ServerPlayer serverPlayer) {
										net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
										net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
												entity.m_19879_(), motion);
										serverPlayer.f_8906_.m_9829_(pkt);
									}
								}
								// Landing lightning 5 and 1 stored-motion lengths behind the
								// entity, as on technique 7's stop.
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 5, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 5, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1, 2, 0.2, 0.2, 0.2, 0.05);
								}
								// The sword_sound1 sound marks the end of each dash.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
						}
					} else {
						// Reset after the dash count passes 5: the strike animation is played and
						// broadcast once more, then every technique attribute, technique_done,
						// degree and Technique_count are zeroed.
						PlayanimationProcedure.execute(entity, "hekireki_start");
						if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_start"))));
						}
						if (!world.m_5776_()) {
							if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator.hasNext();) {
										net.minecraft.network.Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_()) {
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("hekireki_start"), entity.m_19879_(), true),
													connection, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
						}
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", 0);
						// Unlike technique 7, the dash count is cleared, so the next use counts
						// again from 0.
						entity.getPersistentData().m_128347_("Technique_count", 0);
					}
				}
			}
			// Technique 9 repeats the dash like technique 8 but allows more of them. Its steps
			// match technique 8's, except that living is cleared first in the opening and set
			// first when striking.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 9) {
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 10) {
					// With the limit at 7, starting from 0, seven dashes complete and an eighth
					// opens for a single call before the reset branch runs.
					if (entity.getPersistentData().m_128459_("Technique_count") <= 7) {
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
								.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
						// As in technique 8, steps 1 to 19 only count; the dash body runs from
						// step 20, or while technique_done is true.
						if (entity.getPersistentData().m_128471_("technique_done")
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 20) {
							// The first arrival at 20 opens a dash: the count goes up and the
							// counter is set to 21.
							if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 21
									|| entity.getPersistentData().m_128471_("technique_done")) {
								// Technique_count rises by one per dash opening, so the eighth
								// opening leaves it at 8 and ends the technique on the next call.
								entity.getPersistentData().m_128347_("Technique_count", entity.getPersistentData().m_128459_("Technique_count") + 1);
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(21);
								entity.getPersistentData().m_128379_("technique_done", (false));
							}
							// Counter 21: the yaw, pitch and Motion (look times 6 on x and z,
							// times 2 on y) are captured for this dash.
							if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 21) {
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
								entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
								entity.getPersistentData().m_128347_("Motion_x", entity.m_20154_().f_82479_ * 6);
								entity.getPersistentData().m_128347_("Motion_y", entity.m_20154_().f_82480_ * 2);
								entity.getPersistentData().m_128347_("Motion_z", entity.m_20154_().f_82481_ * 6);
							}
							{
								Entity _ent = entity;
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
							// Opening step of each dash, which happens only at counter 21 while
							// technique_done is false, as in technique 8.
							if ((((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 21
									|| entity.getPersistentData().m_128471_("technique_done")) && !entity.getPersistentData().m_128471_("technique_done")) {
								// living is cleared before the opening effects, so the new dash
								// may strike once.
								entity.getPersistentData().m_128379_("living", (false));
								// Trailing lightning 4 and 1.5 stored-motion lengths behind, at
								// the y parameter plus 1.
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 4, y + 1,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 4, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1.5, y + 1,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1.5, 2, 0.2, 0.2, 0.2, 0.05);
								}
								{
									// Spawns a HEKIREKIISSENENTITY, set up as in the other
									// techniques and added to the level last.
									Entity entityinstance = null;
									if (world instanceof ServerLevel _serverLevel)
										entityinstance = ((EntityType<?>) KimetsuNoYaibaModEntities.HEKIREKIISSENENTITY.get()).m_262451_(_serverLevel, null, null,
												BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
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
										if (entityinstance instanceof HekirekiissenentityEntity) {
											((HekirekiissenentityEntity) entityinstance).setAnimation("Hekireki_Issen");
										}
										if (entityinstance instanceof HekirekiissenentityEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(HekirekiissenentityEntity.DATA_yaw,
													(int) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
										entityinstance.getPersistentData().m_128347_("pitch", entity.getPersistentData().m_128459_("pitch"));
										entityinstance.getPersistentData().m_128359_("UUID", (entity.m_20149_()));
										entityinstance.m_20329_(entity);
										if (world instanceof ServerLevel _serverLevel)
											_serverLevel.m_7967_(entityinstance);
									}
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123747_, x, y + 1, z, 4, 0.2, 0.2, 0.2, 0.1);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 10, 1, 1, 1, 0.1);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								// Teleports the entity 0.1 above where it stands, run with
								// permission level 4 through the server's command dispatcher.
								tp_x = entity.m_20185_();
								tp_y = entity.m_20186_() + 0.1;
								tp_z = entity.m_20189_();
								{
									Entity _ent = entity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"tp @s " + tp_x + " " + tp_y + " " + tp_z);
									}
								}
							}
							// Since technique_done stays false in this technique, the stored
							// motion is reapplied on every step from 20 to 25.
							if (!(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() > 24
									&& entity.getPersistentData().m_128471_("technique_done"))) {
								vx = entity.getPersistentData().m_128459_("Motion_x");
								vy = (entity.getPersistentData().m_128459_("Motion_y")) + 0.05;
								vz = entity.getPersistentData().m_128459_("Motion_z");
								if (entity != null) {
									entity.m_20334_(vx, vy, vz);
									entity.f_19812_ = true;
									if (entity instanceof ServerPlayer serverPlayer) {
										net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
										net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
												entity.m_19879_(), motion);
										serverPlayer.f_8906_.m_9829_(pkt);
									}
								}
							}
							// The scan uses the 0.35 factor and the 2.5 sample boxes, as in
							// technique 8.
							if (entity instanceof Player) {
								Player_Vx = 0.35;
								Player_Vy = 0.35;
								Player_Vz = 0.35;
							} else {
								Entity_Vx = 0.35;
								Entity_Vy = 0.35;
								Entity_Vz = 0.35;
							}
							Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
							// Sampling stops once temp passes Speed + 1.5; the flag set by any
							// sample stays true for the rest of the call.
							for (; temp <= Speed + 1.5; temp = temp + 0.5) {
								dirX = entity.m_20185_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx)) / Speed);
								dirY = (entity.m_20186_() + entity.m_20206_() / 2)
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx)) / Speed);
								dirZ = entity.m_20189_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx)) / Speed);
								{
									final Vec3 _center = new Vec3(dirX, dirY, dirZ);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entity != entityiterator) && ((entityiterator instanceof LivingEntity
												&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("kimetsu_no_yaiba:object_entity"))))))) {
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
							// Same strike guard as technique 8, with living set before the sweep
							// instead of after it.
							if (entity_logic && !(entity.getPersistentData().m_128471_("living"))) {
								// Setting living first still allows only one sweep per dash,
								// because the next check happens on a later call.
								entity.getPersistentData().m_128379_("living", (true));
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(21);
								// The sweep angle is the pinned yaw minus 130 degrees in radians,
								// and the centre is the entity's current position.
								entity.getPersistentData().m_128347_("degree", Math.toRadians(entity.m_146908_() - 50 - 80));
								entity.getPersistentData().m_128347_("X", entity.m_20185_());
								entity.getPersistentData().m_128347_("Y", entity.m_20186_());
								entity.getPersistentData().m_128347_("Z", entity.m_20189_());
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								// Ten rings of 36 points with 50 damage near each point and 40
								// within 3 of the centre, as in technique 7.
								r = 0;
								beta = 0;
								alpha = entity.m_146908_() - 50 - 80;
								{
									for (int index7 = 0; index7 < (int) (10); index7++) {
										radius = 4;
										degree = entity.getPersistentData().m_128459_("degree");
										{
											for (int index8 = 0; index8 < (int) (36); index8++) {
												x_pos = entity.getPersistentData().m_128459_("X") + r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))
														+ Math.cos(degree) * radius;
												y_pos = entity.getPersistentData().m_128459_("Y") + 1 - r * Math.sin(Math.toRadians(beta));
												z_pos = entity.getPersistentData().m_128459_("Z") - r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))
														+ Math.sin(degree) * radius;
												{
													final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator
																&& (entityiterator instanceof LivingEntity
																		&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																				new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(50));
														}
													}
												}
												{
													final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("X"),
															entity.getPersistentData().m_128459_("Y") + 1, entity.getPersistentData().m_128459_("Z"));
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(40));
														}
													}
												}
												degree = degree - Math.toRadians(20 - 8);
												alpha = alpha - 6;
											}
										}
										r = r + 0.2;
									}
								}
								// The strike animation starts after the sweep, as in technique 8.
								PlayanimationProcedure.execute(entity, "hekireki_start");
								if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null)
										animation.setAnimation(new KeyframeAnimationPlayer(
												PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_start"))));
								}
								if (!world.m_5776_()) {
									if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
										List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator.hasNext();) {
												net.minecraft.network.Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
															new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("hekireki_start"), entity.m_19879_(), true),
															connection, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}
								}
							}
							// Step 25 ends each dash and sets the counter back to 0, as in
							// technique 8.
							if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 25) {
								// The charge animation plays only after dashes 1 to 6, because the
								// count must still be below 7.
								if (entity.getPersistentData().m_128459_("Technique_count") < 7) {
									PlayanimationProcedure.execute(entity, "hekireki_charge");
									if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
										ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
												.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
										if (animation != null)
											animation.setAnimation(new KeyframeAnimationPlayer(
													PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_charge"))));
									}
									if (!world.m_5776_()) {
										if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
											List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
											synchronized (connections) {
												for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator
														.hasNext();) {
													net.minecraft.network.Connection connection = iterator.next();
													if (!connection.m_129537_() && connection.m_129536_()) {
														KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(
																Component.m_237113_("hekireki_charge"), entity.m_19879_(), true), connection,
																net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
													}
												}
											}
										}
									}
								}
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
								// Motion is zeroed at the end of each dash; the next dash
								// reapplies its own stored motion from step 20.
								vx = 0;
								vy = 0;
								vz = 0;
								if (entity != null) {
									entity.m_20334_(vx, vy, vz);
									entity.f_19812_ = true;
									if (entity instanceof ServerPlayer serverPlayer) {
										net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
										net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
												entity.m_19879_(), motion);
										serverPlayer.f_8906_.m_9829_(pkt);
									}
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 5, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 5, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
						}
					} else {
						// The final reset after the count passes 7 plays the strike animation once
						// more, as in technique 8.
						PlayanimationProcedure.execute(entity, "hekireki_start");
						if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null)
								animation.setAnimation(new KeyframeAnimationPlayer(
										PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_start"))));
						}
						if (!world.m_5776_()) {
							if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator.hasNext();) {
										net.minecraft.network.Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_()) {
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("hekireki_start"), entity.m_19879_(), true),
													connection, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
						}
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", 0);
						// The dash count is cleared so the next use of this technique starts from
						// 0.
						entity.getPersistentData().m_128347_("Technique_count", 0);
					}
				}
			}
			// Technique 10 follows technique 7 step for step. It spawns HEKIREKIISSENENTITY_2
			// instead, and its sweep sends 90 rather than 50 damage near each point.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 10) {
				// Gated on TECHNIQUEWAITTICK reaching 10, the same threshold as the other
				// techniques.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 10) {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
					// Steps 1 to 5 move, scan and strike as in technique 7, and step 6 resets.
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 5) {
						{
							// Facing is pinned to TECHNIQUEYAW and the persistent pitch on every
							// step, so the sweep is aimed by the stored yaw.
							Entity _ent = entity;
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
						// Opening effects only on step 1 before any strike: lightning, effect
						// entity, ground particles, two sounds and the teleport.
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1
								&& !entity.getPersistentData().m_128471_("technique_done")) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
										entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 4, y + 1,
										entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 4, 2, 0.2, 0.2, 0.2, 0.05);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
										entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1.5, y + 1,
										entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1.5, 2, 0.2, 0.2, 0.2, 0.05);
							}
							{
								// The second effect entity type receives the same yaw, pitch,
								// animation name and caster UUID as the first.
								Entity entityinstance = null;
								if (world instanceof ServerLevel _serverLevel)
									entityinstance = ((EntityType<?>) KimetsuNoYaibaModEntities.HEKIREKIISSENENTITY_2.get()).m_262451_(_serverLevel, null, null,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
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
									// setAnimation and DATA_yaw are applied through the second
									// entity class; DATA_yaw holds the yaw truncated to an int.
									if (entityinstance instanceof Hekirekiissenentity2Entity) {
										((Hekirekiissenentity2Entity) entityinstance).setAnimation("Hekireki_Issen");
									}
									if (entityinstance instanceof Hekirekiissenentity2Entity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(Hekirekiissenentity2Entity.DATA_yaw,
												(int) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
									entityinstance.getPersistentData().m_128347_("pitch", entity.getPersistentData().m_128459_("pitch"));
									entityinstance.getPersistentData().m_128359_("UUID", (entity.m_20149_()));
									entityinstance.m_20329_(entity);
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_7967_(entityinstance);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123747_, x, y + 1, z, 4, 0.2, 0.2, 0.2, 0.1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 10, 1, 1, 1, 0.1);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							// Teleports the entity to its own position raised by 0.1, as at
							// technique 7's opening.
							tp_x = entity.m_20185_();
							tp_y = entity.m_20186_() + 0.1;
							tp_z = entity.m_20189_();
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"tp @s " + tp_x + " " + tp_y + " " + tp_z);
								}
							}
						}
						// Motion continues until the strike and on post-strike steps 2 and 3, as
						// in technique 7.
						if (!(entity.getPersistentData().m_128471_("technique_done"))
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 3) {
							vx = entity.getPersistentData().m_128459_("Motion_x");
							vy = (entity.getPersistentData().m_128459_("Motion_y")) + 0.05;
							vz = entity.getPersistentData().m_128459_("Motion_z");
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
									net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
											entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
						}
						// The scan runs only before the strike, sampling every 0.5 blocks along
						// the scaled motion.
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
							Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
							for (; temp <= Speed + 1.5; temp = temp + 0.5) {
								dirX = entity.m_20185_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx)) / Speed);
								dirY = (entity.m_20186_() + entity.m_20206_() / 2)
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx)) / Speed);
								dirZ = entity.m_20189_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx)) / Speed);
								{
									final Vec3 _center = new Vec3(dirX, dirY, dirZ);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entity != entityiterator) && ((entityiterator instanceof LivingEntity
												&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("kimetsu_no_yaiba:object_entity"))))))) {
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
						// The strike fires on a found target or on step 5, whichever comes first.
						if (entity_logic || entity.getPersistentData().m_128471_("technique_done")
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 5) {
							// First entry resets the counter to 1 so the stop still falls on
							// post-strike step 4.
							if (!entity.getPersistentData().m_128471_("technique_done")) {
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(1);
								if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null)
										animation.setAnimation(new KeyframeAnimationPlayer(
												PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_start"))));
								}
								if (!world.m_5776_()) {
									if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
										List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator.hasNext();) {
												net.minecraft.network.Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
															new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("hekireki_start"), entity.m_19879_(), true),
															connection, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}
								}
								// The hekireki_start animation is used here, as in technique 7.
								PlayanimationProcedure.execute(entity, "hekireki_start");
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The angle and centre are stored before the sweep reads them back
								// from persistent data.
								entity.getPersistentData().m_128347_("degree", Math.toRadians(entity.m_146908_() - 50 - 80));
								entity.getPersistentData().m_128347_("X", entity.m_20185_());
								entity.getPersistentData().m_128347_("Y", entity.m_20186_());
								entity.getPersistentData().m_128347_("Z", entity.m_20189_());
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								r = 0;
								beta = 0;
								alpha = entity.m_146908_() - 50 - 80;
								{
									// Same ten rings of 36 points, 1.5 boxes around each point,
									// with the centre check at 40 damage.
									for (int index10 = 0; index10 < (int) (10); index10++) {
										radius = 4;
										degree = entity.getPersistentData().m_128459_("degree");
										{
											for (int index11 = 0; index11 < (int) (36); index11++) {
												x_pos = entity.getPersistentData().m_128459_("X") + r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))
														+ Math.cos(degree) * radius;
												y_pos = entity.getPersistentData().m_128459_("Y") + 1 - r * Math.sin(Math.toRadians(beta));
												z_pos = entity.getPersistentData().m_128459_("Z") - r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))
														+ Math.sin(degree) * radius;
												{
													final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator
																&& (entityiterator instanceof LivingEntity
																		&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																				new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
															// 90 damage per nearby sample point, sent with the
															// kimetsu_no_yaiba:slash type and the caster as
															// source.
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(90));
														}
													}
												}
												{
													final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("X"),
															entity.getPersistentData().m_128459_("Y") + 1, entity.getPersistentData().m_128459_("Z"));
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														// The centre check keeps the 3 box and 40 damage,
														// and does not exclude object_entity types.
														if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(40));
														}
													}
												}
												degree = degree - Math.toRadians(20 - 8);
												alpha = alpha - 6;
											}
										}
										r = r + 0.2;
									}
								}
								// Done is set after the sweep, so the scan and opening effects do
								// not run again in this use.
								entity.getPersistentData().m_128379_("technique_done", (true));
							} else if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 4) {
								// Post-strike step 4 zeroes motion and plays the landing effects
								// and sword_sound1.
								vx = 0;
								vy = 0;
								vz = 0;
								if (entity != null) {
									entity.m_20334_(vx, vy, vz);
									entity.f_19812_ = true;
									if (entity instanceof ServerPlayer serverPlayer) {
										net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
										net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
												entity.m_19879_(), motion);
										serverPlayer.f_8906_.m_9829_(pkt);
									}
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 5, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 5, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
						}
					} else {
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						// technique_done and degree are cleared on step 6; Technique_count is left
						// as it is.
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", 0);
					}
				}
			}
			// Technique 11 also follows technique 7, but with a HONOIKAZUCHI effect entity, the
			// hekireki_start2 animation, and a wider, stronger sweep: a 2.5 box with 120 damage
			// per point.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 11) {
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 10) {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
					// Steps 1 to 5 run the dash, and step 6 zeroes the technique attributes.
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 5) {
						{
							Entity _ent = entity;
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
						// The opening runs on step 1 of an unstruck use only.
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1
								&& !entity.getPersistentData().m_128471_("technique_done")) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
										entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 4, y + 1,
										entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 4, 2, 0.2, 0.2, 0.2, 0.05);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
										entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1.5, y + 1,
										entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1.5, 2, 0.2, 0.2, 0.2, 0.05);
							}
							{
								// Spawns a HONOIKAZUCHI at the parameter block, given the caster's
								// pinned yaw and pitch.
								Entity entityinstance = null;
								if (world instanceof ServerLevel _serverLevel)
									entityinstance = ((EntityType<?>) KimetsuNoYaibaModEntities.HONOIKAZUCHI.get()).m_262451_(_serverLevel, null, null,
											BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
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
									// The animation name given to this entity is Honoikazuchi.
									if (entityinstance instanceof HonoikazuchiEntity) {
										((HonoikazuchiEntity) entityinstance).setAnimation("Honoikazuchi");
									}
									// DATA_yaw is set through the HonoikazuchiEntity class, with
									// the yaw truncated toward zero.
									if (entityinstance instanceof HonoikazuchiEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(HonoikazuchiEntity.DATA_yaw,
												(int) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
									entityinstance.getPersistentData().m_128347_("pitch", entity.getPersistentData().m_128459_("pitch"));
									entityinstance.getPersistentData().m_128359_("UUID", (entity.m_20149_()));
									entityinstance.m_20329_(entity);
									if (world instanceof ServerLevel _serverLevel)
										_serverLevel.m_7967_(entityinstance);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123747_, x, y + 1, z, 4, 0.2, 0.2, 0.2, 0.1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123813_, x, y + 0.5, z, 10, 1, 1, 1, 0.1);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_1")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 2, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("kimetsu_no_yaiba:lightning_2")),
											net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							// The teleport raises the entity 0.1 in place on the opening step.
							tp_x = entity.m_20185_();
							tp_y = entity.m_20186_() + 0.1;
							tp_z = entity.m_20189_();
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"tp @s " + tp_x + " " + tp_y + " " + tp_z);
								}
							}
						}
						// Motion is reapplied until the strike and for two steps after it.
						if (!(entity.getPersistentData().m_128471_("technique_done"))
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 3) {
							vx = entity.getPersistentData().m_128459_("Motion_x");
							vy = (entity.getPersistentData().m_128459_("Motion_y")) + 0.05;
							vz = entity.getPersistentData().m_128459_("Motion_z");
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
									net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
											entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_(pkt);
								}
							}
						}
						// The forward scan, skipped once technique_done is true.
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
							Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
									+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
							for (; temp <= Speed + 1.5; temp = temp + 0.5) {
								dirX = entity.m_20185_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx)) / Speed);
								dirY = (entity.m_20186_() + entity.m_20206_() / 2)
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx)) / Speed);
								dirZ = entity.m_20189_()
										+ temp * (((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx)) / Speed);
								{
									final Vec3 _center = new Vec3(dirX, dirY, dirZ);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entity != entityiterator) && ((entityiterator instanceof LivingEntity
												&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
														new ResourceLocation("kimetsu_no_yaiba:object_entity"))))))) {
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
						// The strike fires on a found target or unconditionally on step 5.
						if (entity_logic || entity.getPersistentData().m_128471_("technique_done")
								|| ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 5) {
							// First strike: the counter goes back to 1 and the hekireki_start2
							// animation is started.
							if (!entity.getPersistentData().m_128471_("technique_done")) {
								((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(1);
								if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null)
										animation.setAnimation(new KeyframeAnimationPlayer(
												PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "hekireki_start2"))));
								}
								// hekireki_start2 is broadcast to the open connections for players
								// only.
								if (!world.m_5776_()) {
									if (entity instanceof Player && world instanceof ServerLevel srvLvl_) {
										List<net.minecraft.network.Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
										synchronized (connections) {
											for (java.util.Iterator<net.minecraft.network.Connection> iterator = connections.iterator(); iterator.hasNext();) {
												net.minecraft.network.Connection connection = iterator.next();
												if (!connection.m_129537_() && connection.m_129536_()) {
													KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
															new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("hekireki_start2"), entity.m_19879_(), true),
															connection, net.minecraftforge.network.NetworkDirection.PLAY_TO_CLIENT);
												}
											}
										}
									}
								}
								// PlayanimationProcedure receives hekireki_start2, matching the
								// broadcast name.
								PlayanimationProcedure.execute(entity, "hekireki_start2");
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// The angle is the pinned yaw minus 130 degrees, and the centre is
								// the current position.
								entity.getPersistentData().m_128347_("degree", Math.toRadians(entity.m_146908_() - 50 - 80));
								entity.getPersistentData().m_128347_("X", entity.m_20185_());
								entity.getPersistentData().m_128347_("Y", entity.m_20186_());
								entity.getPersistentData().m_128347_("Z", entity.m_20189_());
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								r = 0;
								beta = 0;
								alpha = entity.m_146908_() - 50 - 80;
								{
									// Ten rings of 36 points, as in technique 7, but each point's
									// box is 2.5 instead of 1.5, so a larger band around the ring
									// is hit.
									for (int index13 = 0; index13 < (int) (10); index13++) {
										radius = 4;
										degree = entity.getPersistentData().m_128459_("degree");
										{
											for (int index14 = 0; index14 < (int) (36); index14++) {
												x_pos = entity.getPersistentData().m_128459_("X") + r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))
														+ Math.cos(degree) * radius;
												y_pos = entity.getPersistentData().m_128459_("Y") + 1 - r * Math.sin(Math.toRadians(beta));
												z_pos = entity.getPersistentData().m_128459_("Z") - r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))
														+ Math.sin(degree) * radius;
												{
													final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
													// With 2.5 instead of 1.5, entities up to 1 block
													// further from each sample point are gathered.
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true)
															.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														if (entity != entityiterator
																&& (entityiterator instanceof LivingEntity
																		&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
																				new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
															// 120 damage per nearby sample point, the highest of
															// these techniques.
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(120));
														}
													}
												}
												{
													final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("X"),
															entity.getPersistentData().m_128459_("Y") + 1, entity.getPersistentData().m_128459_("Z"));
													List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
															.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
													for (Entity entityiterator : _entfound) {
														// The centre check stays at the 3 box and 40 damage.
														if (entity != entityiterator && (entityiterator instanceof LivingEntity)) {
															entityiterator.m_6469_(
																	new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																					new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
																	(40));
														}
													}
												}
												degree = degree - Math.toRadians(20 - 8);
												alpha = alpha - 6;
											}
										}
										r = r + 0.2;
									}
								}
								// Marked done after the sweep, which ends scanning for this use.
								entity.getPersistentData().m_128379_("technique_done", (true));
							} else if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 4) {
								// Step 4 after the strike stops the entity.
								vx = 0;
								vy = 0;
								vz = 0;
								if (entity != null) {
									entity.m_20334_(vx, vy, vz);
									entity.f_19812_ = true;
									if (entity instanceof ServerPlayer serverPlayer) {
										net.minecraft.world.phys.Vec3 motion = new net.minecraft.world.phys.Vec3(vx, vy, vz);
										net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket pkt = new net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket(
												entity.m_19879_(), motion);
										serverPlayer.f_8906_.m_9829_(pkt);
									}
								}
								// Landing lightning 5 and 1 stored-motion lengths behind, at the y
								// parameter plus 0.2.
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 5, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 5, 2, 0.2, 0.2, 0.2, 0.05);
								}
								if (world instanceof ServerLevel _level) {
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.PARTICLELIGHTNING.get()),
											entity.m_20185_() - entity.getPersistentData().m_128459_("Motion_x") * 1, y + 0.2,
											entity.m_20189_() - entity.getPersistentData().m_128459_("Motion_z") * 1, 2, 0.2, 0.2, 0.2, 0.05);
								}
								// The sword_sound1 sound marks the stop.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z,
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:sword_sound1")),
												net.minecraft.sounds.SoundSource.NEUTRAL, 3, 1, false);
									}
								}
							}
						}
					} else {
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						// Step 6 clears technique_done and degree after the attributes are zeroed,
						// and leaves Technique_count untouched.
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", 0);
					}
				}
			}
		}
	}
}
