/*
 * Runs each tick, on the server only, for Akaza's technique entities and decides when each one
 * hits, deals damage or is removed. It branches on the entity's concrete type. Three projectile
 * kinds fly at a fixed velocity read from their persistent data and look up their owner by a
 * stored UUID. Each one damages a living entity in a box around x, y, z, or ends when a solid
 * block lies just above it or it is on the ground, and otherwise expires after a tick limit. The
 * Akaza2 kind instead stays still, switches animation at tick 8 and is removed at tick 74. Impacts
 * write and sync the shared map variable ParticleSize before sending a particle, and two kinds
 * also call LevelbreakProcedure.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.kimetsunoyaiba.entity.AirtypeentityEntity;
import net.mcreator.kimetsunoyaiba.entity.Akaza2Entity;
import net.mcreator.kimetsunoyaiba.entity.AkazatechniqueentityEntity;
import net.mcreator.kimetsunoyaiba.entity.SyushikientityEntity;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Air_type_tickProcedure {
	/**
	 * x, y, z come from the caller and are used as the centre of the target search and the block
	 * check, while particles and LevelbreakProcedure use the entity's own current coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no type to branch on, so nothing happens.
		if (entity == null)
			return;
		Entity akaza = null;
		Entity entity_target = null;
		boolean entity_logic = false;
		boolean technique_idle = false;
		boolean technique_end = false;
		boolean break_block = false;
		double XX = 0;
		double default_size = 0;
		double side_number = 0;
		double zRadius = 0;
		double dis = 0;
		double tiltrad = 0;
		double offsetX = 0;
		double data_x = 0;
		double offsetZ = 0;
		double data_z = 0;
		double dx = 0;
		double data_y = 0;
		double dy = 0;
		double dz = 0;
		double loop = 0;
		double pitch = 0;
		double radius = 0;
		double default_R = 0;
		double SpawnZ = 0;
		double forward_number = 0;
		double SpawnX = 0;
		double data_z2 = 0;
		double degree = 0;
		double loop2 = 0;
		double data_z1 = 0;
		double steps = 0;
		double Particle_X = 0;
		double default_B = 0;
		double X_moving_position = 0;
		double Player_Vx = 0;
		double Player_Vy = 0;
		double lookZ = 0;
		double default_G = 0;
		double Player_Vz = 0;
		double lookX = 0;
		double ZZ = 0;
		double vx = 0;
		double dirZ = 0;
		double vy = 0;
		double dirY = 0;
		double vz = 0;
		double dirX = 0;
		double distance = 0;
		double Y_moving_position = 0;
		double BaseZ = 0;
		double BaseY = 0;
		double dot = 0;
		double BaseX = 0;
		double x_pos = 0;
		double Particle_Y = 0;
		double Particle_Z = 0;
		double tiltangle = 0;
		double Entity_Vy = 0;
		double Entity_Vx = 0;
		double X = 0;
		double Y = 0;
		double angle = 0;
		double Z = 0;
		double y_pos = 0;
		double Speed = 0;
		double temp = 0;
		double amount = 0;
		double maxCircle = 0;
		double z_pos = 0;
		double angleStep = 0;
		double Entity_Vz = 0;
		double yaw = 0;
		double Z_moving_position = 0;
		double r = 0;
		double xRadius = 0;
		double Y_tall = 0;
		double radianArc = 0;
		double sign = 0;
		double rollAngle = 0;
		double horizontalOffsetDir = 0;
		double circleDistanceConstant = 0;
		double dMajor = 0;
		double arcStart = 0;
		double horizontalOffsetMag = 0;
		double d = 0;
		double verticalOffset = 0;
		double radianSteps = 0;
		// All damage, removal and map-variable writes happen only on the server side of the level.
		if (world.m_5776_() == false) {
			if (entity instanceof AirtypeentityEntity) {
				// owner is looked up by the UUID stored on the projectile
				if (new Object() {
					public Entity getEntity(LevelAccessor level, String uuid) {
						if (level instanceof ServerLevel _servLevel) {
							try {
								return _servLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntity(world, entity.getPersistentData().m_128461_("UUID")) != null) {
					// The same lookup runs a second time to keep the owner. The owner becomes the
					// attacker in each DamageSource and supplies the charge bonus.
					akaza = new Object() {
						public Entity getEntity(LevelAccessor level, String uuid) {
							if (level instanceof ServerLevel _servLevel) {
								try {
									return _servLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.getEntity(world, entity.getPersistentData().m_128461_("UUID"));
				}
				// Gravity is switched off once, and from then on the velocity is overwritten every
				// tick, so the projectile keeps a straight line at constant speed.
				if (!entity.m_20068_()) {
					entity.m_20242_(true);
				}
				// This kind reads the lowercase keys mx, my and mz. The other two moving kinds
				// read MX, MY and MZ.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("mx"), entity.getPersistentData().m_128459_("my"), entity.getPersistentData().m_128459_("mz")));
				// A trail particle is sent every tick at the given position: 2 particles, spread
				// 0.2 on each axis, speed 0.3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, (int) 2, 0.2, 0.2, 0.2, 0.3);
				if (akaza != null) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Inflating a zero-size box at x, y, z by 2.5 gives a cube 5 blocks
						// across. Sorting by squared distance makes the nearest entities come
						// first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The owner is never hurt by its own projectile.
							if (entityiterator != akaza) {
								// Only living entities are hit, and other projectiles of this same
								// kind are skipped.
								if (entityiterator instanceof LivingEntity && !(entityiterator instanceof AirtypeentityEntity)) {
									// The damage is 25 plus a third of the owner's charge. With
									// charge 30 that is 25 + 10 = 35. If the owner has no
									// player-variables capability, a fresh PlayerVariables
									// instance supplies the charge.
									if (entity.m_6084_()) {
										entityiterator
												.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))),
																akaza),
														(float) (25 + (akaza.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge / 3));
										// entity_logic makes the removal, the ParticleSize write
										// and the ring burst run only once in this loop, even when
										// several targets are in range. It also makes the block
										// check below skip this tick.
										if (entity_logic == false) {
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
											entity_logic = true;
											// This kind always uses a fixed size of 6, in both the
											// entity-hit and block-hit paths. The other kinds
											// derive their size from DATA_scall.
											KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 6;
											KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
											// The ring particle is centred on the entity that was
											// hit, with a 0.25 spread.
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.BLUERINGPARTICLE_1.get()), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, 0.25, 0.25, 0.25, 0);
										}
									}
								}
							}
						}
					}
					if (entity_logic == false) {
						// hit when a solid block lies in the half-ellipsoid above the projectile
						{
							// The loop scans the upper half of an ellipsoid with horizontal radius
							// 1 and vertical radius 2. At i = 0, a cell passes when xi² + zi² ≤ 1:
							// the centre and its four side neighbours. At i = 1 the test is xi² +
							// zi² + 0.25 ≤ 1, which only the centre passes, so 6 blocks are tested
							// in all.
							int horizontalRadiusHemiTop = (int) 1;
							int verticalRadiusHemiTop = (int) 2;
							int yIterationsHemiTop = verticalRadiusHemiTop;
							for (int i = 0; i < yIterationsHemiTop; i++) {
								if (i != verticalRadiusHemiTop) {
									for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
										for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
											double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
													+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
											// The sum is the normalised ellipsoid distance, and
											// cells with a value up to 1 lie inside.
											if (distanceSq <= 1.0) {
												// One solid block anywhere in the shape is enough.
												// The loop does not stop early, so later cells only
												// set the same flag again.
												if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()) {
													entity_logic = true;
												}
											}
										}
									}
								}
							}
						}
						// Touching the ground counts as an impact even when the scanned cells are
						// clear.
						if (entity.m_20096_()) {
							entity_logic = true;
						}
						// A block or ground impact ends the projectile like a hit, but the ring
						// particle sits at the projectile's own position with no spread.
						if (entity_logic == true) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = 6;
							KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.BLUERINGPARTICLE_1.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
						}
					}
					// The lifetime limit of 40 ticks applies whether or not anything was hit this
					// tick.
					if (entity.f_19797_ >= 40) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			} else if (entity instanceof AkazatechniqueentityEntity) {
				// The owner is resolved the same way as above, and a failed lookup again skips
				// everything after the velocity update.
				if (new Object() {
					public Entity getEntity(LevelAccessor level, String uuid) {
						if (level instanceof ServerLevel _servLevel) {
							try {
								return _servLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntity(world, entity.getPersistentData().m_128461_("UUID")) != null) {
					akaza = new Object() {
						public Entity getEntity(LevelAccessor level, String uuid) {
							if (level instanceof ServerLevel _servLevel) {
								try {
									return _servLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.getEntity(world, entity.getPersistentData().m_128461_("UUID"));
				}
				if (!entity.m_20068_()) {
					entity.m_20242_(true);
				}
				// Gravity is kept off and the velocity is reset each tick from the uppercase keys
				// MX, MY and MZ.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("MX"), entity.getPersistentData().m_128459_("MY"), entity.getPersistentData().m_128459_("MZ")));
				if (akaza != null) {
					{
						// The same 5-block cube around x, y, z is searched, nearest first.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != akaza) {
								// Other technique projectiles and Akaza2 entities are skipped, as
								// well as the owner.
								if (entityiterator instanceof LivingEntity && !(entityiterator instanceof AkazatechniqueentityEntity) && !(entityiterator instanceof Akaza2Entity)) {
									// Because entity_logic must still be false, only the first and
									// therefore nearest qualifying target is damaged each tick.
									if (entity.m_6084_() && entity_logic == false) {
										// The base damage depends on the persistent "type": 1
										// gives 32, 2 gives 135, and any other value gives 25. A
										// third of the owner's charge is added. For example, type
										// 2 with charge 30 gives 145.
										if ((entity.getPersistentData().m_128459_("type")) == 1) {
											entityiterator
													.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), akaza),
															(float) (32 + (akaza.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge / 3));
										} else if ((entity.getPersistentData().m_128459_("type")) == 2) {
											entityiterator
													.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), akaza),
															(float) (135 + (akaza.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge / 3));
										} else {
											entityiterator
													.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))), akaza),
															(float) (25 + (akaza.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables())).charge / 3));
										}
										entity_logic = true;
										// DATA_scall is trimmed and parsed as a number and
										// multiplied by 5, so "1.5" gives 7.5. A string that does
										// not parse gives 0.
										KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = new Object() {

											double convert(String s) {
												try {
													return Double.parseDouble(s.trim());
												} catch (Exception e) {
												}
												return 0;
											}
										}
												.convert((String) ((entity instanceof AkazatechniqueentityEntity _datEntS) ? _datEntS.m_20088_().m_135370_(AkazatechniqueentityEntity.DATA_scall) : "")) * 5;
										KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
										// The spark particle is chosen by the same type value and
										// placed at half the entity's height above its feet.
										if ((entity.getPersistentData().m_128459_("type")) == 1) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.AKAZASPARK_2.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 1, 0, 0, 0, 0);
										} else if ((entity.getPersistentData().m_128459_("type")) == 2) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.AKAZASPARKSMALL.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 1, 0, 0, 0, 0);
										} else {
											if (world instanceof ServerLevel _level)
												_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 1, 0, 0, 0, 0);
										}
										// DATA_scall is set to "N" after its value has been used.
										// That string does not parse, so any later read of it
										// gives a size of 0.
										if (entity instanceof AkazatechniqueentityEntity _datEntSetS)
											_datEntSetS.m_20088_().m_135381_(AkazatechniqueentityEntity.DATA_scall, "N");
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								}
							}
						}
					}
					// The block check uses a larger half-ellipsoid, horizontal radius 2 and
					// vertical radius 3. Rows i = 0, 1 and 2 allow xi² + zi² of at most 4, 3 and
					// 2, giving 13 + 9 + 9 = 31 cells.
					if (entity_logic == false) {
						// hit when a solid block lies in the half-ellipsoid above the projectile
						{
							int horizontalRadiusHemiTop = (int) 2;
							int verticalRadiusHemiTop = (int) 3;
							int yIterationsHemiTop = verticalRadiusHemiTop;
							for (int i = 0; i < yIterationsHemiTop; i++) {
								if (i != verticalRadiusHemiTop) {
									for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
										for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
											double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
													+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
											if (distanceSq <= 1.0) {
												if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()) {
													entity_logic = true;
												}
											}
										}
									}
								}
							}
						}
						if (entity.m_20096_()) {
							entity_logic = true;
						}
						// On a block or ground impact, the particle choice only tells type 1 apart
						// from all other types. There is no small spark here.
						if (entity_logic == true) {
							KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = new Object() {

								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}
									.convert((String) ((entity instanceof AkazatechniqueentityEntity _datEntS) ? _datEntS.m_20088_().m_135370_(AkazatechniqueentityEntity.DATA_scall) : "")) * 5;
							KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
							if ((entity.getPersistentData().m_128459_("type")) == 1) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.AKAZASPARK_2.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 1, 0, 0, 0, 0);
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 1, 0, 0, 0, 0);
							}
							// This path alone, among this kind's endings, calls
							// LevelbreakProcedure. It passes the projectile's position, its own y
							// again, and 3.
							LevelbreakProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20186_(), 3);
							if (entity instanceof AkazatechniqueentityEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(AkazatechniqueentityEntity.DATA_scall, "N");
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
					// After 20 ticks the projectile ends with the same size update and reset, but
					// it always uses AKAZASPARK_1 whatever its type.
					if (entity.f_19797_ >= 20) {
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = new Object() {

							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((String) ((entity instanceof AkazatechniqueentityEntity _datEntS) ? _datEntS.m_20088_().m_135370_(AkazatechniqueentityEntity.DATA_scall) : "")) * 5;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.AKAZASPARK_1.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 1, 0, 0, 0, 0);
						if (entity instanceof AkazatechniqueentityEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(AkazatechniqueentityEntity.DATA_scall, "N");
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			} else if (entity instanceof Akaza2Entity) {
				// The owner lookup runs here too, but this branch's timing and animation steps
				// below do not depend on its result.
				if (new Object() {
					public Entity getEntity(LevelAccessor level, String uuid) {
						if (level instanceof ServerLevel _servLevel) {
							try {
								return _servLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntity(world, entity.getPersistentData().m_128461_("UUID")) != null) {
					akaza = new Object() {
						public Entity getEntity(LevelAccessor level, String uuid) {
							if (level instanceof ServerLevel _servLevel) {
								try {
									return _servLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.getEntity(world, entity.getPersistentData().m_128461_("UUID"));
				}
				// Zeroing the velocity every tick holds this entity in place.
				entity.m_20256_(new Vec3(0, 0, 0));
				// The lifetime limit of 74 ticks applies even when no owner was found.
				if (entity.f_19797_ >= 74) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				// At exactly tick 8, the animation is cleared with "empty" and then set to
				// "ransiki_idle" in the same tick.
				if (entity.f_19797_ == 8) {
					if (entity instanceof Akaza2Entity animatable)
						animatable.setAnimation("empty");
					if (entity instanceof Akaza2Entity animatable)
						animatable.setAnimation("ransiki_idle");
				}
			} else if (entity instanceof SyushikientityEntity) {
				// The owner is resolved the same way, and without it only the velocity update
				// below runs.
				if (new Object() {
					public Entity getEntity(LevelAccessor level, String uuid) {
						if (level instanceof ServerLevel _servLevel) {
							try {
								return _servLevel.m_8791_(UUID.fromString(uuid));
							} catch (Exception e) {
								return null;
							}
						}
						return null;
					}
				}.getEntity(world, entity.getPersistentData().m_128461_("UUID")) != null) {
					akaza = new Object() {
						public Entity getEntity(LevelAccessor level, String uuid) {
							if (level instanceof ServerLevel _servLevel) {
								try {
									return _servLevel.m_8791_(UUID.fromString(uuid));
								} catch (Exception e) {
									return null;
								}
							}
							return null;
						}
					}.getEntity(world, entity.getPersistentData().m_128461_("UUID"));
				}
				if (!entity.m_20068_()) {
					entity.m_20242_(true);
				}
				// This kind also reads the uppercase MX, MY and MZ keys and flies without gravity.
				entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("MX"), entity.getPersistentData().m_128459_("MY"), entity.getPersistentData().m_128459_("MZ")));
				if (akaza != null) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// The search box here is inflated by 2, giving a cube 4 blocks across,
						// sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != akaza) {
								// This kind skips other projectiles of its own type and Akaza2
								// entities, besides the owner.
								if (entityiterator instanceof LivingEntity && !(entityiterator instanceof SyushikientityEntity) && !(entityiterator instanceof Akaza2Entity)) {
									if (entity.m_6084_() && entity_logic == false) {
										// The damage is a fixed 40 with the dontguarddamage type.
										// No charge bonus is added, and the entity_logic guard
										// limits it to the nearest target.
										entityiterator
												.m_6469_(
														new DamageSource(
																world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:dontguarddamage"))),
																akaza),
														40);
										entity_logic = true;
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
									}
								}
							}
						}
					}
					if (entity_logic == false) {
						// hit when a solid block lies in the half-ellipsoid above the projectile
						{
							// The same 31-cell half-ellipsoid check as the technique kind decides
							// a block impact.
							int horizontalRadiusHemiTop = (int) 2;
							int verticalRadiusHemiTop = (int) 3;
							int yIterationsHemiTop = verticalRadiusHemiTop;
							for (int i = 0; i < yIterationsHemiTop; i++) {
								if (i != verticalRadiusHemiTop) {
									for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
										for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
											double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
													+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
											if (distanceSq <= 1.0) {
												if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60815_()) {
													entity_logic = true;
												}
											}
										}
									}
								}
							}
						}
						if (entity.m_20096_()) {
							entity_logic = true;
						}
						if (entity_logic == true) {
							KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = new Object() {

								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}
									.convert((String) ((entity instanceof AkazatechniqueentityEntity _datEntS) ? _datEntS.m_20088_().m_135370_(AkazatechniqueentityEntity.DATA_scall) : "")) * 5;
							KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
							// The impact particle is a vanilla type, 2 of them with a spread of 1
							// on each axis.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 2, 1, 1, 1, 0);
							// Unlike the technique kind, the fourth argument here is the owner's y
							// rather than the projectile's. akaza is non-null here because the
							// enclosing check requires it.
							LevelbreakProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), akaza.m_20186_(), 3);
							if (entity instanceof AkazatechniqueentityEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(AkazatechniqueentityEntity.DATA_scall, "N");
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
					// After 20 ticks the projectile ends with the same vanilla particle burst as a
					// block impact.
					if (entity.f_19797_ >= 20) {
						KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = new Object() {

							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((String) ((entity instanceof AkazatechniqueentityEntity _datEntS) ? _datEntS.m_20088_().m_135370_(AkazatechniqueentityEntity.DATA_scall) : "")) * 5;
						KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2), entity.m_20189_(), 2, 1, 1, 1, 0);
						if (entity instanceof AkazatechniqueentityEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(AkazatechniqueentityEntity.DATA_scall, "N");
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			}
		}
	}
}
