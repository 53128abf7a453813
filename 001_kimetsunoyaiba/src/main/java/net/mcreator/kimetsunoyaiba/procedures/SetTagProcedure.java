/*
 * Sets up an entity tagged as kisatsutai and then updates the world-wide kamoboko_level from the
 * players' progress. It first runs a server-side data merge command on the entity and sets a
 * persistent flag. It then branches on the entity type: slayer mobs may get a random breath type
 * and effect, a Tanjiro entity may be swapped for a TanjiroDemon or armed with a sword, and a
 * Kotetsu entity is made a baby. Afterwards it goes through every player in the world, picks a
 * rank number from the advancements that player has completed, and raises the shared MapVariables
 * kamoboko_level, capped at 10, with a sync when that number beats the stored value.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.KotetsuEntity;
import net.mcreator.kimetsunoyaiba.entity.MobSlayerEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroEntity;
import net.mcreator.kimetsunoyaiba.item.NichirinswordTanjiro2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class SetTagProcedure extends KimetsunoyaibaModElements.ModElement {
	public SetTagProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency ends the procedure before any change is made; it logs a warning
		// only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SetTag!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure SetTag!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure SetTag!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure SetTag!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure SetTag!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As with the other dependencies, only Integer or Double coordinates pass the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Level is declared outside the player loop and never reset inside it. A player whose
		// advancements match nothing keeps the previous player's number, and the first such player
		// keeps 0.
		double Level = 0;
		{
			Entity _ent = entity;
			// The command runs only on a logical server that has a server instance, using a
			// command source built from the entity with level argument 4. It sets LeftHanded to
			// false and the follow-range base to 64 on this one entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"data merge entity @s {LeftHanded:0b,Attributes:[{Name:generic.follow_range,Base:64}]}");
			}
		}
		// This flag is written for every entity type, before the type-specific branches run.
		entity.getPersistentData().func_74757_a("kisatsutai", (true));
		if (entity instanceof MobSlayerEntity.CustomEntity) {
			// One slayer in ten gets a breath_type from ceil(random * 5). That is 1 to 5, for
			// example random 0.43 gives ceil(2.15) = 3, and it is 0 only when Math.random returns
			// exactly 0.
			if (Math.random() < 0.1) {
				entity.getPersistentData().func_74780_a("breath_type", Math.ceil(Math.random() * 5));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) Integer.MAX_VALUE, (int) (Math.round(Math.random() * 5)), (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (Float.POSITIVE_INFINITY));
			}
		} else if (entity instanceof TanjiroEntity.CustomEntity) {
			// The flag is cleared and synced before the spawn, so only one Tanjiro entity consumes
			// it. It is cleared even when the world is not a ServerWorld and no demon is spawned.
			if (KimetsunoyaibaModVariables.MapVariables.get(world).flag_spawn_tanjiro_demon) {
				KimetsunoyaibaModVariables.MapVariables.get(world).flag_spawn_tanjiro_demon = false;
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TanjiroDemonEntity.CustomEntity(TanjiroDemonEntity.entity, (World) world);
					// The demon is placed at the procedure's coordinates, not the entity's own
					// position, with a random yaw from 0 to 360 degrees and pitch 0.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
								world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// On the server side the original Tanjiro entity is removed, so the demon takes
				// its place and does not stand beside it.
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
			} else if (KimetsunoyaibaModVariables.MapVariables.get(world).flag_rengoku) {
				// This runs only when no demon spawn was pending. A fresh one-item sword stack
				// replaces whatever was in the main hand.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(NichirinswordTanjiro2Item.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (((LivingEntity) entity) instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) ((LivingEntity) entity)).field_71071_by.func_70296_d();
					}
				}
			}
		} else if (entity instanceof KotetsuEntity.CustomEntity) {
			{
				Entity _ent = entity;
				// Like the first command, this runs only on the server and merges IsBaby into this
				// entity's data.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "data merge entity @s {IsBaby:1b}");
				}
			}
		}
		{
			// The loop walks a copy of the world's player list; every player can overwrite Level,
			// and the map check at the end of each pass uses it.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				// Players with the persistent oni flag are ranked through the upper_rank and
				// lower_rank advancements, and all others through the hashira and
				// kinoe-to-mizunoto ladder.
				if ((entityiterator.getPersistentData().func_74767_n("oni"))) {
					if (entityiterator instanceof ServerPlayerEntity
							&& entityiterator.field_70170_p instanceof ServerWorld) {
						// The ladder checks from the highest rank down and stops at the first
						// completed advancement. Upper_rank_1 gives 12 and each step lower gives
						// one less, down to lower_rank_6 at 1, so a player holding several ranks
						// gets the highest number.
						if (((ServerPlayerEntity) entityiterator).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1")))
								.func_192105_a()) {
							Level = 12;
						} else if (entityiterator instanceof ServerPlayerEntity
								&& entityiterator.field_70170_p instanceof ServerWorld) {
							if (((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2")))
									.func_192105_a()) {
								Level = 11;
							} else if (entityiterator instanceof ServerPlayerEntity
									&& entityiterator.field_70170_p instanceof ServerWorld) {
								if (((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3")))
										.func_192105_a()) {
									Level = 10;
								} else if (entityiterator instanceof ServerPlayerEntity
										&& entityiterator.field_70170_p instanceof ServerWorld) {
									if (((ServerPlayerEntity) entityiterator).func_192039_O()
											.func_192747_a(
													((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4")))
											.func_192105_a()) {
										Level = 9;
									} else if (entityiterator instanceof ServerPlayerEntity
											&& entityiterator.field_70170_p instanceof ServerWorld) {
										if (((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(
														((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5")))
												.func_192105_a()) {
											Level = 8;
										} else if (entityiterator instanceof ServerPlayerEntity
												&& entityiterator.field_70170_p instanceof ServerWorld) {
											if (((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(
															((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6")))
													.func_192105_a()) {
												Level = 7;
											} else if (entityiterator instanceof ServerPlayerEntity
													&& entityiterator.field_70170_p instanceof ServerWorld) {
												if (((ServerPlayerEntity) entityiterator).func_192039_O()
														.func_192747_a(
																((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1")))
														.func_192105_a()) {
													Level = 6;
												} else if (entityiterator instanceof ServerPlayerEntity
														&& entityiterator.field_70170_p instanceof ServerWorld) {
													if (((ServerPlayerEntity) entityiterator).func_192039_O()
															.func_192747_a(
																	((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																			.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2")))
															.func_192105_a()) {
														Level = 5;
													} else if (entityiterator instanceof ServerPlayerEntity
															&& entityiterator.field_70170_p instanceof ServerWorld) {
														if (((ServerPlayerEntity) entityiterator).func_192039_O()
																.func_192747_a(
																		((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																				.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3")))
																.func_192105_a()) {
															Level = 4;
														} else if (entityiterator instanceof ServerPlayerEntity
																&& entityiterator.field_70170_p instanceof ServerWorld) {
															if (((ServerPlayerEntity) entityiterator).func_192039_O()
																	.func_192747_a(
																			((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																					.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4")))
																	.func_192105_a()) {
																Level = 3;
															} else if (entityiterator instanceof ServerPlayerEntity
																	&& entityiterator.field_70170_p instanceof ServerWorld) {
																if (((ServerPlayerEntity) entityiterator).func_192039_O()
																		.func_192747_a(
																				((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																						.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5")))
																		.func_192105_a()) {
																	Level = 2;
																} else if (entityiterator instanceof ServerPlayerEntity
																		&& entityiterator.field_70170_p instanceof ServerWorld) {
																	if (((ServerPlayerEntity) entityiterator).func_192039_O()
																			.func_192747_a(
																					((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6")))
																			.func_192105_a()) {
																		// A player with none of these twelve advancements
																		// leaves Level unchanged.
																		Level = 1;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Outside the oni ladder the top value is 11, for hashira, and mizunoto gives
					// 1. A player who is not a ServerPlayerEntity in a ServerWorld is never tested
					// here, so Level stays as it was.
					if (entityiterator instanceof ServerPlayerEntity
							&& entityiterator.field_70170_p instanceof ServerWorld) {
						if (((ServerPlayerEntity) entityiterator).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira")))
								.func_192105_a()) {
							Level = 11;
						} else if (entityiterator instanceof ServerPlayerEntity
								&& entityiterator.field_70170_p instanceof ServerWorld) {
							if (((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe")))
									.func_192105_a()) {
								Level = 10;
							} else if (entityiterator instanceof ServerPlayerEntity
									&& entityiterator.field_70170_p instanceof ServerWorld) {
								if (((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(
												((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto")))
										.func_192105_a()) {
									Level = 9;
								} else if (entityiterator instanceof ServerPlayerEntity
										&& entityiterator.field_70170_p instanceof ServerWorld) {
									if (((ServerPlayerEntity) entityiterator).func_192039_O()
											.func_192747_a(
													((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe")))
											.func_192105_a()) {
										Level = 8;
									} else if (entityiterator instanceof ServerPlayerEntity
											&& entityiterator.field_70170_p instanceof ServerWorld) {
										if (((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(
														((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto")))
												.func_192105_a()) {
											Level = 7;
										} else if (entityiterator instanceof ServerPlayerEntity
												&& entityiterator.field_70170_p instanceof ServerWorld) {
											if (((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(
															((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe")))
													.func_192105_a()) {
												Level = 6;
											} else if (entityiterator instanceof ServerPlayerEntity
													&& entityiterator.field_70170_p instanceof ServerWorld) {
												if (((ServerPlayerEntity) entityiterator).func_192039_O()
														.func_192747_a(
																((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto")))
														.func_192105_a()) {
													Level = 5;
												} else if (entityiterator instanceof ServerPlayerEntity
														&& entityiterator.field_70170_p instanceof ServerWorld) {
													if (((ServerPlayerEntity) entityiterator).func_192039_O()
															.func_192747_a(
																	((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																			.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe")))
															.func_192105_a()) {
														Level = 4;
													} else if (entityiterator instanceof ServerPlayerEntity
															&& entityiterator.field_70170_p instanceof ServerWorld) {
														if (((ServerPlayerEntity) entityiterator).func_192039_O()
																.func_192747_a(
																		((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																				.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto")))
																.func_192105_a()) {
															Level = 3;
														} else if (entityiterator instanceof ServerPlayerEntity
																&& entityiterator.field_70170_p instanceof ServerWorld) {
															if (((ServerPlayerEntity) entityiterator).func_192039_O()
																	.func_192747_a(
																			((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																					.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe")))
																	.func_192105_a()) {
																Level = 2;
															} else if (entityiterator instanceof ServerPlayerEntity
																	&& entityiterator.field_70170_p instanceof ServerWorld) {
																if (((ServerPlayerEntity) entityiterator).func_192039_O()
																		.func_192747_a(
																				((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																						.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto")))
																		.func_192105_a()) {
																	// This is the lowest rung; with no match, Level
																	// keeps its earlier value.
																	Level = 1;
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// The test uses the unclamped Level while the stored value is clamped. Stored 5
				// and Level 12 store 10. A later player with Level 9 then fails 9 > 10, so the
				// stored value only ever rises. A Level of 11 or 12 against a stored 10 still
				// rewrites 10 and syncs again.
				if (((Level) > ((KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level)))) {
					// Math.min caps the stored level at 10, even though the ladders reach 11 and
					// 12.
					KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level = (double) (Math.min(Level, 10));
					// The sync runs only when the value was written, once for each player whose
					// Level beats it.
					KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
