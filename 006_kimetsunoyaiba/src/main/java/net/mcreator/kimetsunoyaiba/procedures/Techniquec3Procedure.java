/*
 * Advances by one tick whichever technique the entity is running, numbered 12 to 19 in the
 * TECHNIQUENUMBER attribute, and does nothing while world.m_5776_() is true. Each technique waits
 * until TECHNIQUEWAITTICK reaches its threshold. From then on it adds one to TECHNIQUETICKCOUNT
 * per call and ties its motion, animations, strikes and summoned entities to that count. Once the
 * count passes the technique's last tick, a shared reset puts the technique attributes back to 0,
 * which keeps every block out on later calls. State carried between calls lives in those
 * attributes, in persistent-data keys such as side_dis, raddius, tall and MX/MY/MZ, and in the
 * world-wide MapVariables particle colour and size.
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
import net.mcreator.kimetsunoyaiba.entity.Akaza2Entity;
import net.mcreator.kimetsunoyaiba.entity.AkazatechniqueentityEntity;
import net.mcreator.kimetsunoyaiba.entity.CompassneedleEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModEntities;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables.MapVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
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
 * Has no fields, only the static execute entry point, so every piece of per-entity progress must
 * be stored on the entity itself or in MapVariables.
 */
public class Techniquec3Procedure {
	/**
	 * Each call moves the active technique forward by at most one tick, so every timing below is a
	 * count of calls. The x, y and z arguments anchor the disc clearing, the ground rings, the
	 * strike heights and the cloud rings. The entity's own position is read separately through
	 * m_20185_, m_20186_ and m_20189_ wherever the code needs it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Most of these locals are scratch values shared by all the technique blocks, and only the
		// ones a block assigns matter to it. A few depend on their zero start in a fresh call:
		// loop places the technique 16 ring at 5°, 10°, and so on, and temp starts that
		// technique's forward probe at distance 0.
		boolean break_block = false;
		boolean hit = false;
		boolean entity_logic = false;
		boolean technique_end = false;
		boolean technique_idle = false;
		Entity double_entity = null;
		Entity entity_target = null;
		Entity entity_ = null;
		Entity look_owner = null;
		Entity abwa = null;
		Entity akaza = null;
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
		double forward_number = 0;
		double side_number = 0;
		double default_size = 0;
		double default_R = 0;
		double default_B = 0;
		double default_G = 0;
		double loop_count = 0;
		double tiltrad = 0;
		double dy = 0;
		double steps = 0;
		double tiltangle = 0;
		double SpawnZ = 0;
		double BaseZ = 0;
		double maxCircle = 0;
		double BaseY = 0;
		double SpawnX = 0;
		double BaseX = 0;
		double angleStep = 0;
		double offsetX = 0;
		double offsetZ = 0;
		double angle = 0;
		double MX = 0;
		double MZ = 0;
		double tall = 0;
		double radianArc = 0;
		double d = 0;
		double verticalOffset = 0;
		double sign = 0;
		double horizontalOffsetMag = 0;
		double rollAngle = 0;
		double horizontalOffsetDir = 0;
		double dMajor = 0;
		double circleDistanceConstant = 0;
		double radianSteps = 0;
		double arcStart = 0;
		double zknockback = 0;
		double yknockback = 0;
		double xknockback = 0;
		// All technique logic sits behind this guard, so the whole body is skipped whenever
		// world.m_5776_() returns true.
		if (!world.m_5776_()) {
			// Technique 12 holds the entity for 50 ticks and plants a compass needle on tick 3,
			// then clears its state.
			if (((LivingEntity) entity).m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 12) {
				// This method never changes TECHNIQUEWAITTICK except to reset it. Until that value
				// reaches 5, technique 12 does nothing, not even hold the entity.
				if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5 : false) {
					// The count is incremented before any test reads it, so the first active call
					// sees 1 and the "tick == 3" step fires on the third active call.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					// Counts 1 to 50 inclusive keep the entity in place. The call that raises the
					// count to 51 falls through to the reset branch instead.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 50) {
						{
							// Every active tick replaces the motion with a small downward drift of
							// 0.1 and sets f_19812_. A ServerPlayer also receives a
							// ClientboundSetEntityMotionPacket carrying the same vector, so its
							// own client gets the new motion.
							vx = 0;
							vy = -0.1;
							vz = 0;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_((Packet) pkt);
								}
							}
						}
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (3)) {
							{
								// Because verticalRadius is 1, the y loop runs only for i = 0, so
								// the i != verticalRadius test always passes and only the layer at
								// height y is visited. distanceSq then reduces to (xi² + zi²)/25.
								// For example, (3, 4) gives 25/25 = 1 and passes, while (4, 4)
								// gives 32/25 and is skipped. Each passing cell goes to
								// BlocktoairProcedure.
								int horizontalRadiusHemiTop = 5;
								int verticalRadiusHemiTop = 1;
								int yIterationsHemiTop = verticalRadiusHemiTop;
								for (int i = 0; i < yIterationsHemiTop; i++) {
									if (i != verticalRadiusHemiTop) {
										for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
											for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
												double distanceSq = ((double) (xi * xi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + ((double) (i * i)) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
														+ ((double) (zi * zi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
												if (distanceSq <= 1) {
													BlocktoairProcedure.execute(world, x + xi, y + i, z + zi, 0);
												}
											}
										}
									}
								}
							}
							// The needle spawns at the block position rounded from the caster's
							// coordinates, and the tp command further down moves it to the exact
							// coordinates. COMPASSNEEDLEEFFECT, 1200 ticks at amplifier 0, is
							// applied to the caster, not to the needle.
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityinstance = KimetsuNoYaibaModEntities.COMPASSNEEDLE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									// The random yaw given at spawn is overwritten a few lines
									// below by the caster's TECHNIQUEYAW.
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COMPASSNEEDLEEFFECT.get(), 1200, 0));
									if (entityinstance instanceof CompassneedleEntity) {
										((CompassneedleEntity) entityinstance).setAnimation("needle");
									}
									// The caster's UUID string goes under "UUID" in the needle's
									// persistent data. Every entity this method summons receives
									// the same key.
									entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
									{
										// Sets the needle's yaw from TECHNIQUEYAW and its pitch to
										// 0. It then copies that yaw into m_5618_, m_5616_,
										// f_19859_, f_20884_ and f_20886_ and the pitch into
										// f_19860_, so no stored angle still holds the random
										// value.
										Entity _ent = entityinstance;
										_ent.m_146922_((float) (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0));
										_ent.m_146926_((float) 0);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// The same yaw is also written into the synced DATA_yaw, cast
									// to int, so 123.7 becomes 123.
									if (entityinstance instanceof CompassneedleEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(CompassneedleEntity.DATA_yaw,
												(int) (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0));
									// tp_x, tp_y and tp_z hold the caster's unrounded position.
									// The command runs as the needle with permission level 4 and
									// the needle's own position, name and display name, so @s
									// resolves to the needle.
									tp_x = entity.m_20185_();
									tp_y = entity.m_20186_();
									tp_z = entity.m_20189_();
									{
										Entity _ent = entityinstance;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _serverLevel1 ? _serverLevel1 : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
													_ent), "tp @s " + tp_x + " " + tp_y + " " + tp_z);
										}
									}
									// The needle is added to the level only after its rotation,
									// data and position are all set.
									_serverLevel.m_7967_(entityinstance);
								}
							}
						}
					} else {
						{
							// After tick 50, charge in the PlayerVariables capability is set to 0
							// and synced, provided the capability is present. The lambda captures
							// _setval because a captured local must be effectively final.
							double _setval = 0;
							entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((KimetsuNoYaibaModVariables.PlayerVariables) capability).charge = _setval;
								((KimetsuNoYaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// Zeroing TECHNIQUENUMBER is what keeps the entity out of every technique
						// block on later calls. The wait, count and yaw are cleared so the next
						// technique starts from scratch.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						// Techniques 13, 14, 15, 17, 18 and 19 end with this same pair of
						// persistent-data writes. Technique 16 clears TECHNIQUEDONE and raddius
						// instead.
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", (0));
					}
				}
			}
			// Technique 13 launches the entity before its wait threshold. From the threshold on it
			// fires a 40-tick volley whose projectile type depends on TECHNIQUECHARGE.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 13 : false) {
				// At a wait of 6 or more the volley runs. Below 6, the else branch at the end
				// pushes the entity each call instead.
				if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 6 : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					// Counts 1 to 40 are active. The call that reaches 41 clears charge and the
					// technique attributes.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 40) {
						// Only a Mob whose m_5448_ target exists and reports m_6084_ true turns
						// toward it. Players and target-less mobs keep their current facing.
						if (((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)) != null && ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_6084_())) {
							entity_target = (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null);
							// data_y aims at the target's point at y + m_20206_/2, measured from
							// the caster's feet. yaw is −atan(dx/dz) in degrees when the target's
							// z is at least the caster's, otherwise −(atan + 180). For dx = 3, dz
							// = 3 that gives −45, and for dx = 3, dz = −3 it gives −(−45 + 180) =
							// −135. pitch is −atan((data_y − 1)/horizontal distance), so data_y
							// 1.9 at distance 5 gives about −10.2. When dz is 0 the quotient is
							// infinite and atan returns ±90.
							data_x = entity_target.m_20185_() - entity.m_20185_();
							data_y = entity_target.m_20186_() + entity_target.m_20206_() / 2f - entity.m_20186_();
							data_z1 = entity_target.m_20189_();
							data_z2 = entity.m_20189_();
							data_z = data_z1 - data_z2;
							if (data_z2 <= data_z1) {
								yaw = Math.toDegrees(Math.atan(data_x / data_z)) * -1;
								pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
							} else {
								yaw = (Math.toDegrees(Math.atan(data_x / data_z)) + 180) * -1;
								pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
							}
							{
								// Applies yaw and pitch, then mirrors the yaw into every other
								// stored rotation field so no stale angle is left behind. The same
								// block is used wherever this method turns something.
								Entity _ent = entity;
								_ent.m_146922_((float) yaw);
								_ent.m_146926_((float) pitch);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// Also calls m_7618_ with the EYES anchor and the target's point at y
							// + m_20206_/2, on top of the hand-computed angles.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity_target.m_20185_(), entity_target.m_20186_() + entity_target.m_20206_() / 2f, entity_target.m_20189_()));
						}
						// The kuusiki_idle animation starts on the first active tick only. The
						// AbstractClientPlayer branch runs only when world.m_5776_() is true.
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (1)) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "kuusiki_idle"))));
								}
							}
							// For a Player, this sends a KimetsuNoYaibaModAnimationMessage with
							// the animation name and the caster's entity id to every connection
							// for which m_129537_ is false and m_129536_ is true.
							if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								// The connection list is walked while holding that list's own
								// lock, so any other code that locks the same list cannot change
								// it mid-iteration.
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("kuusiki_idle"), (int) entity.m_19879_(), true),
													connection, NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							// PlayanimationProcedure receives the same animation name for every
							// kind of caster, not only for players.
							PlayanimationProcedure.execute(entity, "kuusiki_idle");
						}
						// A charge of 100 or more fires AKAZATECHNIQUEENTITY projectiles. Anything
						// lower fires AIRTYPEENTITY blasts from the else branch.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) >= 100) {
							// count − floor(count/3)·3 is the count modulo 3. With the ≤ 22 cap,
							// shots land on ticks 3, 6, 9, 12, 15, 18 and 21, seven in all, and
							// tick 24 fails the cap.
							if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) - Math
									.floor(((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 3) * 3) == 0)
									&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 22) {
								// The offset is forward_number along the m_20154_ vector (read as
								// lookX/lookZ later in this method) plus side_number along (lookZ,
								// −lookX), its horizontal perpendicular. Facing (1, 0, 0) with
								// forward 2 and side −1, X = x + 2 and Z = z + 1.
								forward_number = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
								side_number = Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
								X = entity.m_20185_() + entity.m_20154_().f_82479_ * forward_number + entity.m_20154_().f_82481_ * side_number;
								Y = Mth.m_216263_(RandomSource.m_216327_(), y + 0.75, y + 2.2);
								Z = entity.m_20189_() + entity.m_20154_().f_82481_ * forward_number - entity.m_20154_().f_82479_ * side_number;
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								if (world instanceof ServerLevel _serverLevel) {
									// The spawn height is y + m_20206_/2 + 1.25 × the vector's y
									// component, so aiming up or down raises or lowers the
									// projectile.
									Entity entityinstance = KimetsuNoYaibaModEntities.AKAZATECHNIQUEENTITY.get().m_262451_(_serverLevel, null, null,
											BlockPos.m_274561_(X, y + entity.m_20206_() / 2f + entity.m_20154_().f_82480_ * 1.25, Z), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityinstance != null) {
										entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The sound plays at the projectile's block
												// position, with a pitch drawn through Mth between
												// 0.7 and 0.86.
												_level.m_5594_(null, BlockPos.m_274561_(entityinstance.m_20185_(), entityinstance.m_20186_(), entityinstance.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.86));
											} else {
												_level.m_7785_(entityinstance.m_20185_(), entityinstance.m_20186_(), entityinstance.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 0.86), false);
											}
										}
										// The projectile receives type 1, upper-case MX/MY/MZ
										// equal to three times the m_20154_ vector, and the
										// caster's UUID.
										entityinstance.getPersistentData().m_128347_("type", (1));
										entityinstance.getPersistentData().m_128347_("MX", (entity.m_20154_().f_82479_ * 3));
										entityinstance.getPersistentData().m_128347_("MY", (entity.m_20154_().f_82480_ * 3));
										entityinstance.getPersistentData().m_128347_("MZ", (entity.m_20154_().f_82481_ * 3));
										entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
										if (entityinstance instanceof AkazatechniqueentityEntity _datEntSetS)
											_datEntSetS.m_20088_().m_135381_(AkazatechniqueentityEntity.DATA_scall, new DecimalFormat("##.##").format((5L)));
										// A single AKAZASPARK_2 particle is placed at the
										// projectile's spawn point, with zero spread and zero
										// speed.
										if (world instanceof ServerLevel _level1)
											_level1.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_2.get(), entityinstance.m_20185_(), entityinstance.m_20186_(),
													entityinstance.m_20189_(), 1, 0, 0, 0, 0);
										Particle_X = (entityinstance.m_20185_());
										Particle_Y = (entityinstance.m_20186_());
										Particle_Z = (entityinstance.m_20189_());
										// These direction components become the delta of the
										// particle command below.
										X_moving_position = entity.m_20154_().f_82479_ * 1;
										Y_moving_position = entity.m_20154_().f_82480_ * 1;
										Z_moving_position = entity.m_20154_().f_82481_ * 1;
										dis = Math.sqrt(Math.pow(X_moving_position - ((Particle_X) + dx), 2) + Math.pow(Y_moving_position - ((Particle_Y) + dy), 2)
												+ Math.pow(Z_moving_position - ((Particle_Z) + dz), 2));
										// The command runs at the projectile's position with
										// permission level 4 and is forced to all players. Its
										// count is 0, which the vanilla particle command reads as
										// one particle moving along the delta, scaled by the speed
										// of 3.
										if (world instanceof ServerLevel _level2)
											_level2.m_7654_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""),
															_level2.m_7654_(), null).m_81324_(),
													"particle kimetsu_no_yaiba:akazasparkmove_2 ~ ~ ~ " + (X_moving_position) + " " + (Y_moving_position) + " " + (Z_moving_position) + " 3 0 force @a");
										// Like the needle, the projectile joins the level only
										// after all its data has been written.
										_serverLevel.m_7967_(entityinstance);
									}
								}
							}
						} else {
							// The low-charge branch keeps the same ticks, 3 to 21 in steps of 3,
							// so both branches fire seven times.
							if ((((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) - Math.floor(
									((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 3) * 3) == 0)
									&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 22) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								if (world instanceof ServerLevel _serverLevel) {
									// AIRTYPEENTITY spawns 2 blocks ahead of x, z with no random
									// offset. Its velocity uses the lower-case keys mx/my/mz,
									// unlike the upper-case keys of the high-charge projectile.
									Entity entityinstance = KimetsuNoYaibaModEntities.AIRTYPEENTITY.get().m_262451_(_serverLevel, null, null,
											BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 2, y + entity.m_20206_() / 2f + entity.m_20154_().f_82480_ * 1.25, z + entity.m_20154_().f_82481_ * 2),
											MobSpawnType.MOB_SUMMONED, false, false);
									if (entityinstance != null) {
										entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The pitch here is drawn between 0.95 and 1, higher
												// than the 0.7 to 0.86 of the high-charge shot.
												_level.m_5594_(null, BlockPos.m_274561_(entityinstance.m_20185_(), entityinstance.m_20186_(), entityinstance.m_20189_()),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1));
											} else {
												_level.m_7785_(entityinstance.m_20185_(), entityinstance.m_20186_(), entityinstance.m_20189_(),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.95, 1), false);
											}
										}
										entityinstance.getPersistentData().m_128347_("mx", (entity.m_20154_().f_82479_ * 3));
										entityinstance.getPersistentData().m_128347_("my", (entity.m_20154_().f_82480_ * 3));
										entityinstance.getPersistentData().m_128347_("mz", (entity.m_20154_().f_82481_ * 3));
										entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
										{
											// ParticleSize is set to 6 and synced before the
											// BLUERINGPARTICLE spawn, and this branch does not
											// restore the earlier value.
											MapVariables _vars = MapVariables.get(world);
											_vars.ParticleSize = 6;
											_vars.syncData(world);
										}
										if (world instanceof ServerLevel _level1)
											_level1.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.BLUERINGPARTICLE_1.get(), entityinstance.m_20185_(), entityinstance.m_20186_(),
													entityinstance.m_20189_(), 1, 0.25, 0.1, 0.25, 0);
										_serverLevel.m_7967_(entityinstance);
									}
								}
							}
						}
					} else {
						// After tick 40, charge is zeroed along with the other technique
						// attributes, which differs from technique 12's reset of the capability
						// value.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", (0));
					}
				} else {
					// Before the wait reaches 6, each call drives the entity with its own stored
					// MX and MZ horizontally and a fixed 1.3 upward, sent to a ServerPlayer as a
					// motion packet.
					vx = (entity.getPersistentData().m_128459_("MX"));
					vy = 1.3;
					vz = (entity.getPersistentData().m_128459_("MZ"));
					{
						if (entity != null) {
							entity.m_20334_(vx, vy, vz);
							entity.f_19812_ = true;
							if (entity instanceof ServerPlayer serverPlayer) {
								Vec3 motion = new Vec3(vx, vy, vz);
								ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
								serverPlayer.f_8906_.m_9829_((Packet) pkt);
							}
						}
					}
				}
			}
			// Technique 14 runs a 38-tick barrage of strikes from a wait of 4. The strikes sweep
			// sideways in front of the entity, and TECHNIQUECHARGE sets their colour and damage.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 14 : false) {
				if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 4 : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 38) {
						// count mod 2 == 0 with the ≤ 38 cap gives strikes on ticks 2, 4, …, 38,
						// nineteen in all. The cap repeats the outer limit.
						if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) - Math
								.floor((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) / 2) * 2) == 0)
								&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 38) {
							// Mobs re-aim at their target on every strike tick using the same
							// angle formula as technique 13.
							if (((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)) != null && ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_6084_())) {
								entity_target = (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null);
								data_x = entity_target.m_20185_() - entity.m_20185_();
								data_y = entity_target.m_20186_() + entity_target.m_20206_() / 2f - entity.m_20186_();
								data_z1 = entity_target.m_20189_();
								data_z2 = entity.m_20189_();
								data_z = data_z1 - data_z2;
								if (data_z2 <= data_z1) {
									yaw = Math.toDegrees(Math.atan(data_x / data_z)) * -1;
									pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
								} else {
									yaw = (Math.toDegrees(Math.atan(data_x / data_z)) + 180) * -1;
									pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
								}
								{
									Entity _ent = entity;
									_ent.m_146922_((float) yaw);
									_ent.m_146926_((float) pitch);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity_target.m_20185_(), entity_target.m_20186_() + entity_target.m_20206_() / 2f, entity_target.m_20189_()));
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// side_dis persists between calls. It falls by a random 0.5 to 1.1 per
							// strike and jumps back to 2 once it drops below −2, so strikes sweep
							// from one side to the other and then restart. From 0 it might go
							// −0.8, −1.7, −2.4, then back to 2.
							entity.getPersistentData().m_128347_("side_dis", (entity.getPersistentData().m_128459_("side_dis")) - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.1));
							if ((entity.getPersistentData().m_128459_("side_dis")) < -2) {
								entity.getPersistentData().m_128347_("side_dis", 2);
							}
							// forward_number is drawn from the 1 to 6 range. The sideways offset
							// uses the same perpendicular as technique 13, with side_dis as the
							// distance.
							forward_number = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 6);
							side_number = (entity.getPersistentData().m_128459_("side_dis"));
							X = entity.m_20185_() + entity.m_20154_().f_82479_ * forward_number + entity.m_20154_().f_82481_ * side_number;
							Y = Mth.m_216263_(RandomSource.m_216327_(), y + 0.75, y + 2.2);
							Z = entity.m_20189_() + entity.m_20154_().f_82481_ * forward_number - entity.m_20154_().f_82479_ * side_number;
							// The four shared MapVariables particle values are saved here and
							// written back at the end of the strike. Each change in between is
							// synced to clients separately.
							default_R = MapVariables.get(world).ParticleR;
							default_G = MapVariables.get(world).ParticleG;
							default_B = MapVariables.get(world).ParticleB;
							default_size = MapVariables.get(world).ParticleSize;
							// A charge of 100 or more gives colour (204, 0, 0). Anything lower
							// gives (39, 157, 229).
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) >= 100) {
								{
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleR = 204;
									_vars.syncData(world);
								}
								{
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleG = 0;
									_vars.syncData(world);
								}
								{
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleB = 0;
									_vars.syncData(world);
								}
							} else {
								{
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleR = 39;
									_vars.syncData(world);
								}
								{
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleG = 157;
									_vars.syncData(world);
								}
								{
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleB = 229;
									_vars.syncData(world);
								}
							}
							// LevelbreakProcedure receives the strike point, the caster's y as a
							// separate height, and 3.
							LevelbreakProcedure.execute(world, X, Y, Z, y - 0, 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f);
								} else {
									_level.m_7785_(X, Y, Z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f, false);
								}
							}
							{
								MapVariables _vars = MapVariables.get(world);
								// ParticleSize is 0.5 to 1 for the ANIMATEDOABPARTICLE burst, then
								// 18 to 22. The second value is the one the damage box below
								// reads.
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1);
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get(), X, Y, Z, 10, 1, 1, 1, 0.15);
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 18, 22);
								_vars.syncData(world);
							}
							if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) >= 100) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_2.get(), X, Y, Z, 1, 0.2, 0.2, 0.2, 0);
								{
									final Vec3 _center = new Vec3(X, Y, Z);
									// The search box is the strike point inflated by
									// ParticleSize/2/2 on every side, so a size of 20 gives a cube
									// 10 blocks wide. Entities are sorted nearest first, which
									// affects only the order they are hit in.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(MapVariables.get(world).ParticleSize / 2 / 2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// SCREENSHAKEEFFECT (20 ticks, amplifier 20) is applied to
										// the caster, not to the entity found. It is applied once
										// per entity in the box, and the caster itself counts when
										// it stands inside.
										if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
											_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
										if (!(entity == entityiterator)) {
											// Every other entity in the box takes
											// noknockbackdamage of 32 + charge/3. charge comes
											// from the PlayerVariables capability, or from a new
											// default PlayerVariables when the capability is
											// absent. A charge of 60 gives 52.
											entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity)),
													(float) (32 + ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge) / 3.0));
										}
									}
								}
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get(), X, Y, Z, 1, 0.2, 0.2, 0.2, 0);
								{
									final Vec3 _center = new Vec3(X, Y, Z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(MapVariables.get(world).ParticleSize / 2 / 2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
											_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
										if (!(entity == entityiterator)) {
											// Below 100 charge the base drops to 25, so a charge
											// of 60 deals 45.
											entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity)),
													(float) (25 + ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge) / 3.0));
										}
									}
								}
							}
							// Four f_123796_ particles with spread 1 and speed 0.6 finish the
							// strike before the settings are restored.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 4, 1, 1, 1, 0.6);
							{
								// Writing back all four saved values returns the shared particle
								// settings to what they were before this strike, each with its own
								// sync.
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = default_R;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = default_G;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = default_B;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = default_size;
								_vars.syncData(world);
							}
						}
					} else {
						// After tick 38 the technique clears its attributes and persistent flags
						// in the same order as technique 13.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", (0));
					}
				}
			}
			// Technique 15 is a charged barrage that ends in a finisher. Its charge tier sets how
			// long the strikes last and on which tick the finisher lands.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 15 : false) {
				// The required wait is 10 only when charge is 30 or less and 0 otherwise. Charge
				// 20 therefore waits for 10, while charge 40 starts at once.
				if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() : 0) >= ((entity instanceof LivingEntity _livEnt3
						? _livEnt3.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) <= 30 ? 10 : 0)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					// Counts up to 60 are active. A charge above 100 matches no tier below, so it
					// gets no strikes or finisher and simply runs out to the reset at tick 61.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 60) {
						// flowing_light_army_idle starts on tick 1 through the same client,
						// broadcast and PlayanimationProcedure paths as the other animations.
						if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (1)) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "flowing_light_army_idle"))));
								}
							}
							if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("flowing_light_army_idle"), (int) entity.m_19879_(), true), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							PlayanimationProcedure.execute(entity, "flowing_light_army_idle");
						}
						// In the tier for charge up to 30, strikes fall on even ticks 2 to 24 (12
						// strikes). flowing_light_army_start plays at 25 and the finisher fires
						// from tick 30.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) <= 30) {
							if (((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) - Math
									.floor(((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 2) * 2) == 0)
									&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 25) {
								technique_idle = true;
							}
							if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (25)) {
								if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "flowing_light_army_start"))));
									}
								}
								if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
									List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										Iterator<Connection> iterator = connections.iterator();
										while (iterator.hasNext()) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_())
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("flowing_light_army_start"), (int) entity.m_19879_(), true), connection,
														NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
								PlayanimationProcedure.execute(entity, "flowing_light_army_start");
							}
							// technique_end only raises a flag. The finisher and the full reset
							// follow after the tier checks in the same call, and because the reset
							// zeroes the count, the finisher fires once.
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 30) {
								technique_end = true;
							}
						} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) <= 50) {
							// In the tier for charge up to 50, strikes fall on ticks 2 to 34 (17
							// strikes), the start animation plays at 35 and the finisher fires at
							// 40. For example, charge 40 follows this timing.
							if (((((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) - Math
									.floor(((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 2) * 2) == 0)
									&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 35) {
								technique_idle = true;
							}
							if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (35)) {
								if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "flowing_light_army_start"))));
									}
								}
								if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
									List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										Iterator<Connection> iterator = connections.iterator();
										while (iterator.hasNext()) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_())
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("flowing_light_army_start"), (int) entity.m_19879_(), true), connection,
														NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
								PlayanimationProcedure.execute(entity, "flowing_light_army_start");
							}
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 40) {
								technique_end = true;
							}
						} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) <= 75) {
							// In the tier for charge up to 75, strikes fall on ticks 2 to 44 (22
							// strikes), the start animation plays at 45 and the finisher fires at
							// 50.
							if (((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) - Math
									.floor(((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 2) * 2) == 0)
									&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 45) {
								technique_idle = true;
							}
							if (((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (45)) {
								if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "flowing_light_army_start"))));
									}
								}
								if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
									List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										Iterator<Connection> iterator = connections.iterator();
										while (iterator.hasNext()) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_())
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("flowing_light_army_start"), (int) entity.m_19879_(), true), connection,
														NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
								PlayanimationProcedure.execute(entity, "flowing_light_army_start");
							}
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 50) {
								technique_end = true;
							}
						} else if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22135_() : 0) <= 100) {
							// In the tier for charge up to 100, strikes fall on ticks 2 to 52 (26
							// strikes), the start animation plays at 52 in the same call as the
							// last strike, and the finisher fires at 57.
							if (((((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) - Math
									.floor(((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 2) * 2) == 0)
									&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 52) {
								technique_idle = true;
							}
							if (((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (52)) {
								if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
									ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
											.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
									if (animation != null) {
										animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "flowing_light_army_start"))));
									}
								}
								if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
									List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
									synchronized (connections) {
										Iterator<Connection> iterator = connections.iterator();
										while (iterator.hasNext()) {
											Connection connection = iterator.next();
											if (!connection.m_129537_() && connection.m_129536_())
												KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
														new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("flowing_light_army_start"), (int) entity.m_19879_(), true), connection,
														NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
								PlayanimationProcedure.execute(entity, "flowing_light_army_start");
							}
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 57) {
								technique_end = true;
							}
						}
						// Each strike uses the same sweep as technique 14, but side_dis wraps from
						// below −1.5 to 1.5, forward_number is only 1 to 3, and the height is y +
						// 0.5 to y + 1.5. The colour is always (39, 157, 229).
						if (technique_idle == true) {
							entity.getPersistentData().m_128347_("side_dis", (entity.getPersistentData().m_128459_("side_dis")) - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.1));
							if ((entity.getPersistentData().m_128459_("side_dis")) < -1.5) {
								entity.getPersistentData().m_128347_("side_dis", 1.5);
							}
							forward_number = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
							side_number = (entity.getPersistentData().m_128459_("side_dis"));
							X = entity.m_20185_() + entity.m_20154_().f_82479_ * forward_number + entity.m_20154_().f_82481_ * side_number;
							Y = Mth.m_216263_(RandomSource.m_216327_(), y + 0.5, y + 1.5);
							Z = entity.m_20189_() + entity.m_20154_().f_82481_ * forward_number - entity.m_20154_().f_82479_ * side_number;
							default_R = MapVariables.get(world).ParticleR;
							default_G = MapVariables.get(world).ParticleG;
							default_B = MapVariables.get(world).ParticleB;
							default_size = MapVariables.get(world).ParticleSize;
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = 39;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = 157;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = 229;
								_vars.syncData(world);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f);
								} else {
									_level.m_7785_(X, Y, Z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f, false);
								}
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1);
								_vars.syncData(world);
							}
							// Here LevelbreakProcedure runs after the size has been set to 0.5 to
							// 1 rather than before the colour writes, but it receives the same
							// arguments as in technique 14.
							LevelbreakProcedure.execute(world, X, Y, Z, y - 0, 3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get(), X, Y, Z, 10, 1, 1, 1, 0.15);
							{
								MapVariables _vars = MapVariables.get(world);
								// A ParticleSize of 18 to 20 makes the damage box extend 4.5 to 5
								// blocks from the strike point on each side.
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 18, 20);
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get(), X, Y, Z, 1, 0.2, 0.2, 0.2, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 6, 1, 1, 1, 0.6);
							{
								final Vec3 _center = new Vec3(X, Y, Z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(MapVariables.get(world).ParticleSize / 2 / 2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								// Every other entity in the box takes a flat 50 noknockbackdamage
								// regardless of charge, while the caster gets one shake effect per
								// entity found.
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
									if (!(entity == entityiterator))
										entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), entity)), 50);
								}
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = default_R;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = default_G;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = default_B;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = default_size;
								_vars.syncData(world);
							}
						}
						// The finisher hits one block ahead of the entity at y + m_20206_/2, with
						// no sideways offset. side_dis still advances, so the next use starts from
						// the shifted value.
						if (technique_end == true) {
							entity.getPersistentData().m_128347_("side_dis", (entity.getPersistentData().m_128459_("side_dis")) - Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.1));
							if ((entity.getPersistentData().m_128459_("side_dis")) < -1.5) {
								entity.getPersistentData().m_128347_("side_dis", 1.5);
							}
							forward_number = 1;
							side_number = (entity.getPersistentData().m_128459_("side_dis"));
							X = entity.m_20185_() + entity.m_20154_().f_82479_ * forward_number;
							Y = y + entity.m_20206_() / 2f;
							Z = entity.m_20189_() + entity.m_20154_().f_82481_ * forward_number;
							default_R = MapVariables.get(world).ParticleR;
							default_G = MapVariables.get(world).ParticleG;
							default_B = MapVariables.get(world).ParticleB;
							default_size = MapVariables.get(world).ParticleSize;
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = 39;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = 157;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = 229;
								_vars.syncData(world);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f);
								} else {
									_level.m_7785_(X, Y, Z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f, false);
								}
							}
							LevelbreakProcedure.execute(world, X, Y, Z, y - 0, 3);
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1);
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get(), X, Y, Z, 10, 1, 1, 1, 0.15);
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 18, 20);
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get(), X, Y, Z, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 6, 1, 1, 1, 0.6);
							{
								final Vec3 _center = new Vec3(X, Y, Z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(MapVariables.get(world).ParticleSize / 2 / 2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
									// Finisher damage is 55 of the punch type, against 50
									// noknockbackdamage for the strikes.
									if (!(entity == entityiterator))
										entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))), entity)), 55);
								}
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = default_R;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = default_G;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = default_B;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = default_size;
								_vars.syncData(world);
							}
							// The finisher clears the technique itself, so the tick-61 reset
							// branch is reached only when no finisher fired.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
							entity.getPersistentData().m_128379_("technique_done", (false));
							entity.getPersistentData().m_128347_("degree", (0));
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", (0));
					}
				}
			}
			// Technique 16 is a dash that turns into a downward slam. TECHNIQUEDONE 0 marks the
			// dash, and 1 marks the slam with its widening ground rings.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 16 : false) {
				if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5 : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					// The 30-tick window restarts when the slam begins, because the trigger below
					// sets the count back to 1.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 30) {
						// manyousenyanagi_idle starts on tick 1 of the dash. The slam's trigger
						// later sets the count to 1 again, but after this check has already run in
						// that call.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) == 1) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "manyousenyanagi_idle"))));
								}
							}
							if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("manyousenyanagi_idle"), (int) entity.m_19879_(), true), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							PlayanimationProcedure.execute(entity, "manyousenyanagi_idle");
						}
						// During the dash the entity is driven each tick by its stored MX and MZ
						// plus twice the y component of m_20154_. Players go through the
						// motion-packet path, and other entities have the Vec3 set directly with
						// m_20256_.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEDONE.get()).m_22135_() : 0) == 0) {
							vx = (entity.getPersistentData().m_128459_("MX"));
							vy = entity.m_20154_().f_82480_ * 2;
							vz = (entity.getPersistentData().m_128459_("MZ"));
							if (entity instanceof Player) {
								{
									if (entity != null) {
										entity.m_20334_(vx, vy, vz);
										entity.f_19812_ = true;
										if (entity instanceof ServerPlayer serverPlayer) {
											Vec3 motion = new Vec3(vx, vy, vz);
											ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
											serverPlayer.f_8906_.m_9829_((Packet) pkt);
										}
									}
								}
							} else {
								entity.m_20256_(new Vec3((vx), (vy), (vz)));
							}
						} else {
							// Once TECHNIQUEDONE is 1, every tick forces a straight drop at −4 and
							// clears any horizontal motion.
							vx = 0;
							vy = -4;
							vz = 0;
							if (entity instanceof Player) {
								{
									if (entity != null) {
										entity.m_20334_(vx, vy, vz);
										entity.f_19812_ = true;
										if (entity instanceof ServerPlayer serverPlayer) {
											Vec3 motion = new Vec3(vx, vy, vz);
											ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
											serverPlayer.f_8906_.m_9829_((Packet) pkt);
										}
									}
								}
							} else {
								entity.m_20256_(new Vec3((vx), (vy), (vz)));
							}
						}
						// The forward probe runs only during the dash. The player and non-player
						// factors are both 0.35, so either branch gives the same result.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEDONE.get()).m_22135_() : 0) == 0) {
							if (entity instanceof Player) {
								Player_Vx = 0.35;
								Player_Vy = 0.35;
								Player_Vz = 0.35;
							} else {
								Entity_Vx = 0.35;
								Entity_Vy = 0.35;
								Entity_Vz = 0.35;
							}
							// Speed is the length of the current motion scaled by 0.35. Probe
							// points step 0.5 along the motion's unit direction, starting at y +
							// m_20206_/2, out to Speed + 1.5. A motion of (2, 0, 0) gives Speed
							// 0.7 and probes at 0, 0.5, 1, 1.5 and 2.
							Speed = Math
									.sqrt(Math.pow(entity instanceof Player ? (entity.m_20184_().m_7096_() * Player_Vx) : (entity.m_20184_().m_7096_() * Entity_Vx), 2) + Math
											.pow(entity instanceof Player ? (entity.m_20184_().m_7098_() * Player_Vx) : (entity.m_20184_().m_7098_() * Entity_Vx), 2)
											+ Math.pow(entity instanceof Player ? (entity.m_20184_().m_7094_() * Player_Vx) : (entity.m_20184_().m_7094_() * Entity_Vx), 2));
							// step along the motion direction looking for a living entity in front
							for (; temp <= Speed + 1.5; temp += 0.5) {
								dirX = entity.m_20185_() + temp * ((entity instanceof Player ? (entity.m_20184_().m_7096_() * Player_Vx) : (entity.m_20184_().m_7096_() * Entity_Vx)) / Speed);
								dirY = entity.m_20186_() + entity.m_20206_() / 2f + temp * ((entity instanceof Player ? (entity.m_20184_().m_7098_() * Player_Vx) : (entity.m_20184_().m_7098_() * Entity_Vx)) / Speed);
								dirZ = entity.m_20189_() + temp * ((entity instanceof Player ? (entity.m_20184_().m_7094_() * Player_Vx) : (entity.m_20184_().m_7094_() * Entity_Vx)) / Speed);
								{
									final Vec3 _center = new Vec3(dirX, dirY, dirZ);
									// Each probe collects every entity within 2 blocks of its
									// point, nearest first.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entity == entityiterator)) {
											if ((entityiterator instanceof LivingEntity)) {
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
						}
						// The slam starts on a detected hit, or at tick 10 without one. It plays
						// manyousenyanagi_start, sets the count to 1 and sets TECHNIQUEDONE to 1.
						if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEDONE.get()).m_22135_() : 0)) == (0)) && ((entity_logic == true)
								|| ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 10))) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "manyousenyanagi_start"))));
								}
							}
							if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("manyousenyanagi_start"), (int) entity.m_19879_(), true), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							PlayanimationProcedure.execute(entity, "manyousenyanagi_start");
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEDONE.get()).m_22100_(1);
						}
						// While slamming, rings fire when the count is at most 12 and divisible by
						// 5, or exactly 20. The trigger call leaves the count at 1, which fails
						// the mod-5 test, so rings land on ticks 5, 10 and 20 after the slam
						// starts.
						if ((((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEDONE.get()).m_22135_() : 0)) == (1))
								&& ((((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) <= 12)
										? ((((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) - Math
												.floor(((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 5)
												* 5) == 0))
										: ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) == (20)))) {
							// raddius grows by 4 from its stored value on each ring. The end reset
							// sets it to 0, so from there the rings have radii 4, 8 and 12.
							if (((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (1)) {
								entity.getPersistentData().m_128347_("raddius", (entity.getPersistentData().m_128459_("raddius") + 1));
								technique_idle = true;
							} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 2) {
								entity.getPersistentData().m_128347_("raddius", (entity.getPersistentData().m_128459_("raddius") + 4));
								technique_idle = true;
							}
							if ((technique_idle == true)) {
								radius = (entity.getPersistentData().m_128459_("raddius"));
								degree = Math.toRadians(5);
								steps = 72;
								tiltangle = 0;
								// Places 72 points 5° apart around x, z. loop starts at 0 in each
								// call, so the angles run 5°, 10°, …, 360°. tiltangle 0 makes dx
								// equal x_pos and dy equal 0, so the ring lies flat.
								for (int index1 = 0; index1 < (int) steps; index1++) {
									y_pos = (double) y;
									loop = loop + 1;
									degree = Math.toRadians(loop * (360.0 / steps));
									x_pos = Math.cos(degree) * radius;
									z_pos = Math.sin(degree) * radius;
									tiltrad = Math.toRadians(tiltangle);
									dx = x_pos * Math.cos(tiltangle);
									dy = x_pos * Math.sin(tiltangle);
									dz = z_pos;
									amount = 1;
									distance = 0.2;
									vx = 0.1;
									Particle_X = x + dx;
									Particle_Z = z + dz;
									r = 0;
									// Each point follows the ground: it sinks while the cell below
									// is Blocks.f_50016_ and rises while the cell above is not,
									// for up to 30 steps whose size grows 0, 0.1, 0.2 and so on.
									// Four steps move 0.6 in total and thirty move 43.5.
									if ((world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos - 0.2, Particle_Z))).m_60734_() == Blocks.f_50016_) {
										for (int index2 = 0; index2 < 30; index2++) {
											if ((world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos - 0.2, Particle_Z))).m_60734_() == Blocks.f_50016_) {
												y_pos = y_pos - r;
												r = r + 0.1;
											} else {
												break;
											}
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos + 0.2, Particle_Z))).m_60734_() != Blocks.f_50016_) {
										for (int index3 = 0; index3 < 30; index3++) {
											if ((world.m_8055_(BlockPos.m_274561_(Particle_X, y_pos + 0.2, Particle_Z))).m_60734_() != Blocks.f_50016_) {
												y_pos = y_pos + r;
												r = r + 0.1;
											} else {
												break;
											}
										}
									}
									Particle_Y = y_pos + dy;
									loop2 = loop2 + 1;
									// Each ring point calls LevelbreakProcedure and deals 30 punch
									// damage to others within 2.5 blocks. It also gives every
									// living entity found, the caster included, SCREENSHAKEEFFECT
									// for 20 ticks at amplifier 15.
									LevelbreakProcedure.execute(world, Particle_X, Particle_Y, Particle_Z, y - 0, 3);
									{
										final Vec3 _center = new Vec3(Particle_X, Particle_Y, Particle_Z);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entity == entityiterator))
												entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))), entity)), 30);
											if ((entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
												_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 15, (false), (false)));
										}
									}
									// One explosion particle per point, with a delta of 0.2 on
									// each axis and speed 0.1. DecimalFormat("##") renders the
									// count as "1".
									if (world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"particle minecraft:explosion " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + vx + " "
														+ new DecimalFormat("##").format(amount) + " force");
									}
								}
								// The explosion and terrain_damage_1 sounds play once per ring at
								// x, y, z, not once per point.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1.5f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1.5f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")),
												SoundSource.NEUTRAL, 4, 1.5f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")), SoundSource.NEUTRAL, 4, 1.5f,
												false);
									}
								}
								{
									// ParticleSize is set to 15 and this technique never restores
									// it.
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleSize = 15;
									_vars.syncData(world);
								}
								// The centre height starts from y_pos and r as the last ring point
								// left them, rather than from y and 0.
								if ((world.m_8055_(BlockPos.m_274561_(x, y_pos - 0.2, z))).m_60734_() == Blocks.f_50016_) {
									for (int index4 = 0; index4 < 30; index4++) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y_pos - 0.2, z))).m_60734_() == Blocks.f_50016_) {
											y_pos = y_pos - r;
											r = r + 0.1;
										} else {
											break;
										}
									}
								} else if ((world.m_8055_(BlockPos.m_274561_(x, y_pos + 0.2, z))).m_60734_() != Blocks.f_50016_) {
									for (int index5 = 0; index5 < 30; index5++) {
										if ((world.m_8055_(BlockPos.m_274561_(x, y_pos + 0.2, z))).m_60734_() != Blocks.f_50016_) {
											y_pos = y_pos + r;
											r = r + 0.1;
										} else {
											break;
										}
									}
								}
								Particle_Y = y_pos;
								// The centre spark uses Particle_Y from that centre probe and
								// appears only when the stored raddius is exactly 1.
								if (entity.getPersistentData().m_128459_("raddius") == 1) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get(), x, Particle_Y, z, 1, 0, 0, 0, 0);
								}
								// A count of 8 or less, which among the ring ticks means tick 5,
								// adds a further pattern of 15 circles with 12 points each, every
								// 30°.
								if ((((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 8))) {
									BaseX = entity.m_20185_();
									BaseY = entity.m_20186_();
									BaseZ = entity.m_20189_();
									radius = 1;
									maxCircle = 15;
									angleStep = 30;
									r = 0;
									// radius starts at 1 and grows by 55 per circle, reaching 771
									// on the last. cos and sin receive angle, which counts
									// degrees, as radians, and toRadians then scales the result by
									// π/180. Offsets are therefore radius × cos(angle) × 0.01745:
									// radius 56 at angle 0 gives about 0.98, and the widest circle
									// reaches about 13.5.
									for (int index6 = 0; index6 < (int) maxCircle; index6++) {
										angle = 0;
										while (angle < 360) {
											offsetX = Math.toRadians(Math.cos(angle)) * radius;
											offsetZ = Math.toRadians(Math.sin(angle)) * radius;
											SpawnX = BaseX + offsetX;
											SpawnZ = BaseZ + offsetZ;
											BaseY = entity.m_20186_();
											r = 0;
											// This ground probe tests the column at x, z rather
											// than at SpawnX, SpawnZ, so all 180 points share the
											// height it finds. BaseY and r restart from the
											// entity's y and 0 for every point.
											if ((world.m_8055_(BlockPos.m_274561_(x, BaseY - 0.2, z))).m_60734_() == Blocks.f_50016_) {
												for (int index8 = 0; index8 < 30; index8++) {
													if ((world.m_8055_(BlockPos.m_274561_(x, BaseY - 0.2, z))).m_60734_() == Blocks.f_50016_) {
														BaseY = BaseY - r;
														r = r + 0.1;
													} else {
														break;
													}
												}
											} else if ((world.m_8055_(BlockPos.m_274561_(x, BaseY + 0.2, z))).m_60734_() != Blocks.f_50016_) {
												for (int index9 = 0; index9 < 30; index9++) {
													if ((world.m_8055_(BlockPos.m_274561_(x, BaseY + 0.2, z))).m_60734_() != Blocks.f_50016_) {
														BaseY = BaseY + r;
														r = r + 0.1;
													} else {
														break;
													}
												}
											}
											// Each point calls LevelbreakProcedure one block above
											// BaseY with the entity's y and 2. It also places an
											// explosion particle and deals 30 punch damage within
											// 2 blocks, without the shake effect the ring applies.
											LevelbreakProcedure.execute(world, SpawnX, BaseY + 1, SpawnZ, entity.m_20186_(), 2);
											amount = 1;
											distance = 0.2;
											vx = 0.1;
											Particle_X = SpawnX;
											Particle_Y = BaseY;
											Particle_Z = SpawnZ;
											if (world instanceof ServerLevel _level) {
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"particle minecraft:explosion " + Particle_X + " " + Particle_Y + " " + Particle_Z + " " + distance + " " + distance + " " + distance + " " + vx + " "
																+ new DecimalFormat("##").format(amount) + " force");
											}
											{
												final Vec3 _center = new Vec3(SpawnX, BaseY, SpawnZ);
												List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
														.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
												for (Entity entityiterator : _entfound) {
													if (!(entity == entityiterator))
														entityiterator
																.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																		.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:punch"))), entity)), 30);
												}
											}
											angle += angleStep;
										}
										// The radius step of 55 is later multiplied by about
										// 0.01745, so neighbouring circles end up roughly one
										// block apart.
										radius += 55;
									}
									xRadius = 2;
									zRadius = 2;
								}
							}
							// On tick 20, after the last ring has run in the same call, louder
							// sounds play and ParticleSize becomes 25. The spark then appears at
							// the Particle_Y that the ring block just left.
							if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (20)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1.5f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1.5f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")),
												SoundSource.NEUTRAL, 5, 1.2f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")), SoundSource.NEUTRAL, 5, 1.2f, false);
									}
								}
								{
									MapVariables _vars = MapVariables.get(world);
									_vars.ParticleSize = 25;
									_vars.syncData(world);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get(), x, Particle_Y, z, 1, 0, 0, 0, 0);
							}
						}
					} else {
						// The technique 16 reset also clears TECHNIQUEDONE and raddius, so the
						// next use starts in the dash phase with rings from 0. It does not touch
						// technique_done.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEDONE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128347_("degree", (0));
						entity.getPersistentData().m_128347_("raddius", (0));
					}
				}
			}
			// Technique 17 fires twelve blue strikes from a wait of 4, on ticks 3, 6, …, 36. Each
			// strike breaks terrain and launches a projectile.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 17 : false) {
				if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 4 : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 38) {
						// The mod-3 test with the ≤ 38 cap stops after tick 36, since 39 is past
						// both limits.
						if ((((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) - Math
								.floor((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) / 3) * 3) == 0)
								&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 38) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							if (((entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null)) != null && ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_6084_())) {
								entity_target = (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null);
								data_x = entity_target.m_20185_() - entity.m_20185_();
								data_y = entity_target.m_20186_() + entity_target.m_20206_() / 2f - entity.m_20186_();
								data_z1 = entity_target.m_20189_();
								data_z2 = entity.m_20189_();
								data_z = data_z1 - data_z2;
								if (data_z2 <= data_z1) {
									yaw = Math.toDegrees(Math.atan(data_x / data_z)) * -1;
									pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
								} else {
									yaw = (Math.toDegrees(Math.atan(data_x / data_z)) + 180) * -1;
									pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
								}
								{
									Entity _ent = entity;
									_ent.m_146922_((float) yaw);
									_ent.m_146926_((float) pitch);
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity_target.m_20185_(), entity_target.m_20186_() + entity_target.m_20206_() / 2f, entity_target.m_20189_()));
							}
							// The shared colour and size are saved before the blue colour is
							// written and restored once the strike is done.
							default_R = MapVariables.get(world).ParticleR;
							default_G = MapVariables.get(world).ParticleG;
							default_B = MapVariables.get(world).ParticleB;
							default_size = MapVariables.get(world).ParticleSize;
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = 39;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = 157;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = 229;
								_vars.syncData(world);
							}
							forward_number = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 3);
							// Unlike technique 14, side_dis is only read here and never written.
							// Each strike adds a fresh random −2 to 0, so strikes scatter on one
							// side of the stored value.
							side_number = (entity.getPersistentData().m_128459_("side_dis")) + Mth.m_216263_(RandomSource.m_216327_(), -2, 0);
							X = entity.m_20185_() + entity.m_20154_().f_82479_ * forward_number + entity.m_20154_().f_82481_ * side_number;
							Y = Mth.m_216263_(RandomSource.m_216327_(), y + 0.75, y + 2.2);
							Z = entity.m_20189_() + entity.m_20154_().f_82481_ * forward_number - entity.m_20154_().f_82479_ * side_number;
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1);
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get(), X, Y, Z, 10, 1, 1, 1, 0.15);
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 18, 22);
								_vars.syncData(world);
							}
							// LevelbreakProcedure runs after ParticleSize has been set to 18 to
							// 22, just before the projectile spawns at the same point.
							LevelbreakProcedure.execute(world, X, Y, Z, y - 0, 3);
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityinstance = KimetsuNoYaibaModEntities.AKAZATECHNIQUEENTITY.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(X, Y, Z), MobSpawnType.MOB_SUMMONED, false,
										false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
									// DATA_scall takes ParticleSize/5 with up to two decimals,
									// read after the 18 to 22 write. A size of 20.37 gives "4.07".
									if (entityinstance instanceof AkazatechniqueentityEntity _datEntSetS)
										_datEntSetS.m_20088_().m_135381_(AkazatechniqueentityEntity.DATA_scall, new DecimalFormat("##.##").format(MapVariables.get(world).ParticleSize / 5));
									// The velocity keys are 2.2 times the m_20154_ vector,
									// matching the speed of 2.2 passed to the akazasparkmove
									// command below.
									entityinstance.getPersistentData().m_128347_("MX", (entity.m_20154_().f_82479_ * 2.2));
									entityinstance.getPersistentData().m_128347_("MY", (entity.m_20154_().f_82480_ * 2.2));
									entityinstance.getPersistentData().m_128347_("MZ", (entity.m_20154_().f_82481_ * 2.2));
									entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
									if (world instanceof ServerLevel _level)
										_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARKSECOND.get(), entityinstance.m_20185_(), entityinstance.m_20186_(),
												entityinstance.m_20189_(), 1, 0, 0, 0, 0);
									Particle_X = (entityinstance.m_20185_());
									Particle_Y = (entityinstance.m_20186_());
									Particle_Z = (entityinstance.m_20189_());
									X_moving_position = entity.m_20154_().f_82479_ * 1;
									Y_moving_position = entity.m_20154_().f_82480_ * 1;
									Z_moving_position = entity.m_20154_().f_82481_ * 1;
									dis = Math.sqrt(Math.pow(X_moving_position - ((Particle_X) + dx), 2) + Math.pow(Y_moving_position - ((Particle_Y) + dy), 2)
											+ Math.pow(Z_moving_position - ((Particle_Z) + dz), 2));
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(Particle_X, Particle_Y, Particle_Z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"particle kimetsu_no_yaiba:akazasparkmove ~ ~ ~ " + (X_moving_position) + " " + (Y_moving_position) + " " + (Z_moving_position) + " 2.2 0 force @a");
									// The projectile is added only after its scale, velocity and
									// owner data are in place.
									_serverLevel.m_7967_(entityinstance);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 4, 1, 1, 1, 0.6);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f);
								} else {
									_level.m_7785_(X, Y, Z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 2, 1.2f, false);
								}
							}
							{
								// The restore puts back the colour and size captured before this
								// strike.
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = default_R;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = default_G;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = default_B;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = default_size;
								_vars.syncData(world);
							}
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", (0));
					}
				}
			}
			// Technique 18 starts with no wait, since TECHNIQUEWAITTICK ≥ 0 always passes for a
			// count that only grows from 0. It plants a compass needle, shows hand sparks from
			// tick 35, and from tick 58 strikes a point fixed in front of the entity.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 18 : false) {
				if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 0 : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					// The entity is held with the 0.1 downward drift for all 75 active ticks.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 75) {
						{
							vx = 0;
							vy = -0.1;
							vz = 0;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_((Packet) pkt);
								}
							}
						}
						// On tick 3 it clears the same radius-5 disc and plants the same needle as
						// technique 12.
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (3)) {
							{
								int horizontalRadiusHemiTop = 5;
								int verticalRadiusHemiTop = 1;
								int yIterationsHemiTop = verticalRadiusHemiTop;
								for (int i = 0; i < yIterationsHemiTop; i++) {
									if (i != verticalRadiusHemiTop) {
										for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
											for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
												double distanceSq = ((double) (xi * xi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + ((double) (i * i)) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
														+ ((double) (zi * zi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
												if (distanceSq <= 1) {
													BlocktoairProcedure.execute(world, x + xi, y + i, z + zi, 0);
												}
											}
										}
									}
								}
							}
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityinstance = KimetsuNoYaibaModEntities.COMPASSNEEDLE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COMPASSNEEDLEEFFECT.get(), 1200, 0));
									if (entityinstance instanceof CompassneedleEntity) {
										((CompassneedleEntity) entityinstance).setAnimation("needle");
									}
									entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
									{
										Entity _ent = entityinstance;
										_ent.m_146922_((float) (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0));
										_ent.m_146926_((float) 0);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									if (entityinstance instanceof CompassneedleEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(CompassneedleEntity.DATA_yaw,
												(int) (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0));
									tp_x = entity.m_20185_();
									tp_y = entity.m_20186_();
									tp_z = entity.m_20189_();
									{
										Entity _ent = entityinstance;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _serverLevel1 ? _serverLevel1 : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
													_ent), "tp @s " + tp_x + " " + tp_y + " " + tp_z);
										}
									}
									_serverLevel.m_7967_(entityinstance);
								}
							}
						}
						// The main hand is used on every active tick, not only on strike ticks.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// On ticks 1 and 2, 72 cloud particles spread around x, z at radius 1,
						// starting at the angle from m_146908_ and stepping 5°. Each delta is the
						// radial unit vector: the 1.25 and 1 radii differ by 0.25 and dis is 0.25,
						// so at angle 0 the delta is (1, 0, 0).
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) <= (2)) {
							Particle_Y = y + 0.2;
							degree = Math.toRadians(entity.m_146908_());
							radius = 1;
							amount = 1.25;
							for (int index10 = 0; index10 < 72; index10++) {
								x_pos = (double) (x + Math.cos(degree) * radius);
								y_pos = (double) Particle_Y;
								z_pos = (double) (z + Math.sin(degree) * radius);
								X_moving_position = x + Math.cos(degree) * amount;
								Y_moving_position = Particle_Y;
								Z_moving_position = z + Math.sin(degree) * amount;
								dis = Math.sqrt(Math.pow(X_moving_position - x_pos, 2) + Math.pow(Y_moving_position - y_pos, 2) + Math.pow(Z_moving_position - z_pos, 2));
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle cloud ~ ~ ~ " + (X_moving_position - x_pos) / dis + " " + (Y_moving_position - y_pos) / dis + " " + (Z_moving_position - z_pos) / dis + " 1 0 force @a");
								}
								degree += Math.toRadians(5);
							}
						}
						// From tick 40, every tick breaks terrain at x, y, z and emits particles
						// there after setting the colour to (39, 157, 229).
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 40) {
							X = x;
							Y = y;
							Z = z;
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = 39;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = 157;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = 229;
								_vars.syncData(world);
							}
							LevelbreakProcedure.execute(world, X, Y, Z, y - 0, 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.2f);
								} else {
									_level.m_7785_(X, Y, Z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.2f, false);
								}
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1);
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get(), X, Y, Z, 10, 1, 1, 1, 0.15);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 4, 1, 1, 1, 0.6);
						}
						// From tick 35 to tick 55, two AKAZASPARKHAND particles sit at y + 1, 0.45
						// ahead and 0.4 to either side. Facing (0, 0, 1) they land at (x − 0.4, z
						// + 0.45) and (x + 0.4, z + 0.45).
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 55
								&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 35) {
							forward_number = 0.45;
							side_number = 0.4;
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARKHAND.get(),
										entity.m_20185_() + entity.m_20154_().f_82479_ * forward_number - entity.m_20154_().f_82481_ * side_number, y + 1,
										entity.m_20189_() + entity.m_20154_().f_82481_ * forward_number + entity.m_20154_().f_82479_ * side_number, 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARKHAND.get(),
										entity.m_20185_() + entity.m_20154_().f_82479_ * forward_number + entity.m_20154_().f_82481_ * side_number, y + 1,
										entity.m_20189_() + entity.m_20154_().f_82481_ * forward_number - entity.m_20154_().f_82479_ * side_number, 1, 0, 0, 0, 0);
						}
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) >= 58) {
							technique_idle = true;
						}
						// On tick 58 the strike point is stored in MX/MY/MZ as absolute
						// coordinates, 2 blocks ahead at y + m_20206_/2 + 1.2 × the y component.
						// Techniques 13 and 16 use these keys as velocities instead. TECHNIQUEYAW
						// takes the current yaw.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) == 58) {
							entity.getPersistentData().m_128347_("MX", (entity.m_20185_() + entity.m_20154_().f_82479_ * 2));
							entity.getPersistentData().m_128347_("MY", (entity.m_20186_() + entity.m_20206_() / 2f + entity.m_20154_().f_82480_ * 1.2));
							entity.getPersistentData().m_128347_("MZ", (entity.m_20189_() + entity.m_20154_().f_82481_ * 2));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(entity.m_146908_());
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1.5f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1.5f, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")),
											SoundSource.NEUTRAL, 5, 1.2f);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:terrain_damage_1")), SoundSource.NEUTRAL, 5, 1.2f, false);
								}
							}
						}
						// Ticks 58 to 75, eighteen in all, each strike the point stored on tick
						// 58, even if the entity has moved since.
						if (technique_idle == true) {
							X = (entity.getPersistentData().m_128459_("MX"));
							Y = (entity.getPersistentData().m_128459_("MY"));
							Z = (entity.getPersistentData().m_128459_("MZ"));
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleR = 39;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleG = 157;
								_vars.syncData(world);
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleB = 229;
								_vars.syncData(world);
							}
							LevelbreakProcedure.execute(world, X, Y, Z, y - 0, 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.2f);
								} else {
									_level.m_7785_(X, Y, Z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1.2f, false);
								}
							}
							{
								MapVariables _vars = MapVariables.get(world);
								_vars.ParticleSize = Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1);
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.ANIMATEDOABPARTICLE.get(), X, Y, Z, 10, 1, 1, 1, 0.15);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, X, Y, Z, 4, 1, 1, 1, 0.6);
							{
								MapVariables _vars = MapVariables.get(world);
								// A ParticleSize of 9 makes the damage box extend 2.25 blocks from
								// the stored point on each side.
								_vars.ParticleSize = 9;
								_vars.syncData(world);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get(), (entity.getPersistentData().m_128459_("MX")), (entity.getPersistentData().m_128459_("MY")),
										(entity.getPersistentData().m_128459_("MZ")), 1, 0.5, 0.5, 0.5, 0);
							{
								final Vec3 _center = new Vec3(X, Y, Z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(MapVariables.get(world).ParticleSize / 2 / 2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.SCREENSHAKEEFFECT.get(), 20, 20, (false), (false)));
									if (!(entity == entityiterator)) {
										// Damage is 90 + charge/3 of the dontguarddamage type, so
										// a charge of 30 gives 100.
										entityiterator.m_6469_((new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:dontguarddamage"))), entity)),
												(float) (90 + ((entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge) / 3.0));
									}
								}
							}
						}
					} else {
						// Besides the common reset, technique 18 also clears raddius.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", (0));
						entity.getPersistentData().m_128347_("raddius", (0));
					}
				}
			}
			// Technique 19 lasts 90 ticks with the entity's facing locked to TECHNIQUEYAW. It
			// summons two rings of AKAZA_2 figures on tick 22 and a fan of 50 SYUSHIKIENTITY on
			// each even tick from 30 to 74.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 19 : false) {
				if (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 0 : false) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) + 1);
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) <= 90) {
						{
							vx = 0;
							vy = -0.1;
							vz = 0;
							if (entity != null) {
								entity.m_20334_(vx, vy, vz);
								entity.f_19812_ = true;
								if (entity instanceof ServerPlayer serverPlayer) {
									Vec3 motion = new Vec3(vx, vy, vz);
									ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
									serverPlayer.f_8906_.m_9829_((Packet) pkt);
								}
							}
						}
						{
							// Every active tick rewrites the yaw from TECHNIQUEYAW and the pitch
							// to 0, overwriting whatever rotation the entity had.
							Entity _ent = entity;
							_ent.m_146922_((float) (entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0));
							_ent.m_146926_((float) 0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// akaza_rashin plays on tick 1, and tall starts at 0.5 for the random walk
						// later in the technique.
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (1)) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "akaza_rashin"))));
								}
							}
							if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("akaza_rashin"), (int) entity.m_19879_(), true), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							PlayanimationProcedure.execute(entity, "akaza_rashin");
							entity.getPersistentData().m_128347_("tall", (0.5));
						}
						// On tick 30, when the fans begin, the animation switches to ransiki_idle.
						if ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) == 30) {
							if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
										.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
								if (animation != null) {
									animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "ransiki_idle"))));
								}
							}
							if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
								List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
								synchronized (connections) {
									Iterator<Connection> iterator = connections.iterator();
									while (iterator.hasNext()) {
										Connection connection = iterator.next();
										if (!connection.m_129537_() && connection.m_129536_())
											KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
													new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("ransiki_idle"), (int) entity.m_19879_(), true), connection,
													NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
							PlayanimationProcedure.execute(entity, "ransiki_idle");
						}
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (3)) {
							{
								int horizontalRadiusHemiTop = 5;
								int verticalRadiusHemiTop = 1;
								int yIterationsHemiTop = verticalRadiusHemiTop;
								for (int i = 0; i < yIterationsHemiTop; i++) {
									if (i != verticalRadiusHemiTop) {
										for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
											for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
												double distanceSq = ((double) (xi * xi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + ((double) (i * i)) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
														+ ((double) (zi * zi)) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
												if (distanceSq <= 1) {
													BlocktoairProcedure.execute(world, x + xi, y + i, z + zi, 0);
												}
											}
										}
									}
								}
							}
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityinstance = KimetsuNoYaibaModEntities.COMPASSNEEDLE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.COMPASSNEEDLEEFFECT.get(), 1200, 0));
									if (entityinstance instanceof CompassneedleEntity) {
										((CompassneedleEntity) entityinstance).setAnimation("needle");
									}
									entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
									{
										Entity _ent = entityinstance;
										_ent.m_146922_((float) (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0));
										_ent.m_146926_((float) 0);
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										_ent.f_19859_ = _ent.m_146908_();
										_ent.f_19860_ = _ent.m_146909_();
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									if (entityinstance instanceof CompassneedleEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(CompassneedleEntity.DATA_yaw,
												(int) (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0));
									tp_x = entity.m_20185_();
									tp_y = entity.m_20186_();
									tp_z = entity.m_20189_();
									{
										Entity _ent = entityinstance;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.m_9236_() instanceof ServerLevel _serverLevel1 ? _serverLevel1 : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
													_ent), "tp @s " + tp_x + " " + tp_y + " " + tp_z);
										}
									}
									// Only this needle also gets type 1 in its persistent data.
									// The needles of techniques 12 and 18 do not.
									entityinstance.getPersistentData().m_128347_("type", (1));
									_serverLevel.m_7967_(entityinstance);
								}
							}
						}
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) <= (2)) {
							Particle_Y = y + 0.2;
							degree = Math.toRadians(entity.m_146908_());
							radius = 1;
							amount = 1.25;
							for (int index13 = 0; index13 < 72; index13++) {
								x_pos = (double) (x + Math.cos(degree) * radius);
								y_pos = (double) Particle_Y;
								z_pos = (double) (z + Math.sin(degree) * radius);
								X_moving_position = x + Math.cos(degree) * amount;
								Y_moving_position = Particle_Y;
								Z_moving_position = z + Math.sin(degree) * amount;
								dis = Math.sqrt(Math.pow(X_moving_position - x_pos, 2) + Math.pow(Y_moving_position - y_pos, 2) + Math.pow(Z_moving_position - z_pos, 2));
								if (world instanceof ServerLevel _level) {
									_level.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x_pos, y_pos, z_pos), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
													.m_81324_(),
											"particle cloud ~ ~ ~ " + (X_moving_position - x_pos) / dis + " " + (Y_moving_position - y_pos) / dis + " " + (Z_moving_position - z_pos) / dis + " 1 0 force @a");
								}
								degree += Math.toRadians(5);
							}
						}
						// The current colour and size are read into default_* before the colour is
						// set to (204, 0, 0) on every active tick.
						default_R = MapVariables.get(world).ParticleR;
						default_G = MapVariables.get(world).ParticleG;
						default_B = MapVariables.get(world).ParticleB;
						default_size = MapVariables.get(world).ParticleSize;
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.ParticleR = 204;
							_vars.syncData(world);
						}
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.ParticleG = 0;
							_vars.syncData(world);
						}
						{
							MapVariables _vars = MapVariables.get(world);
							_vars.ParticleB = 0;
							_vars.syncData(world);
						}
						// With rollAngle 0, d equals dMajor and the Y term is 0, so X and Z reduce
						// to x + 4cos(r + arcStart) and z + 4sin(r + arcStart) at the entity's own
						// y. r advances by π/3 while it stays at or below 2π, so the figures sit
						// 60° apart starting from TECHNIQUEYAW + 90°.
						if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) == (22)) {
							r = 0;
							circleDistanceConstant = 4;
							rollAngle = 0;
							horizontalOffsetMag = 0;
							horizontalOffsetDir = 0;
							verticalOffset = 0;
							dMajor = circleDistanceConstant;
							d = circleDistanceConstant * (Math.cos(Math.toRadians(rollAngle)));
							r = 0;
							radianArc = 6.283185307179586;
							radianSteps = 1.0471975511965976;
							arcStart = Math.toRadians((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0) + 90);
							for (; r <= radianArc; r += radianSteps) {
								temp += 1;
								if (0 > Math.sin(r)) {
									sign = -1;
								} else {
									sign = 1;
								}
								X = (dMajor * Math.cos(r)) * Math.cos(arcStart) - (d * Math.sin(r)) * Math.sin(arcStart) + entity.m_20185_()
										+ horizontalOffsetMag * Math.sin(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir));
								Y = sign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(rollAngle))) * (Math.pow(dMajor, 2) - Math.pow(dMajor * Math.cos(r), 2))) + entity.m_20186_() + verticalOffset;
								Z = (dMajor * Math.cos(r)) * Math.sin(arcStart) + (d * Math.sin(r)) * Math.cos(arcStart) + entity.m_20189_()
										- horizontalOffsetMag * Math.cos(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir));
								if (world instanceof ServerLevel _serverLevel) {
									// Each figure spawns at a rounded block position and is then
									// teleported to the exact X, Y, Z, which the command also
									// copies into tp_x, tp_y and tp_z.
									Entity entityinstance = KimetsuNoYaibaModEntities.AKAZA_2.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(X, Y, Z), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityinstance != null) {
										entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
										{
											Entity _ent = entityinstance;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _serverLevel1 ? _serverLevel1 : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
														_ent), "tp @s " + (tp_x = X) + " " + (tp_y = Y) + " " + (tp_z = Z));
											}
										}
										if (entityinstance instanceof Akaza2Entity) {
											((Akaza2Entity) entityinstance).setAnimation("akaza_rashin");
										}
										entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
										// Each figure turns to the yaw that the target-facing
										// formula gives from it toward the caster, plus 180, and
										// takes the matching pitch.
										entity_target = entity;
										data_x = entity_target.m_20185_() - entityinstance.m_20185_();
										data_y = entity_target.m_20186_() + entity_target.m_20206_() / 2f - entityinstance.m_20186_();
										data_z1 = entity_target.m_20189_();
										data_z2 = entityinstance.m_20189_();
										data_z = data_z1 - data_z2;
										if (data_z2 <= data_z1) {
											yaw = Math.toDegrees(Math.atan(data_x / data_z)) * -1;
											pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
										} else {
											yaw = (Math.toDegrees(Math.atan(data_x / data_z)) + 180) * -1;
											pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
										}
										{
											Entity _ent = entityinstance;
											_ent.m_146922_((float) (yaw + 180));
											_ent.m_146926_((float) pitch);
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										_serverLevel.m_7967_(entityinstance);
									}
								}
							}
							// The second ring repeats the same placement at radius 2.4, starting
							// from TECHNIQUEYAW + 62°.
							r = 0;
							circleDistanceConstant = 2.4;
							rollAngle = 0;
							horizontalOffsetMag = 0;
							horizontalOffsetDir = 0;
							verticalOffset = 0;
							dMajor = circleDistanceConstant;
							d = circleDistanceConstant * (Math.cos(Math.toRadians(rollAngle)));
							r = 0;
							radianArc = 6.283185307179586;
							radianSteps = 1.0471975511965976;
							arcStart = Math.toRadians((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() : 0) + 62);
							for (; r <= radianArc; r += radianSteps) {
								if (0 > Math.sin(r)) {
									sign = -1;
								} else {
									sign = 1;
								}
								X = (dMajor * Math.cos(r)) * Math.cos(arcStart) - (d * Math.sin(r)) * Math.sin(arcStart) + entity.m_20185_()
										+ horizontalOffsetMag * Math.sin(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir));
								Y = sign * Math.sqrt(Math.abs(Math.sin(Math.toRadians(rollAngle))) * (Math.pow(dMajor, 2) - Math.pow(dMajor * Math.cos(r), 2))) + entity.m_20186_() + verticalOffset;
								Z = (dMajor * Math.cos(r)) * Math.sin(arcStart) + (d * Math.sin(r)) * Math.cos(arcStart) + entity.m_20189_()
										- horizontalOffsetMag * Math.cos(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir));
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityinstance = KimetsuNoYaibaModEntities.AKAZA_2.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(X, Y, Z), MobSpawnType.MOB_SUMMONED, false, false);
									if (entityinstance != null) {
										entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
										{
											Entity _ent = entityinstance;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel _serverLevel1 ? _serverLevel1 : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
														_ent), "tp @s " + (tp_x = X) + " " + (tp_y = Y) + " " + (tp_z = Z));
											}
										}
										if (entityinstance instanceof Akaza2Entity) {
											((Akaza2Entity) entityinstance).setAnimation("akaza_rashin");
										}
										entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
										entity_target = entity;
										data_x = entity_target.m_20185_() - entityinstance.m_20185_();
										data_y = entity_target.m_20186_() + entity_target.m_20206_() / 2f - entityinstance.m_20186_();
										data_z1 = entity_target.m_20189_();
										data_z2 = entityinstance.m_20189_();
										data_z = data_z1 - data_z2;
										if (data_z2 <= data_z1) {
											yaw = Math.toDegrees(Math.atan(data_x / data_z)) * -1;
											pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
										} else {
											yaw = (Math.toDegrees(Math.atan(data_x / data_z)) + 180) * -1;
											pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
										}
										{
											Entity _ent = entityinstance;
											_ent.m_146922_((float) (yaw + 180));
											_ent.m_146926_((float) pitch);
											_ent.m_5618_(_ent.m_146908_());
											_ent.m_5616_(_ent.m_146908_());
											_ent.f_19859_ = _ent.m_146908_();
											_ent.f_19860_ = _ent.m_146909_();
											if (_ent instanceof LivingEntity _entity) {
												_entity.f_20884_ = _entity.m_146908_();
												_entity.f_20886_ = _entity.m_146908_();
											}
										}
										_serverLevel.m_7967_(entityinstance);
									}
								}
							}
						}
						// akaza_panch plays at the entity on every tick from 30 to 75.
						if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) >= 30
								&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) <= 75) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:akaza_panch")), SoundSource.NEUTRAL, 3, 1.2f);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:akaza_panch")),
											SoundSource.NEUTRAL, 3, 1.2f, false);
								}
							}
							// On even ticks in that range (30, 32, …, 74, so 23 bursts), a fan of
							// 50 SYUSHIKIENTITY is summoned, 1150 in all.
							if (((((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0) - Math
									.floor(((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() : 0)) / 2) * 2) == 0))) {
								{
									Entity _ent = entity;
									// tall is a random walk kept in persistent data. It moves by
									// up to ±1 per burst and ±0.5 per entity, and snaps back to
									// 0.5 whenever it reaches 3 or falls to 0 or below.
									_ent.getPersistentData().m_128347_("tall", (_ent.getPersistentData().m_128459_("tall")) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
								}
								if ((entity.getPersistentData().m_128459_("tall")) >= 3) {
									entity.getPersistentData().m_128347_("tall", 0.5);
								}
								if ((entity.getPersistentData().m_128459_("tall")) <= 0) {
									entity.getPersistentData().m_128347_("tall", 0.5);
								}
								// The fan starts 45° to 90° past the entity's yaw and advances
								// 7.2° per entity, so the 50 entities close a full 360°. Each sits
								// 1 to 5 blocks out at a height of y + tall ± 0.5.
								degree = Math.toRadians((entity.m_146908_()) + Mth.m_216271_(RandomSource.m_216327_(), 45, 90));
								forward_number = 3;
								for (int index14 = 0; index14 < 50; index14++) {
									entity.getPersistentData().m_128347_("tall", (entity.getPersistentData().m_128459_("tall")) + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
									if ((entity.getPersistentData().m_128459_("tall")) >= 3) {
										entity.getPersistentData().m_128347_("tall", 0.5);
									}
									if ((entity.getPersistentData().m_128459_("tall")) <= 0) {
										entity.getPersistentData().m_128347_("tall", 0.5);
									}
									dirY = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
									radius = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 5);
									x_pos = x + Math.cos(degree) * radius;
									y_pos = y + (entity.getPersistentData().m_128459_("tall")) + dirY;
									z_pos = z + Math.sin(degree) * radius;
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityinstance = KimetsuNoYaibaModEntities.SYUSHIKIENTITY.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED,
												false, false);
										if (entityinstance != null) {
											entityinstance.m_146922_(world.m_213780_().m_188501_() * 360f);
											entity_target = entity;
											// data_y here leaves out the m_20206_/2 term used for
											// the AKAZA_2 figures, and the pitch is negated before
											// it is applied.
											data_x = entity_target.m_20185_() - entityinstance.m_20185_();
											data_y = entity_target.m_20186_() - entityinstance.m_20186_();
											data_z1 = entity_target.m_20189_();
											data_z2 = entityinstance.m_20189_();
											data_z = data_z1 - data_z2;
											if (data_z2 <= data_z1) {
												yaw = Math.toDegrees(Math.atan(data_x / data_z)) * -1;
												pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
											} else {
												yaw = (Math.toDegrees(Math.atan(data_x / data_z)) + 180) * -1;
												pitch = Math.toDegrees(Math.atan((data_y - 1) / Math.sqrt(Math.pow(data_x, 2) + Math.pow(data_z, 2)))) * -1;
											}
											{
												Entity _ent = entityinstance;
												_ent.m_146922_((float) (yaw + 180));
												_ent.m_146926_((float) (pitch * -1));
												_ent.m_5618_(_ent.m_146908_());
												_ent.m_5616_(_ent.m_146908_());
												_ent.f_19859_ = _ent.m_146908_();
												_ent.f_19860_ = _ent.m_146909_();
												if (_ent instanceof LivingEntity _entity) {
													_entity.f_20884_ = _entity.m_146908_();
													_entity.f_20886_ = _entity.m_146908_();
												}
											}
											// MX and MZ are sin(yaw + 180°)·3 and cos(yaw)·3,
											// taken from the entity's final yaw. MY stores the
											// height offset tall + dirY.
											entityinstance.getPersistentData().m_128347_("MX", (Math.sin(Math.toRadians((entityinstance.m_146908_() + 180))) * forward_number));
											entityinstance.getPersistentData().m_128347_("MY", (entity.getPersistentData().m_128459_("tall")) + dirY);
											entityinstance.getPersistentData().m_128347_("MZ", (Math.cos(Math.toRadians(entityinstance.m_146908_())) * forward_number));
											entityinstance.getPersistentData().m_128359_("UUID", entity.m_20149_());
											_serverLevel.m_7967_(entityinstance);
										}
									}
									degree += Math.toRadians(7.2);
								}
							}
						}
					} else {
						// After tick 90 the technique clears its attributes, technique_done,
						// degree and raddius, like technique 18.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21051_((Attribute) KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
						entity.getPersistentData().m_128379_("technique_done", (false));
						entity.getPersistentData().m_128347_("degree", (0));
						entity.getPersistentData().m_128347_("raddius", (0));
					}
				}
			}
		}
	}
}
