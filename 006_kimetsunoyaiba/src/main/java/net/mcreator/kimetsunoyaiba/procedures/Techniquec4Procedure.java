/*
 * Advances one server tick of whichever wind-style sword move the TECHNIQUENUMBER attribute
 * selects, for the values 20 through 28. Once TECHNIQUEWAITTICK reaches 5, each move branch
 * increments TECHNIQUETICKCOUNT and runs that tick's effects while the count stays within the
 * move's own limit. At the latest on the first call past that limit, it zeroes the technique
 * attributes and clears the technique_done and degree persistent keys. The effects share a handful
 * of building blocks: locking rotation, starting an animation on count 1, setting and sending a
 * velocity, playing sounds, and tracing a parametric ring, arc or helix whose points spawn
 * particles and hurt nearby living entities. State between ticks lives only in the entity's
 * attributes, its persistent data (MX/MY/MZ, X/Y/Z, pitch, radius, forward) and the ParticleSize
 * map variable, so a move plays out only if this method is called once per tick.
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
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no instance state. Anything a move needs across ticks is
 * kept on the entity or in the map variables.
 */
public class Techniquec4Procedure {
	/**
	 * x, y, z are the origin for most sounds and for some shapes, while other shapes are centred
	 * on the entity's own position or on its persistent X/Y/Z, so changing a shape means checking
	 * which origin its formula uses. The entity is cast to LivingEntity at every attribute read,
	 * so a non-living entity would throw ClassCastException there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attribute or persistent key is read.
		if (entity == null)
			return;
		// Every local starts at zero on each call, so counters such as temp, loop2 and yaw restart
		// every tick, and their starting value inside a move is 0 unless that move sets it. Only
		// values written back to the entity or to the map variables survive to the next tick.
		boolean break_block = false;
		boolean hit = false;
		boolean entity_logic = false;
		Entity double_entity = null;
		Entity entity_target = null;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double Entity_Vy = 0;
		double Entity_Vx = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double Entity_Vz = 0;
		double Player_Vz = 0;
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
		double loop_count = 0;
		double forward_number = 0;
		double side_number = 0;
		double Cx = 0;
		double Cy = 0;
		double Cz = 0;
		double Px = 0;
		double Py = 0;
		double Pz = 0;
		double Step_deg = 0;
		double deg = 0;
		double THRESH = 0;
		double num_mod = 0;
		// Everything below runs only when world.m_5776_() is false. At most one move branch does
		// work per call: each branch tests a different TECHNIQUENUMBER, and the only write to that
		// attribute here is a reset to 0, which no later branch matches.
		if (!world.m_5776_()) {
			// Move 20. The tick counter is incremented before it is read, so the first qualifying
			// call sees 1. This method only ever zeroes TECHNIQUEWAITTICK, so something else must
			// raise it to 5 before any tick counts.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 20
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				// Active for counts 1 to 10. The eleventh call falls through to the reset branch.
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 10) {
					{
						// Forces the stored TECHNIQUEYAW and the persistent pitch onto the entity
						// on every active tick. It copies the same yaw into each of the other
						// rotation setters and fields listed, so they all agree and any rotation
						// change made between ticks is overwritten.
						Entity _ent = (entity);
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
					// The animation starts only on the first active tick; later ticks rely on it
					// already playing. The start is requested three ways: directly on a client
					// player's animation layer, by packet to clients, and through
					// PlayanimationProcedure.
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "jinsenpu_start"))));
							}
						}
						// Sends the animation name and the entity's m_19879_ id to every
						// connection that passes the m_129537_/m_129536_ tests. The iteration runs
						// inside synchronized on the list itself, so it cannot interleave with
						// other code that locks the same list.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("jinsenpu_start"), entity.m_19879_(), true),
												connection, NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
						PlayanimationProcedure.execute(entity, "jinsenpu_start");
					}
					// The dash velocity is reloaded from persistent MX/MY/MZ on every active tick,
					// so any change to the motion between ticks is overwritten for all ten ticks.
					// Those keys must already hold the dash vector when the move begins.
					vx = entity.getPersistentData().m_128459_("MX");
					vy = entity.getPersistentData().m_128459_("MY");
					vz = entity.getPersistentData().m_128459_("MZ");
					if (entity != null) {
						// Applies the vector with m_20334_ and raises f_19812_. For a ServerPlayer
						// it also sends a ClientboundSetEntityMotionPacket carrying the same
						// vector, so that player's client receives the new motion.
						entity.m_20334_(vx, vy, vz);
						entity.f_19812_ = true;
						if (entity instanceof ServerPlayer serverPlayer) {
							Vec3 motion = new Vec3(vx, vy, vz);
							ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
							serverPlayer.f_8906_.m_9829_(pkt);
						}
					}
					// Whichever kind of entity this is, one member of each Player_/Entity_ pair
					// becomes 1 and the other stays 0. The conditionals below always pick the
					// member that is 1, so every multiplier is 1.
					if (entity instanceof Player) {
						Player_Vx = 1;
					} else {
						Entity_Vx = 1;
					}
					if (entity instanceof Player) {
						Player_Vy = 1;
					} else {
						Entity_Vy = 1;
					}
					if (entity instanceof Player) {
						Player_Vz = 1;
					} else {
						Entity_Vz = 1;
					}
					// Speed is the plain length of m_20184_(). The Y and Z terms also use the X
					// multiplier, which gives the same result because all multipliers are 1.
					// Example: a motion of (0.6, 0, 0.8) gives Speed 1.0.
					Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
							+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
							+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
					// Uses m_5594_ with a null player at the block position when m_5776_() is
					// false, and m_7785_ otherwise. Either way it plays wind_1 at volume 3 and
					// pitch 1 in the NEUTRAL source.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
									1, false);
						}
					}
					{
						// Samples points every 0.5 along the motion direction, starting at the
						// body's mid-height and going up to Speed + 0.5 ahead. Each point goes to
						// LevelbreakProcedure together with persistent Y minus 1 and the value 3.
						// Example: Speed 1.0 gives samples at 0, 0.5, 1.0 and 1.5. With Speed 0
						// the direction is 0/0, so the points passed on are NaN.
						for (; temp <= Speed + 0.5; temp = temp + 0.5) {
							dirX = (entity.m_20185_()) + temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed);
							dirY = ((entity.m_20186_()) + entity.m_20206_() / 2f)
									+ temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed);
							dirZ = (entity.m_20189_()) + temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed);
							LevelbreakProcedure.execute(world, dirX, dirY, dirZ, (entity.getPersistentData().m_128459_("Y") - 1), 3);
						}
					}
					// loop counts rings 1 to 7, and ring k is centred k times MX/MZ ahead of (x,
					// z), so the rings line up along the dash path. loop2 starts at 1 so that the
					// every-third-point filter below first fires on the second point of the first
					// ring.
					loop2 = 1;
					for (int index1 = 0; index1 < 7; index1++) {
						loop = loop + 1;
						/* 横べり */
						a = ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() + 90;
						// b restarts from pitch for each ring but keeps accumulating through both
						// inner loops. When the cloud ring runs first, its 60 steps add 540
						// degrees, so the inner ring then starts half a turn around.
						b = entity.getPersistentData().m_128459_("pitch");
						// The cloud ring is drawn only when the tick count is a multiple of 4 and
						// the ring number is even, which means ticks 4 and 8 for rings 2, 4 and 6.
						// The floor expressions work as a remainder test on doubles.
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_()
								- Math.floor(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() / 4) * 4 == 0
								&& loop - Math.floor(loop / 2) * 2 == 0) {
							/* 大外 */
							r = (entity.m_20206_()) + 1.5;
							{
								// 60 steps of 9 degrees cover 540 degrees, one and a half turns of
								// cloud points. This ring only spawns particles and damages
								// nothing.
								for (int index2 = 0; index2 < 60; index2++) {
									x_pos = (x + entity.getPersistentData().m_128459_("MX") * loop) - (r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)));
									y_pos = (y + 0)
											- r * Math.sin(Math.toRadians(b));
									z_pos = (z + entity.getPersistentData().m_128459_("MZ") * loop) + (r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
									amount = 1;
									distance = 0.1;
									vx = 0.1;
									if (true) {
										Particle_X = x_pos;
										Particle_Y = y_pos;
										Particle_Z = z_pos;
										if (world instanceof ServerLevel _level) {
											// Runs a particle command from a source placed at the
											// point with permission level 4. The string is
											// "particle minecraft:cloud", then the position, a
											// spread of 0.1 on each axis, speed vx, count 1, and
											// force. DecimalFormat("##") turns the count 1.0 into
											// the text 1.
											_level.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"particle minecraft:cloud " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " "
															+ vx + " " + new DecimalFormat("##").format(amount) + " force");
										}
									}
									b = b + 9;
								}
							}
						}
						// The inner ring's 40 steps of 9 degrees make exactly one turn, at radius
						// height + 1.
						r = (entity.m_20206_()) + 1;
						{
							for (int index3 = 0; index3 < 40; index3++) {
								x_pos = (x + entity.getPersistentData().m_128459_("MX") * loop) - (r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)));
								y_pos = (y + 0)
										- r * Math.sin(Math.toRadians(b));
								z_pos = (z + entity.getPersistentData().m_128459_("MZ") * loop) + (r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
								// loop2 keeps counting across all seven rings, so the
								// every-third-point thinning applies over the whole tick. Over 280
								// points loop2 runs from 2 to 281, which gives 93 points that
								// spawn a particle and deal damage.
								loop2 = loop2 + 1;
								if (loop2 - Math.floor(loop2 / 3) * 3 == 0) {
									// ParticleSize 7.5 is written to the shared map variable and
									// synced before every spawn on this ring.
									KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 7.5;
									KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
									amount = 1;
									distance = 0.1;
									vx = 0.05;
									if (true) {
										Particle_X = x_pos;
										Particle_Y = y_pos;
										Particle_Z = z_pos;
										// Same command form as the cloud ring, but with
										// windparticle_1, speed 0.05 and the selector @a appended
										// after force.
										if (world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_()
													.m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_,
																	_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
																	.m_81324_(),
															"particle kimetsu_no_yaiba:windparticle_1 " + Particle_X + " " + Particle_Y + " " + Particle_Z + " "
																	+ distance + " " + distance + " " + distance + " " + vx + " "
																	+ new DecimalFormat("##").format(amount) + " force @a");
										}
									}
									{
										// Hits living entities within a box grown by 2 around the
										// point (4 blocks on a side), in order of m_20238_ to the
										// centre. It skips the caster and any type tagged
										// kimetsu_no_yaiba:object_entity. Each hit is a slash
										// damage source with the caster as its entity and amount
										// 40. An entity near several points is hit once per point.
										Vec3 _center = new Vec3(Particle_X, Particle_Y, Particle_Z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if ((entity != entityiterator) && (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_()
													.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
												entityiterator.m_6469_(new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
																ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
														entity), 40);
											}
										}
									}
								}
								// b advances 9 degrees on every point, spawned or not, so the
								// loop2 thinning does not change the ring's shape.
								b = b + 9;
							}
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// The reset after tick 10 zeroes the five technique attributes and clears
					// technique_done and degree. Unlike moves 21 to 26, it leaves the persistent
					// charge key untouched.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
				}
			}
			// Move 21 has a limit of 20, but it plays out in two active ticks. Count 1 starts the
			// animation and a lunge; count 2 takes the inner else branch, which strikes and then
			// resets everything itself.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 21
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 20) {
					// ParticleSize 5 is written and synced on every active tick of this move,
					// before anything is drawn.
					KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 5;
					KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "sinatokaze_start"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("sinatokaze_start"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
						PlayanimationProcedure.execute(entity, "sinatokaze_start");
						// The lunge velocity is twice the x and z of m_20154_(), with 0.1
						// downward. It is set only on count 1.
						vx = (entity.m_20154_().f_82479_) * 2;
						vy = -0.1;
						vz = (entity.m_20154_().f_82481_) * 2;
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
						{
							// A close-range hit for 40 in a box grown by 2 around the entity's
							// m_20185_/m_20186_/m_20189_ position. Unlike move 20's rings, this
							// filter has no object_entity check, so tagged types are hit too.
							Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity && entityiterator != entity) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity),
											40);
								}
							}
						}
						// Each strike plays two sounds at (x, y, z): wind_1 at volume 3, then
						// slash2 at volume 2.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
						// Four parallel slash arcs of radius 4 follow. Here a is the plain yaw, so
						// each arc's horizontal axis runs along the facing rather than across it.
						// b sweeps from pitch − 45 to pitch + 75. With pitch 0, an arc runs from
						// about 2.8 above y + 1 down to about 3.9 below it, reaching 4 out at its
						// middle.
						loop2 = 1;
						r = 4;
						/* 正面ほど(y座標が揃う) */
						a = entity.m_146908_() + 0;
						b = entity.m_146909_() - 45;
						forward_number = 1;
						// Each arc centre is the entity position, plus forward_number times the
						// x/z of m_20154_(), plus side_number times that vector's perpendicular
						// (−z, x). Flipping the signs in the later loops gives side offsets of +3,
						// +1, −1 and −3, a row of slashes 2 blocks apart.
						side_number = 3;
						{
							for (int index4 = 0; index4 < 40; index4++) {
								// x and z start from the live entity position, while height starts
								// from the passed y + 1.
								x_pos = ((entity.m_20185_()) + (entity.m_20154_().f_82479_) * forward_number) - (entity.m_20154_().f_82481_) * side_number
										- r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a));
								y_pos = (y + 1)
										- r * Math.sin(Math.toRadians(b));
								z_pos = ((entity.m_20189_()) + (entity.m_20154_().f_82481_) * forward_number) + (entity.m_20154_().f_82479_) * side_number
										+ r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a));
								temp = temp + 1;
								// Sends one WINDPARTICLE_1 per point through m_8767_ with count 1,
								// spread 0.1 and speed 0. Every one of the 40 points also gets its
								// own hit test below.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								{
									Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									// Point hits use a box grown by 1.5 (3 blocks on a side) and
									// deal 40, again with no object_entity check.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity && entityiterator != entity) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
													entity), 40);
										}
									}
								}
								// 40 steps of 3 degrees give the 120-degree sweep.
								b = b + 3;
							}
						}
						// The inner pair of arcs uses side 1; forward_number stays 1 for all four
						// arcs.
						side_number = 1;
						{
							// b restarts before each arc, so all four sweep the same angles.
							b = entity.m_146909_() - 45;
							for (int index5 = 0; index5 < 40; index5++) {
								x_pos = ((entity.m_20185_()) + (entity.m_20154_().f_82479_) * forward_number) - (entity.m_20154_().f_82481_) * side_number
										- r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a));
								y_pos = (y + 1)
										- r * Math.sin(Math.toRadians(b));
								z_pos = ((entity.m_20189_()) + (entity.m_20154_().f_82481_) * forward_number) + (entity.m_20154_().f_82479_) * side_number
										+ r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a));
								temp = temp + 1;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								{
									Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity && entityiterator != entity) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
													entity), 40);
										}
									}
								}
								b = b + 3;
							}
						}
						{
							b = entity.m_146909_() - 45;
							for (int index6 = 0; index6 < 40; index6++) {
								// The signs on the side terms are flipped here, which puts this
								// arc at side −1 along (−z, x).
								x_pos = ((entity.m_20185_()) + (entity.m_20154_().f_82479_) * forward_number) + (entity.m_20154_().f_82481_) * side_number
										- r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a));
								y_pos = (y + 1)
										- r * Math.sin(Math.toRadians(b));
								z_pos = ((entity.m_20189_()) + (entity.m_20154_().f_82481_) * forward_number) - (entity.m_20154_().f_82479_) * side_number
										+ r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a));
								temp = temp + 1;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								{
									Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity && entityiterator != entity) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
													entity), 40);
										}
									}
								}
								b = b + 3;
							}
						}
						// The outer arc on the flipped side, at −3.
						side_number = 3;
						{
							b = entity.m_146909_() - 45;
							for (int index7 = 0; index7 < 40; index7++) {
								x_pos = ((entity.m_20185_()) + (entity.m_20154_().f_82479_) * forward_number) + (entity.m_20154_().f_82481_) * side_number
										- r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a));
								y_pos = (y + 1)
										- r * Math.sin(Math.toRadians(b));
								z_pos = ((entity.m_20189_()) + (entity.m_20154_().f_82481_) * forward_number) - (entity.m_20154_().f_82479_) * side_number
										+ r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a));
								temp = temp + 1;
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								{
									Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity && entityiterator != entity) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
													entity), 40);
										}
									}
								}
								b = b + 3;
							}
						}
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						{
							// The zero goes through a local because the lambda may only capture
							// effectively final variables. The capability's charge is cleared and
							// synced only if the entity has that capability.
							double _setval = 0;
							entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.charge = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// After the attributes and the capability, the persistent technique_done,
						// degree and charge keys are cleared, so move 21 ends on the same tick as
						// its strike.
						entity.getPersistentData().m_128379_("technique_done", false);
						entity.getPersistentData().m_128347_("degree", 0);
						entity.getPersistentData().m_128347_("charge", 0);
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					// Same clearing as the strike branch, but without the capability update.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("charge", 0);
				}
			}
			// Move 22 lasts three active ticks. Every tick writes ParticleSize 12, plays both
			// sounds, hits around the entity, then draws one shape chosen by the count.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 22
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 3) {
					KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 12;
					KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "sinatokaze_start"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("sinatokaze_start"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
						PlayanimationProcedure.execute(entity, "sinatokaze_start");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
									1, false);
						}
					}
					// On count 3 both sounds are played a second time, so they sound twice on the
					// last tick.
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 3) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
					}
					{
						// A close hit for 40 around the entity on every tick, in a box grown by 2
						// and with no object_entity check.
						Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity && entityiterator != entity) {
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity),
										40);
							}
						}
					}
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						// Count 1 draws a half ring of 36 points, 5 degrees apart and radius 3
						// around (x, z), on a plain cos/sin circle that starts at the yaw angle.
						// Its height starts from persistent Y.
						degree = Math.toRadians(entity.m_146908_() + 0);
						radius = 3;
						y_pos = entity.getPersistentData().m_128459_("Y") + 0;
						for (int index8 = 0; index8 < 36; index8++) {
							x_pos = x + radius * Math.cos(degree);
							z_pos = z + radius * Math.sin(degree);
							loop2 = loop2 + 1;
							// loop2 starts at 0 in this move, so only the even steps spawn a
							// particle (18 of 36). The hit test runs on every step.
							if (loop2 - Math.floor(loop2 / 2) * 2 == 0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
							}
							{
								Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && entityiterator != entity) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
												entity), 40);
									}
								}
							}
							// temp starts at 0 and climbs 0.005 per step until it reaches about
							// 0.09, then alternates around that value. Each step lifts the ring by
							// temp, so the half ring climbs roughly 2.5 blocks in total. y_pos is
							// local here, so persistent Y is not changed on count 1.
							temp = temp >= 0.09 ? temp + -0.005 : temp + 0.005;
							y_pos = y_pos + temp;
							degree += Math.toRadians(5);
						}
					} else if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 2) {
						// Count 2 draws a full ring of 72 points 5 degrees apart at radius 3.2,
						// starting opposite the yaw (yaw + 180).
						degree = Math.toRadians(entity.m_146908_() + 180);
						radius = 3.2;
						y_pos = entity.getPersistentData().m_128459_("Y") + 0;
						for (int index9 = 0; index9 < 72; index9++) {
							x_pos = x + radius * Math.cos(degree);
							// Height is reread from persistent Y on each step and written back
							// below, so the ring spirals upward and its end height carries into
							// the next tick.
							y_pos = entity.getPersistentData().m_128459_("Y");
							z_pos = z + radius * Math.sin(degree);
							loop2 = loop2 + 1;
							if (loop2 - Math.floor(loop2 / 2) * 2 == 0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
							}
							{
								Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && entityiterator != entity) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
												entity), 40);
									}
								}
							}
							// temp grows by 0.0015 per step and the whole of temp is added each
							// time, so the rises are 0.0015, 0.003, and so on. Over the tick Y
							// gains 0.0015 × (1 + … + 72) = 0.0015 × 2628 ≈ 3.94.
							temp = temp + 0.0015;
							entity.getPersistentData().m_128347_("Y", y_pos + temp);
							degree += Math.toRadians(5);
						}
					} else {
						// Count 3 repeats count 2 with the sign flipped, so Y falls by the same
						// ≈3.94 and ends near where count 2 began.
						degree = Math.toRadians(entity.m_146908_() + 180);
						radius = 3.2;
						y_pos = entity.getPersistentData().m_128459_("Y") + 0;
						for (int index10 = 0; index10 < 72; index10++) {
							x_pos = x + radius * Math.cos(degree);
							y_pos = entity.getPersistentData().m_128459_("Y");
							z_pos = z + radius * Math.sin(degree);
							loop2 = loop2 + 1;
							if (loop2 - Math.floor(loop2 / 2) * 2 == 0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
							}
							{
								Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && entityiterator != entity) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
												entity), 40);
									}
								}
							}
							temp = temp + 0.0015;
							entity.getPersistentData().m_128347_("Y", y_pos - temp);
							degree += Math.toRadians(5);
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					// Reached on the fourth call. Besides the attributes, it clears
					// technique_done, degree and charge.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("charge", 0);
				}
			}
			// Move 23 runs for up to 25 ticks, drawing one rising ring per tick around persistent
			// X/Y/Z. Its sounds are also placed at X/Y/Z rather than at (x, y, z).
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 23
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 25) {
					KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 12;
					KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "sajinran_start"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("sajinran_start"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
						PlayanimationProcedure.execute(entity, "sajinran_start");
						// Seeds radius at 2 and copies Y into Y2 on the first tick, before the
						// radius is read below.
						entity.getPersistentData().m_128347_("radius", 2);
						entity.getPersistentData().m_128347_("Y2", entity.getPersistentData().m_128459_("Y"));
						entity.getPersistentData().m_128347_("radius2", 2);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"),
									entity.getPersistentData().m_128459_("Z")),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"),
									entity.getPersistentData().m_128459_("Z"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"),
									entity.getPersistentData().m_128459_("Z")),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y"),
									entity.getPersistentData().m_128459_("Z"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")),
									SoundSource.NEUTRAL, 2, 1, false);
						}
					}
					degree = Math.toRadians(entity.m_146908_() + 0);
					// The ring uses the radius stored on the previous tick; the stored value then
					// grows by 0.5 for the next one. Example: counts 1, 2 and 3 draw radii 2, 2.5
					// and 3.
					radius = entity.getPersistentData().m_128459_("radius");
					entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius")) + 0.5);
					// While Y is no more than 4 above the entity, the stored radius is capped at
					// 4, which keeps low rings narrow. Higher up it can grow until it hits the
					// hard cap of 9.
					if (entity.getPersistentData().m_128459_("radius") >= 4 && entity.getPersistentData().m_128459_("Y") <= (entity.m_20186_()) + 4)
						entity.getPersistentData().m_128347_("radius", 4);
					if (entity.getPersistentData().m_128459_("radius") >= 9)
						entity.getPersistentData().m_128347_("radius", 9);
					y_pos = entity.getPersistentData().m_128459_("Y");
					// Once Y is 10 or more above the entity, Y drops back to the entity's height
					// and radius to 2. This happens after this tick's radius was read, so one ring
					// is drawn at the base with the previous, wider radius.
					if (entity.getPersistentData().m_128459_("Y") >= (entity.m_20186_()) + 10) {
						entity.getPersistentData().m_128347_("Y", entity.m_20186_());
						entity.getPersistentData().m_128347_("radius", 2);
					}
					// 72 steps of 5 degrees make a full plain circle around X/Z. Each step adds
					// 1/48 to persistent Y, so a ring climbs 72/48 = 1.5 blocks and the next tick
					// starts 1.5 higher. Starting from the entity's height, seven rings are drawn
					// before the column wraps back.
					for (int index11 = 0; index11 < 72; index11++) {
						x_pos = Math.cos(degree) * radius + entity.getPersistentData().m_128459_("X");
						y_pos = entity.getPersistentData().m_128459_("Y");
						z_pos = Math.sin(degree) * radius + entity.getPersistentData().m_128459_("Z");
						temp = temp + 1;
						// temp starts at 0 here, so the even steps (36 of 72) also spawn a command
						// particle. They also deal a 50-damage hit in a box grown by 2 that skips
						// object_entity types. The 40-damage hit below runs on every step without
						// that check, so one entity can take both.
						if (temp - Math.floor(temp / 2) * 2 == 0) {
							amount = 1;
							distance = 0.1;
							vx = 0.05;
							if (true) {
								Particle_X = x_pos;
								Particle_Y = y_pos;
								Particle_Z = z_pos;
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "",
															Component.m_237113_(""), _level.m_7654_(), null)
															.m_81324_(),
													"particle kimetsu_no_yaiba:windparticle_1 " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " "
															+ distance + " " + vx + " " + new DecimalFormat("##").format(amount) + " force");
								}
							}
							{
								Vec3 _center = new Vec3(Particle_X, Particle_Y, Particle_Z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entity != entityiterator) && (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_()
											.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
												entity), 50);
									}
								}
							}
						}
						{
							Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity && entityiterator != entity) {
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 40);
								}
							}
						}
						/* ドーム */
						entity.getPersistentData().m_128347_("Y", y_pos + 1 / 48d);
						degree += Math.toRadians(5);
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					// The reset after 25 ticks clears technique_done, degree and charge along with
					// the attributes.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("charge", 0);
				}
			}
			// Move 24 has two phases keyed on TECHNIQUEWAITTICK. Below 5, each call launches the
			// entity straight up at speed 1. From 5 on, the counted attack runs for 10 ticks.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 24) {
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 10) {
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 5;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						// Applies MobEffects.f_19591_ for 10 ticks at amplifier 1 with the ambient
						// and visible flags off. It is reapplied on every active tick.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(
											new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kogarashi_attack"))));
								}
							}
							if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kogarashi_attack"), entity.m_19879_(), true), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							PlayanimationProcedure.execute(entity, "kogarashi_attack");
							// On count 1, fixes persistent Y 2 above the entity. The helix starts
							// from that height on every later tick.
							entity.getPersistentData().m_128347_("Y", (entity.m_20186_()) + 2);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
						r = 1;
						alpha = ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_();
						beta = 30;
						vx = 0;
						vy = 0;
						vz = 0;
						if (entity != null) {
							// Velocity is set to zero on every active tick, cancelling the motion
							// built up in the launch phase.
							entity.m_20334_(vx, vy, vz);
							entity.f_19812_ = true;
							if (entity instanceof ServerPlayer serverPlayer) {
								Vec3 motion = new Vec3(vx, vy, vz);
								ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
								serverPlayer.f_8906_.m_9829_(pkt);
							}
						}
						// The helix has radius 3 around a centre that moves along the x/z of
						// m_20154_(), from 2.5 behind the stored X/Z to ahead of it. a is a
						// quarter turn from the stored yaw, so each loop stands across that
						// direction.
						radius = 3;
						/* 横べり */
						a = ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() + 90;
						b = 0;
						temp = -2.5;
						// Y is a local copy, so every tick redraws the helix from the same
						// persistent start height instead of continuing from where the last one
						// ended.
						Y = entity.getPersistentData().m_128459_("Y");
						// The point count grows with the tick: count × 35 steps, so 35 on the
						// first tick and 350 on the tenth. Each step moves the centre 0.04
						// forward, lowers it 0.02 and turns b by −6 degrees, one loop per 60
						// steps. Example at count 10: temp runs from −2.46 to 11.5, and the helix
						// drops 7 blocks over about 5.8 loops.
						for (int index12 = 0; index12 < (int) (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
								.m_22135_() * 35); index12++) {
							loop2 = loop2 + 1;
							/* 山なり */
							temp = temp + 0.04;
							Y = Y - 0.02;
							x_pos = (entity.getPersistentData().m_128459_("X") + (entity.m_20154_().f_82479_) * temp) - (radius * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)));
							y_pos = (Y + 0)
									- radius * Math.sin(Math.toRadians(b));
							z_pos = (entity.getPersistentData().m_128459_("Z") + (entity.m_20154_().f_82481_) * temp) + (radius * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
							// loop2 starts at 0 in this call, so particles appear on even steps
							// only. The hit for 50 in a box grown by 1.5 runs on every step.
							if (loop2 - Math.floor(loop2 / 2) * 2 == 0) {
								/* カーブ */
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								/* 軌跡 */
							}
							{
								Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5),
										e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof LivingEntity && entityiterator != entity) {
										entityiterator.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
												entity), 50);
									}
								}
							}
							b = b - 6;
						}
						r = r + 1;
					} else {
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", false);
						entity.getPersistentData().m_128347_("degree", 0);
						entity.getPersistentData().m_128347_("charge", 0);
					}
				} else {
					// Launch phase before TECHNIQUEWAITTICK reaches 5: vertical velocity 1 on
					// every call, with the same motion packet for server players. The tick counter
					// is not touched in this phase.
					vx = 0;
					vy = 1;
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
				}
			}
			// Move 25 acts on a single tick. The active branch draws its arc and then resets
			// everything itself, so the counter never gets past 1.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 25
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 3) {
					// ParticleSize 7 and an upward push of 0.2 are applied on that one tick.
					KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 7;
					KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
					vx = 0;
					vy = 0.2;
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
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kokuhu_start"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kokuhu_start"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
						PlayanimationProcedure.execute(entity, "kokuhu_start");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
									1, false);
						}
					}
					// The arc has 360 one-degree steps at radius 3, on a plain circle that starts
					// 75 degrees before the yaw. Its centre is offset 1 sideways along (−z, x) of
					// m_20154_() and a negligible 0.001 forward. The height starts 1 above
					// persistent Y.
					degree = Math.toRadians(entity.m_146908_() + (-75));
					radius = 3;
					y_pos = entity.getPersistentData().m_128459_("Y") + 1;
					for (int index13 = 0; index13 < 360; index13++) {
						forward_number = 0.001;
						side_number = 1;
						x_pos = (((entity.m_20185_()) + (entity.m_20154_().f_82479_) * forward_number) - (entity.m_20154_().f_82481_) * side_number) + Math.cos(degree) * radius;
						z_pos = (((entity.m_20189_()) + (entity.m_20154_().f_82481_) * forward_number) + (entity.m_20154_().f_82479_) * side_number) + Math.sin(degree) * radius;
						loop2 = loop2 + 1;
						// loop2 starts at 0, so a WINDPARTICLE_2 is spawned on every fifth step
						// (72 in all). Every step deals 55 in a box grown by 1.5.
						if (loop2 - Math.floor(loop2 / 5) * 5 == 0) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_2.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
						}
						{
							Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity && entityiterator != entity) {
									entityiterator
											.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 55);
								}
							}
						}
						// Here yaw is a local step counter running 1 to 360, not the entity's
						// rotation. Steps 150–190 lift the arc 0.0444 each (41 steps ≈ 1.82).
						// Steps from 190 on lift it 0.01 each (171 steps ≈ 1.71). Step 190 gets
						// both lifts.
						yaw += 1;
						{
							double _setval = y_pos + 0.04444444;
							if (yaw >= 150 && yaw <= 190)
								y_pos = _setval;
						}
						{
							double _setval = y_pos + 0.01;
							if (yaw >= 190)
								y_pos = _setval;
						}
						// From step 190 on the angle runs backward. The arc sweeps 189 degrees one
						// way, then 171 degrees back while still rising, and ends 18 degrees past
						// its start.
						if (yaw >= 190) {
							degree -= Math.toRadians(1);
						} else {
							degree += Math.toRadians(1);
						}
					}
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					// Move 25's clearing happens on the same tick as the arc.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("charge", 0);
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					// Reached only if the count was already above 3 when this move ran; same
					// clearing as above.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
					entity.getPersistentData().m_128347_("charge", 0);
				}
			}
			// Move 26 follows the shape of move 24. Below a TECHNIQUEWAITTICK of 5 it launches
			// upward on each call. From 5 on it runs 15 counted ticks, holding still, and draws
			// only from count 10.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 26) {
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
							.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 15) {
						// ParticleSize 5 is written and synced on each active tick, and the effect
						// below is reapplied for 10 ticks.
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 5;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "keifu_start"))));
								}
							}
							if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("keifu_start"), entity.m_19879_(), true), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							PlayanimationProcedure.execute(entity, "keifu_start");
							entity.getPersistentData().m_128347_("Y", (entity.m_20186_()) + 2);
							// On count 1, sets Y 2 above the entity and forward to 5. From count
							// 10 on, forward drops by 3 each tick and steers both the plane angle
							// and the sideways offset of the helix.
							entity.getPersistentData().m_128347_("forward", 5);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
						r = 0.2;
						alpha = ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_();
						beta = 30;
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
						/* 横べり */
						a = ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() + 90
								+ entity.getPersistentData().m_128459_("forward") * (-10);
						// a and side_number both read forward before this tick's decrement. Trace:
						// counts 10 to 15 read forward as 5, 2, −1, −4, −7 and −10. a therefore
						// turns 30 degrees per tick, from yaw + 40 to yaw + 190, while the side
						// offset swings from +5 to −10.
						side_number = entity.getPersistentData().m_128459_("forward");
						num_mod = entity.f_19797_;
						// Counts 1 to 9 only zero the velocity, play sounds and apply the effect.
						// Drawing starts at count 10, the first tick on which forward changes.
						if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 10) {
							entity.getPersistentData().m_128347_("forward", (entity.getPersistentData().m_128459_("forward")) - 3);
							radius = 4;
							b = 0;
							temp = -2.5;
							Y = entity.getPersistentData().m_128459_("Y");
							// count × 25 steps: 250 at count 10, up to 375 at count 15. temp
							// starts at −2.5 and rises 0.05 per step until it passes 12, then is
							// held near 12, so the centre stops advancing after about 290 steps. Y
							// drops 0.02 per step and b turns −6 degrees, one loop per 60 steps.
							for (int index14 = 0; index14 < (int) (((LivingEntity) entity)
									.m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() * 25); index14++) {
								loop2 = loop2 + 1;
								/* 山なり */
								if (temp <= 12) {
									temp += 0.5 / 10;
								} else {
									temp = 12;
								}
								Y -= 0.02;
								// The sideways offset is side_number times (z, −x) of m_20154_(),
								// added to the stored X/Z plus temp along that vector.
								x_pos = (((entity.getPersistentData().m_128459_("X") + (entity.m_20154_().f_82479_) * temp) + (entity.m_20154_().f_82481_) * side_number)
										- (radius * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a))));
								y_pos = (Y + 0)
										- radius * Math.sin(Math.toRadians(b));
								z_pos = ((entity.getPersistentData().m_128459_("Z") + (entity.m_20154_().f_82481_) * temp) - (entity.m_20154_().f_82479_) * side_number)
										+ (radius * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
								// Particles appear on even loop2 steps only; every step deals 40
								// in a box grown by 1.5.
								if (loop2 - Math.floor(loop2 / 2) * 2 == 0) {
									/* カーブ */
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
									/* 軌跡 */
								}
								{
									Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5),
											e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof LivingEntity && entityiterator != entity) {
											entityiterator
													.m_6469_(
															new DamageSource(
																	world.m_9598_().m_175515_(Registries.f_268580_)
																			.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
																	entity),
															40);
										}
									}
								}
								b = b - 6;
							}
						}
					} else {
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", false);
						entity.getPersistentData().m_128347_("degree", 0);
						entity.getPersistentData().m_128347_("charge", 0);
					}
				} else {
					// Launch phase: vertical velocity 1 on each call until TECHNIQUEWAITTICK
					// reaches 5.
					vx = 0;
					vy = 1;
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
				}
			}
			// Move 27 has a limit of 1. One active tick performs the leap and both ring sweeps,
			// and the next qualifying call resets.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 27
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 1) {
					{
						// Same rotation lock as move 20, applied on the single active tick before
						// the velocity is set.
						Entity _ent = (entity);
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
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "syoretsu_start"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("syoretsu_start"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
						PlayanimationProcedure.execute(entity, "syoretsu_start");
					}
					// The leap velocity uses the persistent MX/MZ with a fixed 0.5 upward.
					vx = entity.getPersistentData().m_128459_("MX");
					vy = 0.5;
					vz = entity.getPersistentData().m_128459_("MZ");
					if (entity != null) {
						entity.m_20334_(vx, vy, vz);
						entity.f_19812_ = true;
						if (entity instanceof ServerPlayer serverPlayer) {
							Vec3 motion = new Vec3(vx, vy, vz);
							ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
							serverPlayer.f_8906_.m_9829_(pkt);
						}
					}
					if (entity instanceof Player) {
						Player_Vx = 1;
					} else {
						Entity_Vx = 1;
					}
					if (entity instanceof Player) {
						Player_Vy = 1;
					} else {
						Entity_Vy = 1;
					}
					if (entity instanceof Player) {
						Player_Vz = 1;
					} else {
						Entity_Vz = 1;
					}
					// Speed is the length of m_20184_(), computed the same way as in move 20, with
					// every multiplier equal to 1.
					Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2)
							+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
							+ Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
									1, false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
									1, false);
						}
					}
					{
						// Walks from the body's mid-height along the motion in 0.5 steps up to
						// Speed. Only the last sample is kept, and it becomes the ring centre
						// (dirX, dirY, dirZ); temp is 0 at entry. Example: Speed 1.2 gives samples
						// 0, 0.5 and 1.0, so the centre is 1.0 ahead. With Speed 0 the single
						// sample is 0/0, so the centre is NaN.
						for (; temp <= Speed; temp = temp + 0.5) {
							dirX = (entity.m_20185_()) + temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed);
							dirY = ((entity.m_20186_()) + entity.m_20206_() / 2f)
									+ temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed);
							dirZ = (entity.m_20189_()) + temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed);
						}
					}
					// The first sweep runs 120 steps of 5 degrees from yaw − 60, at the centre's
					// height. loop grows by 5 per step, and at 300 (after 60 steps) the angle
					// restarts and the radius goes from 4 to 4.75. This draws two 300-degree arcs,
					// the second one wider.
					loop2 = 1;
					degree = Math.toRadians(entity.m_146908_() + (-60));
					radius = 4;
					loop = 0;
					for (int index16 = 0; index16 < 120; index16++) {
						// The restart check runs before the position is computed, so the 61st
						// point already uses the new angle and radius.
						if (loop == 300) {
							degree = Math.toRadians(entity.m_146908_() + (-60));
							loop = 0;
							radius = 4.75;
						}
						x_pos = dirX + Math.cos(degree) * radius;
						y_pos = dirY;
						z_pos = dirZ + Math.sin(degree) * radius;
						// Every point spawns a particle and hits for 45 in a box grown by 2,
						// skipping object_entity types.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
						{
							Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity != entityiterator) && (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
											entity), 45);
								}
							}
						}
						degree += Math.toRadians(5);
						loop = loop + 5;
					}
					// The second sweep starts at yaw + 120, with persistent Y set a quarter block
					// below the centre. Y is rewritten on every step and left at its final value
					// after the move.
					degree = Math.toRadians(entity.m_146908_() + (120));
					radius = 4;
					loop = 0;
					entity.getPersistentData().m_128347_("Y", dirY - 0.25);
					for (int index17 = 0; index17 < 120; index17++) {
						// In this loop the position is computed before the restart check. The 61st
						// point therefore still uses the old angle and radius 4, and the wider lap
						// really begins one step later, at start + 5 degrees.
						x_pos = dirX + Math.cos(degree) * radius;
						y_pos = entity.getPersistentData().m_128459_("Y");
						z_pos = dirZ + Math.sin(degree) * radius;
						if (loop == 300) {
							degree = Math.toRadians(entity.m_146908_() + (120));
							loop = 0;
							radius = 4.75;
						}
						// Height profile for each 300-degree lap, keyed on loop: steps 0–23 add
						// 0.2, steps 24–29 add 0.1, steps 30–35 subtract 0.1, and steps 36–59
						// subtract 0.2. Y peaks 4.8 + 0.6 = 5.4 above its start and returns there
						// by the end of the lap. Each point is drawn at the Y read before that
						// step's change.
						if (loop >= 180) {
							entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y")) - 0.2);
						} else if (loop >= 150) {
							entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y")) - 0.1);
						} else if (loop >= 120) {
							entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y")) + 0.1);
						} else {
							entity.getPersistentData().m_128347_("Y", (entity.getPersistentData().m_128459_("Y")) + 0.2);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
						{
							Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity != entityiterator) && (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
											entity), 45);
								}
							}
						}
						degree += Math.toRadians(5);
						loop = loop + 5;
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
				}
			}
			// Move 28 runs 10 ticks: rotation locked, launched up at 2.5 for counts 1 to 3, then
			// zero velocity, and from count 5 three expanding slash rings per tick.
			if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 28
					&& ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
				((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
				if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 10) {
					// Applies MobEffects.f_19591_ for 20 ticks at amplifier 1, reapplied on every
					// active tick.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
					{
						// Rotation lock on every active tick, as in move 20.
						Entity _ent = (entity);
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
						if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
							ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
									.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
							if (animation != null) {
								animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "idaten_start"))));
							}
						}
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
							List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								Iterator<Connection> iterator = connections.iterator();
								while (iterator.hasNext()) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
												new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("idaten_start"), entity.m_19879_(), true), connection,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
						PlayanimationProcedure.execute(entity, "idaten_start");
						// radius starts at 2 on count 1; after that only the ring loop below grows
						// it.
						entity.getPersistentData().m_128347_("radius", 2);
					}
					vx = 0;
					// Counts 1 to 3 set vertical velocity 2.5 and later counts set 0. Horizontal
					// velocity is zero throughout.
					vy = (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 3 ? 2.5 : 0);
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
					// Rings start at count 5, leaving count 4 as a pause after the launch.
					if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:wind_1")), SoundSource.NEUTRAL, 3,
										1, false);
							}
						}
						degree = Math.toRadians(entity.m_146908_());
						// Three rings per tick, each 0.3 wider than the last, with the radius
						// persisted between ticks. Counts 5 to 10 make 18 increments, from 2.3 up
						// to 7.4.
						for (int index18 = 0; index18 < 3; index18++) {
							entity.getPersistentData().m_128347_("radius", (entity.getPersistentData().m_128459_("radius")) + 0.3);
							r = (entity.getPersistentData().m_128459_("radius"));
							// Each ring is a vertical circle of 72 steps of 5 degrees centred at
							// (x, y + 1, z). Because a is the plain yaw, the ring's horizontal
							// axis is the facing direction.
							a = entity.m_146908_() + 0;
							b = entity.m_146909_();
							for (int index19 = 0; index19 < 72; index19++) {
								x_pos = x - (r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a)));
								y_pos = (y + 1)
										- r * Math.sin(Math.toRadians(b));
								z_pos = z + (r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a)));
								// Particles appear only once radius reaches 4 (from count 7, at
								// radius 4.1), but every point hits from the first ring on.
								if (entity.getPersistentData().m_128459_("radius") >= 4) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WINDPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
								}
								{
									Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Any living, non-object entity other than the caster
										// takes 55 damage here.
										if ((entity != entityiterator) && (entityiterator instanceof LivingEntity && !(entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsu_no_yaiba:object_entity")))))) {
											entityiterator.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))),
													entity), 55);
										}
									}
								}
								b = b + 5;
							}
						}
					}
				} else {
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
					((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
					// The reset after count 10 leaves the persistent charge key untouched, as move
					// 20's does.
					entity.getPersistentData().m_128379_("technique_done", false);
					entity.getPersistentData().m_128347_("degree", 0);
				}
			}
		}
	}
}
