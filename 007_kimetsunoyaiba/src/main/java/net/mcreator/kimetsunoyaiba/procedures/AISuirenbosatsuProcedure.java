/*
 * Runs one update of an area attack centred on an entity, so it is meant to be called repeatedly
 * with the same entity. All of its state lives in counters and flags in that entity's persistent
 * data. While the "up" flag is set it lifts the entity. Otherwise, for the first ten of every
 * eighty calls, it sweeps an expanding ring of hit points around a stored origin, following the
 * ground up or down at each point. Each live call may then run fill commands and particles, and
 * always runs a wide hit around the entity and TestNikkoProcedure. Once the call counter passes
 * the stored life, or the entity is no longer alive, ice effects play and the entity is removed.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AISuirenbosatsuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but it only warns when the
		// key is missing outright. A key that is present with a null value makes the procedure
		// stop silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure AISuirenbosatsu!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure AISuirenbosatsu!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure AISuirenbosatsu!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure AISuirenbosatsu!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure AISuirenbosatsu!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates arrive as either Integer or Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		boolean flag_a = false;
		boolean logic_attack = false;
		double count = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double x_knockback = 0;
		double z_knockback = 0;
		double y_knockback = 0;
		double dis = 0;
		double rad = 0;
		double tsuki7_mode = 0;
		double rnd = 0;
		double y_power = 0;
		double z_power = 0;
		double yaw_now = 0;
		double x_power = 0;
		double HP = 0;
		// All per-call behaviour, including the counters, runs only while the entity passes
		// func_70089_S. The end-of-life block further down runs either way.
		if (entity.func_70089_S()) {
			// Reapplies the Effects.field_76421_d effect at amplifier 1 with an effectively
			// endless duration whenever the entity lacks it, so removing the effect only lasts
			// until the next call.
			if (!new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76421_d)
								return true;
						}
					}
					return false;
				}
			}.check(entity)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, Integer.MAX_VALUE, 1, false, false));
			}
			// Lift phase: each call turns gravity off, nudges the entity 0.2 above the passed y,
			// gives it upward motion and counts the call in cnt_up.
			if (entity.getPersistentData().func_74767_n("up")) {
				entity.func_189654_d(true);
				entity.getPersistentData().func_74780_a("cnt_up", (entity.getPersistentData().func_74769_h("cnt_up")) + 1.0);
				entity.func_213293_j(0, 0.8, 0);
				{
					Entity _ent = entity;
					_ent.func_70634_a(x, (y + 0.2), z);
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, (y + 0.2), z, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
				// The lift ends only after more than ten lifting calls, and only once the block at
				// the truncated position is not solid. cnt_up is not reset here, so a later lift
				// that starts with cnt_up above 10 can end on its first non-solid check.
				if (!world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) z))).func_200132_m() && entity.getPersistentData().func_74769_h("cnt_up") > 10) {
					entity.getPersistentData().func_74757_a("up", (false));
					entity.func_213293_j(0, 0, 0);
				}
			} else {
				entity.func_189654_d(false);
				// The ring phase runs while cnt1 is below 10, so ten calls per cycle. cnt1 is
				// reset to 0 every 80 calls by the cnt_x check further down.
				if (entity.getPersistentData().func_74769_h("cnt1") < 10) {
					entity.getPersistentData().func_74780_a("cnt1", (entity.getPersistentData().func_74769_h("cnt1")) + 1.0);
					// The origin is captured only on the first ring call of a cycle, so all ten
					// rings share one centre even if the entity moves.
					if (entity.getPersistentData().func_74769_h("cnt1") == 1) {
						entity.getPersistentData().func_74780_a("x_pos", x);
						entity.getPersistentData().func_74780_a("y_pos", y);
						entity.getPersistentData().func_74780_a("z_pos", z);
					}
					// The start angle equals cnt1 in degrees, and each of the 48 points adds 7.5,
					// covering a full 360 degrees with a slight twist per ring. The radius dis is
					// (cnt1 - 0.5) * 2, so ring 1 has radius 1 and ring 10 has radius 19.
					tsuki7_mode = entity.getPersistentData().func_74769_h("cnt1");
					for (int index0 = 0; index0 < (int) (48); index0++) {
						rad = Math.toRadians(tsuki7_mode);
						dis = ((entity.getPersistentData().func_74769_h("cnt1") - 0.5)) * 2;
						x_pos = ((entity.getPersistentData().func_74769_h("x_pos")) + (Math.cos(rad) * dis));
						y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
						z_pos = ((entity.getPersistentData().func_74769_h("z_pos")) + (Math.sin(rad) * dis));
						// When a ring point is inside a solid block, y climbs in 0.5 steps, at
						// most round(dis * 5) times, until a non-solid block is found. For dis 1
						// that is 5 steps, so up to 2.5 blocks of climb. The int casts truncate
						// toward zero, so for negative coordinates the checked block can differ
						// from the one containing the point.
						if (world.func_180495_p(new BlockPos(((int) x_pos), ((int) y_pos), ((int) z_pos))).func_200132_m()) {
							y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
							for (int index1 = 0; index1 < (int) (Math.round(dis * 5)); index1++) {
								// logic_attack is set true before each probe and cleared when the
								// probed block is solid, so only the last probe decides it. If
								// every step stays solid, the point is skipped.
								logic_attack = true;
								y_pos = y_pos + 0.5;
								if (world.func_180495_p(new BlockPos(((int) x_pos), ((int) y_pos), ((int) z_pos))).func_200132_m()) {
									logic_attack = false;
									continue;
								} else if (!world.func_180495_p(new BlockPos(((int) x_pos), ((int) y_pos), ((int) z_pos))).func_200132_m()) {
									break;
								}
							}
						} else {
							// An open point always attacks. If the block 0.6 below is not solid, y
							// drops in 0.5 steps, at most round(dis * 5) times, until it is. When
							// no floor is found the attack still happens at the lowest y reached.
							logic_attack = true;
							if (world.func_180495_p(new BlockPos(((int) x_pos), ((int) (y_pos - 0.6)), ((int) z_pos))).func_200132_m()) {

							} else {
								y_pos = (entity.getPersistentData().func_74769_h("y_pos"));
								for (int index2 = 0; index2 < (int) (Math.round(dis * 5)); index2++) {
									y_pos = y_pos - 0.5;
									if (world.func_180495_p(new BlockPos(((int) x_pos), ((int) (y_pos - 0.6)), ((int) z_pos))).func_200132_m()) {
										break;
									}
								}
							}
						}
						// Each hit point shows particles twice: through the server world call and
						// through a dust particle command run at the point with permission level
						// 4.
						if (logic_attack) {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x_pos, y_pos, z_pos, (int) 2, 0.5, 0.5, 0.5, 0);
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
												new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
										("particle dust 0.800 0.922 1.000 2 ~ ~ ~ 0.5 0.5 0.5 0 5 force"));
							}
							// Damage is 3 * (1 + amplifier / 3), using integer division, where
							// amplifier comes from the entity's Effects.field_76420_g effect and
							// is 0 when that effect is absent. Amplifiers 0 to 2 give 3, and 3 to
							// 5 give 6. Damage, Range, projectile_type and effect are written on
							// the entity just before DoDamage2Procedure, which receives the entity
							// and this point.
							entity.getPersistentData().func_74780_a("Damage", 3 * (1 + new Object() {
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g)
												return effect.func_76458_c();
										}
									}
									return 0;
								}
							}.check(entity) / 3));
							entity.getPersistentData().func_74780_a("Range", 3);
							entity.getPersistentData().func_74780_a("projectile_type", 2);
							entity.getPersistentData().func_74780_a("effect", 17);
							DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
									new AbstractMap.SimpleEntry<>("x", x_pos), new AbstractMap.SimpleEntry<>("y", y_pos), new AbstractMap.SimpleEntry<>("z", z_pos))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
							// Each attacking point has a 0.0075 chance to summon an icelotus. Its
							// health and max health are 30 plus ten per amplifier level, so
							// amplifier 2 gives 50.
							if (Math.random() < 0.0075) {
								HP = 30 + new Object() {
									int check(Entity _entity) {
										if (_entity instanceof LivingEntity) {
											Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
											for (EffectInstance effect : effects) {
												if (effect.func_188419_a() == Effects.field_76420_g)
													return effect.func_76458_c();
											}
										}
										return 0;
									}
								}.check(entity) * 10;
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x_pos, y_pos, z_pos), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
													new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("summon kimetsunoyaiba:icelotus ~ ~ ~ {Health:" + Math.round(HP) + "f,Attributes:[{Name:generic.max_health,Base:" + Math.round(HP) + "}],Rotation:["
													+ Math.random() * 360 + "F,0F]}"));
								}
								// The summoned entity is looked up as the nearest
								// HasuEntity.CustomEntity within a 1-block box around the point,
								// so an existing one in that box can be picked instead. The same
								// query is repeated for each use, and nothing more happens when
								// none is found.
								if ((world.func_175647_a(HasuEntity.CustomEntity.class,
										new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing((_entcnd) -> {
															return _entcnd.func_70092_e(_x, _y, _z);
														});
													}
												}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) != null) {
									// friend_num is given a random value in [0, 1) when it reads
									// 0, then copied to the found entity, so each entity found
									// this way gets this entity's same value.
									if (entity.getPersistentData().func_74769_h("friend_num") == 0) {
										entity.getPersistentData().func_74780_a("friend_num", Math.random());
									}
									((Entity) (world.func_175647_a(HasuEntity.CustomEntity.class,
											new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((_entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null))).getPersistentData().func_74780_a("friend_num",
															(entity.getPersistentData().func_74769_h("friend_num")));
									// When the found entity is a LivingEntity, it gets
									// OniPotion.potion with an effectively endless duration. Its
									// amplifier matches the one read from the caster's
									// Effects.field_76420_g effect.
									if ((world.func_175647_a(HasuEntity.CustomEntity.class,
											new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((_entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)) instanceof LivingEntity) {
										((LivingEntity) (world.func_175647_a(HasuEntity.CustomEntity.class,
												new AxisAlignedBB(x_pos - (0.5d), y_pos - (0.5d), z_pos - (0.5d), x_pos + (0.5d), y_pos + (0.5d), z_pos + (0.5d)), null).stream()
														.sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((_entcnd) -> {
																	return _entcnd.func_70092_e(_x, _y, _z);
																});
															}
														}.compareDistOf(x_pos, y_pos, z_pos)).findFirst().orElse(null)))
																.func_195064_c(new EffectInstance(OniPotion.potion, Integer.MAX_VALUE, new Object() {
																	int check(Entity _entity) {
																		if (_entity instanceof LivingEntity) {
																			Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
																			for (EffectInstance effect : effects) {
																				if (effect.func_188419_a() == Effects.field_76420_g)
																					return effect.func_76458_c();
																			}
																		}
																		return 0;
																	}
																}.check(entity), false, false));
									}
								}
							}
						}
						tsuki7_mode = tsuki7_mode + 7.5;
					}
				}
			}
			// cnt_x counts every live call; it drives the ring-cycle reset here and the lifetime
			// check below.
			entity.getPersistentData().func_74780_a("cnt_x", (entity.getPersistentData().func_74769_h("cnt_x")) + 1.0);
			if (entity.getPersistentData().func_74769_h("cnt_x") % 80 == 0) {
				entity.getPersistentData().func_74780_a("cnt1", 0);
			}
			// A missing life value reads as 0 and is set to 300. By default, then, the end effects
			// start after call 260 and the entity is removed after call 300.
			if (entity.getPersistentData().func_74769_h("life") == 0) {
				entity.getPersistentData().func_74780_a("life", 300);
			}
			// Two independent rolls, about 70% and 50%, each run the same particle burst and the
			// two fill commands, so a call may run them twice or not at all. The fill box reaches
			// 5 blocks out horizontally and from 2 below to 10 above the entity. Commands run from
			// the entity's own command source at permission level 4, only when its world has a
			// server and field_72995_K is false.
			if (Math.random() > 0.3) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("particle dust 0.800 0.922 1.000 2 ~ ~5 ~ 2 4 2 0 20 normal"));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("fill ~-5 ~-2 ~-5 ~5 ~10 ~5 minecraft:ice replace minecraft:water"));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("fill ~-5 ~-2 ~-5 ~5 ~10 ~5 minecraft:stone replace minecraft:lava"));
				}
			}
			if (Math.random() > 0.5) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("particle dust 0.800 0.922 1.000 2 ~ ~5 ~ 2 4 2 0 20 normal"));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("fill ~-5 ~-2 ~-5 ~5 ~10 ~5 minecraft:ice replace minecraft:water"));
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("fill ~-5 ~-2 ~-5 ~5 ~10 ~5 minecraft:stone replace minecraft:lava"));
				}
			}
			{
				// A flatter particle spread is shown on every live call, regardless of the rolls.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("particle dust 0.800 0.922 1.000 2 ~ ~ ~ 5 0.5 5 0 15 normal"));
			}
			// Uses the same damage formula as each ring point, but with Range 12 and centred on
			// the passed position, so every live call also hits around the entity itself.
			entity.getPersistentData().func_74780_a("Damage", 3 * (1 + new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity) / 3));
			entity.getPersistentData().func_74780_a("Range", 12);
			entity.getPersistentData().func_74780_a("projectile_type", 2);
			entity.getPersistentData().func_74780_a("effect", 17);
			DoDamage2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// TestNikkoProcedure gets the same five dependencies this procedure received, after
			// the fixed hit.
			TestNikkoProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// During the last 40 calls of life, or whenever the entity is no longer alive, one world
		// event 2001 with ice's state id plays. Its position is random, within 5 blocks
		// horizontally and up to 12 above.
		if (entity.getPersistentData().func_74769_h("cnt_x") > entity.getPersistentData().func_74769_h("life") - 40 || !entity.func_70089_S()) {
			world.func_217379_c(2001, new BlockPos(((int) (x + (Math.random() - 0.5) * 10)), ((int) (y + Math.random() * 12)), ((int) (z + (Math.random() - 0.5) * 10))),
					(Block.func_196246_j(Blocks.field_150432_aD.func_176223_P())));
			// Past life, or when the entity is not alive, fifteen more such events play. The
			// entity is then removed unless its world's func_201670_d check is true.
			if (entity.getPersistentData().func_74769_h("cnt_x") > entity.getPersistentData().func_74769_h("life") || !entity.func_70089_S()) {
				for (int index3 = 0; index3 < (int) (15); index3++) {
					world.func_217379_c(2001, new BlockPos(((int) (x + (Math.random() - 0.5) * 10)), ((int) (y + Math.random() * 12)), ((int) (z + (Math.random() - 0.5) * 10))),
							(Block.func_196246_j(Blocks.field_150432_aD.func_176223_P())));
				}
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			}
		}
	}
}
