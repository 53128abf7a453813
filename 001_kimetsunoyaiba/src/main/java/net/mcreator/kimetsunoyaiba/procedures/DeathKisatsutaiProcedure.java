/*
 * Runs for one entity at a position: it first passes the entity and world to
 * DeathKisatsutaiFlagProcedure, then collects every entity within 16 blocks on each axis, nearest
 * first, and handles each player not found to be in creative mode. The entity's type picks a point
 * value and which persistent flags are set on each such player. Players whose persistent data
 * carries the "oni" flag get chat messages, rank advancements gated on those flags, and the points
 * added to their "kill_count_slayer" tally. The tally is then spent, 50 at a time for
 * demon_slayer_mark once upper_rank_1 is held, otherwise 30 at a time to grant the next missing
 * rank in a fixed chain. All state lives in each player's persistent NBT data and advancement
 * progress, so the result depends on which advancements are already done.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.InosukeEntity;
import net.mcreator.kimetsunoyaiba.entity.KanawoEntity;
import net.mcreator.kimetsunoyaiba.entity.NezukoEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroEntity;
import net.mcreator.kimetsunoyaiba.entity.ZennitsuEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Mod element that carries the procedure; all of its logic is in the static executeProcedure,
 * which needs no instance state.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DeathKisatsutaiProcedure extends KimetsunoyaibaModElements.ModElement {
	public DeathKisatsutaiProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 260);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map, where x, y and z are
	 * Integer or Double values; any other boxed type fails the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always aborts, but the warning is logged only when the key is absent, so a
		// key present with a null value returns silently; the same holds for the four checks
		// below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathKisatsutai!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure DeathKisatsutai!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure DeathKisatsutai!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure DeathKisatsutai!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathKisatsutai!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Widens an Integer coordinate to double so callers may pass whole block positions or
		// exact entity positions.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reused for every player in the loop; each branch below assigns it before the tally
		// update reads it.
		double point = 0;
		{
			// Runs before any player is scanned, so whatever that procedure changes is already in
			// place when the points are handed out.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			DeathKisatsutaiFlagProcedure.executeProcedure($_dependencies);
		}
		// The box spans 32 blocks per axis centred on x, y, z; for x = 100 it runs from 84 to 116.
		List<Entity> _entfound = world
				.func_175647_a(Entity.class, new AxisAlignedBB(x - (16), y - (16), z - (16), x + (16), y + (16), z + (16)), null).stream()
				.sorted(new Object() {
					// Orders by squared distance to the given point, which keeps the same order as
					// true distance without a square root; the order only decides which player is
					// handled first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((_entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
		// The scanned entity itself may be in the list, but only players pass the check below, so
		// each nearby player is handled on its own.
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof PlayerEntity && !(new Object() {
				// Server-side players are read from their interaction manager; on the client the
				// game type comes from the connection's player list entry, and a missing entry
				// counts as not creative.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entityiterator))) {
				// These five entity types form the first point group; any other entity falls
				// through to the tag check further down.
				if (entity instanceof TanjiroEntity.CustomEntity || entity instanceof InosukeEntity.CustomEntity
						|| entity instanceof ZennitsuEntity.CustomEntity || entity instanceof KanawoEntity.CustomEntity
						|| entity instanceof NezukoEntity.CustomEntity) {
					// This type gives a flat 3 points and sets no kill flags and no rank
					// advancement, only the chat message below.
					if (entity instanceof NezukoEntity.CustomEntity) {
						point = 3;
					} else {
						// The bonus comes from the world-wide map variable, so with kamoboko_level
						// 2 each of these kills gives 7 points.
						point = 5 + (KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level);
						// The kill flags are set on every nearby player, oni or not, so a player
						// who becomes oni later keeps earlier kills toward lower_rank_3.
						if (entity instanceof TanjiroEntity.CustomEntity) {
							entityiterator.getPersistentData().func_74757_a("kill_tanjiro", (true));
						}
						if (entity instanceof InosukeEntity.CustomEntity) {
							entityiterator.getPersistentData().func_74757_a("kill_inosuke", (true));
						}
						if (entity instanceof ZennitsuEntity.CustomEntity) {
							entityiterator.getPersistentData().func_74757_a("kill_zenitsu", (true));
						}
						// Only oni players get rank advancements from this group; killing any of
						// these four types grants lower_rank_6 at once.
						if ((entityiterator.getPersistentData().func_74767_n("oni"))) {
							if (entityiterator instanceof ServerPlayerEntity) {
								// Standard grant: look up the advancement on the server, and if
								// not yet done award each of its remaining criteria; the same
								// pattern repeats for every grant below.
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
							// lower_rank_3 is the rank the tally loop refuses to grant; it is
							// earned only here, when not yet held, after lower_rank_4 and with all
							// three kill flags set.
							if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
											.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3")))
											.func_192105_a())) {
								if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4")))
												.func_192105_a()) {
									if ((entityiterator.getPersistentData().func_74767_n("kill_tanjiro"))
											&& (entityiterator.getPersistentData().func_74767_n("kill_inosuke"))
											&& (entityiterator.getPersistentData().func_74767_n("kill_zenitsu"))) {
										if (entityiterator instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String _criterion : _ap.func_192107_d())
													((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
											}
										}
									}
								}
							}
						}
					}
					// Sent for all five types, the flat-3 type included, and only on the server
					// side so the message is not shown twice.
					if ((entityiterator.getPersistentData().func_74767_n("oni"))) {
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("鬼殺隊員を倒した")), (false));
						}
					}
				} else {
					// Membership is checked against the entity type tag
					// kimetsunoyaiba:tag_hashira; this group is worth 25 points.
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("kimetsunoyaiba:tag_hashira").toLowerCase(Locale.ENGLISH)))
							.func_230235_a_(entity.func_200600_R())) {
						point = 25;
						if ((entityiterator.getPersistentData().func_74767_n("oni"))) {
							// Set before the check below, so a single tagged kill can both raise
							// the flag and unlock upper_rank_6 in the same call.
							entityiterator.getPersistentData().func_74757_a("kill_hashira", (true));
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("柱を倒した")), (false));
							}
							// upper_rank_6 is the other rank the tally loop will not grant; it
							// comes only from here, once lower_rank_1 is held and the kill_hashira
							// flag is set.
							if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
											.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6")))
											.func_192105_a())) {
								if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1")))
												.func_192105_a()) {
									if ((entityiterator.getPersistentData().func_74767_n("kill_hashira"))) {
										if (entityiterator instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String _criterion : _ap.func_192107_d())
													((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
											}
										}
									}
								}
							}
						}
					} else {
						// Every other entity type is worth a single point and sets no flags.
						point = 1;
						if ((entityiterator.getPersistentData().func_74767_n("oni"))) {
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("鬼殺隊員を倒した")), (false));
							}
						}
					}
				}
				// Only oni players keep a tally; for other players the points and kill flags above
				// have no further effect here.
				if ((entityiterator.getPersistentData().func_74767_n("oni"))) {
					// A missing key reads as 0, so the first tally starts from the point value
					// itself.
					entityiterator.getPersistentData().func_74780_a("kill_count_slayer", (entityiterator.getPersistentData().func_74769_h("kill_count_slayer") + (point)));
					// After upper_rank_1 the rank chain is over and points go toward
					// demon_slayer_mark instead.
					if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
							&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
									.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1")))
									.func_192105_a()) {
						if ((entityiterator.getPersistentData().func_74769_h("kill_count_slayer") >= 50)) {
							// The 50 points are taken even when demon_slayer_mark is already held,
							// since the grant below does nothing in that case.
							entityiterator.getPersistentData().func_74780_a("kill_count_slayer", (entityiterator.getPersistentData().func_74769_h("kill_count_slayer") - (50)));
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_mark"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Each 30 points grants the next missing rank; stops at ranks that need a special kill
						while (((entityiterator.getPersistentData().func_74769_h("kill_count_slayer") >= 30)
								&& (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
												.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6")))
												.func_192105_a())
								&& (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
												.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5")))
												.func_192105_a()))) {
							// lower_rank_6 and lower_rank_5 must both be held for the loop to run
							// at all; from there each pass grants at most one rank and costs 30
							// points. Example: tally 65 with lower_rank_4 missing grants
							// lower_rank_4 and leaves 35, then the next pass hits the lower_rank_3
							// stop and keeps those 35.
							if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
									&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b
											.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4")))
											.func_192105_a()) {
								// Every break leaves the loop before the 30 are taken, so the
								// points carry over until the gated rank is earned.
								if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3")))
												.func_192105_a())) {
									break;
								}
								// Past lower_rank_3, the chain goes lower_rank_2, lower_rank_1,
								// then the upper_rank_6 stop, then upper_rank_5 and upper_rank_4.
								if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
										&& ((ServerPlayerEntity) entityiterator).func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2")))
												.func_192105_a()) {
									if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1")))
													.func_192105_a()) {
										// Second stop: the loop waits until upper_rank_6 is earned
										// through the tagged kill path above.
										if (!(entityiterator instanceof ServerPlayerEntity
												&& entityiterator.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entityiterator).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6")))
														.func_192105_a())) {
											break;
										}
										if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
												&& ((ServerPlayerEntity) entityiterator).func_192039_O()
														.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5")))
														.func_192105_a()) {
											if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
													&& ((ServerPlayerEntity) entityiterator).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4")))
															.func_192105_a()) {
												if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
														&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3")))
																.func_192105_a() && entityiterator instanceof ServerPlayerEntity
														&& entityiterator.field_70170_p instanceof ServerWorld
														&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2")))
																.func_192105_a() && entityiterator instanceof ServerPlayerEntity
														&& entityiterator.field_70170_p instanceof ServerWorld
														&& ((ServerPlayerEntity) entityiterator).func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1")))
																.func_192105_a()) {

												}
												// Reached when upper_rank_4 is already held; the
												// loop grants nothing beyond it and exits without
												// spending the tally.
												break;
											} else {
												// The tally may hold enough for several ranks; each
												// pass up to here grants one, then the message and
												// the 30-point cost follow.
												if (entityiterator instanceof ServerPlayerEntity) {
													Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"));
													AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
													if (!_ap.func_192105_a()) {
														for (String _criterion : _ap.func_192107_d())
															((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
													}
												}
											}
										} else {
											// Grants upper_rank_5 when upper_rank_6 is held and
											// upper_rank_5 is still missing.
											if (entityiterator instanceof ServerPlayerEntity) {
												Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"));
												AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
												if (!_ap.func_192105_a()) {
													for (String _criterion : _ap.func_192107_d())
														((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
												}
											}
										}
									} else {
										// Grants lower_rank_1 as the next step after lower_rank_2.
										if (entityiterator instanceof ServerPlayerEntity) {
											Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"));
											AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
											if (!_ap.func_192105_a()) {
												for (String _criterion : _ap.func_192107_d())
													((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
											}
										}
									}
								} else {
									// Grants lower_rank_2 once lower_rank_3 is held.
									if (entityiterator instanceof ServerPlayerEntity) {
										Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
												.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
										AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
										if (!_ap.func_192105_a()) {
											for (String _criterion : _ap.func_192107_d())
												((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
										}
									}
								}
							} else {
								// Grants lower_rank_4, the first rank the loop can hand out after
								// lower_rank_5.
								if (entityiterator instanceof ServerPlayerEntity) {
									Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String _criterion : _ap.func_192107_d())
											((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
									}
								}
							}
							// Sent once per granted rank, so a large tally that buys two ranks
							// sends two messages.
							if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
								((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(("階級が上がった！")), (false));
							}
							// Each granted rank costs exactly 30, and the while condition is
							// checked again with the new total, so a tally of 29 or less stops the
							// loop.
							entityiterator.getPersistentData().func_74780_a("kill_count_slayer", (entityiterator.getPersistentData().func_74769_h("kill_count_slayer") - (30)));
						}
					}
				}
			}
		}
	}
}
