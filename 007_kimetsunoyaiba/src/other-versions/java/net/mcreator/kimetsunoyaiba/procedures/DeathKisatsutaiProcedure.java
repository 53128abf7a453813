/*
 * Credits kill points to nearby demon players when an entity dies, and unlocks rank advancements
 * as their totals grow. It first hands world and entity to DeathKisatsutaiFlagProcedure. It then
 * collects every entity in a cube around (x, y, z). For each player whose persistent "oni" flag is
 * set, it works out a point value from the slain entity's tags, its type and one of its effects.
 * It adds that value to the player's KILL_POINT_1 capability field and syncs it. Finally it checks
 * that new total against two threshold ladders, upper_rank for players with kill_hashira set and
 * lower_rank for all scored players, and unlocks at most one rank from each ladder.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.NezukoEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;

public class DeathKisatsutaiProcedure {
	/**
	 * Needs world, x, y, z and entity in the map, checked in that order; the first absent one ends
	 * the call before anything is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is missing altogether; a key that is present but
		// mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathKisatsutai!");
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathKisatsutai!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be a boxed Integer or Double: an Integer is widened, and any other
		// value goes through a cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Every scored player assigns point again before it is used, so no value carries over from
		// one player to the next.
		double point = 0.0;
		// This runs before any points are given, so its effects happen even when no scored player
		// is near.
		DeathKisatsutaiFlagProcedure
				.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", (world)), new AbstractMap.SimpleEntry<>("entity", (entity)))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		{
			// Demon players within 24 blocks get kill points for the slain corps member
			List<Entity> _entfound = (List<Entity>) world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (24), y - (24), z - (24), x + (24), y + (24), z + (24)), null)
					.stream().sorted(new Object() {
						// The search box reaches 24 on every axis, which makes a 48-block cube
						// rather than a sphere. The comparator orders entities ascending by
						// func_70092_e measured against (x, y, z), and that order decides which
						// player is credited first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Only players whose persistent data holds a true "oni" boolean are scored; every
				// other entity in the box, including the slain one, is skipped.
				if (entityiterator instanceof PlayerEntity && (entityiterator.getPersistentData().func_74767_n("oni"))) {
					// The hashira tag is tested first, so a hashira-tagged entity is worth 15 even
					// if it is also kamaboko-tagged or a NezukoEntity.CustomEntity.
					if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:tag_hashira"))
							.func_230235_a_(entity.func_200600_R()))) {
						point = 15;
						entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// Set and synced before the total is updated, because the
									// upper-rank ladder below reads this flag; a first hashira
									// kill therefore opens that ladder in the same call.
									capability.kill_hashira = true;
									capability.syncPlayerVariables(entityiterator);
								});
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									new TranslationTextComponent("kimetsu.custom.message3").getString()), (false));
						}
					} else {
						// Base value for any other entity, raised below for the two special cases.
						point = 1;
						if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:kamaboko"))
								.func_230235_a_(entity.func_200600_R()))
								|| (entity instanceof NezukoEntity.CustomEntity)) {
							// NezukoEntity.CustomEntity wins over the kamaboko tag and is worth 3.
							// A kamaboko-tagged entity is worth 5 and unlocks lower_rank_6 at
							// once, whatever the player's total.
							if (entity instanceof NezukoEntity.CustomEntity) {
								point = 3;
							} else {
								point = 5;
								if (entityiterator instanceof ServerPlayerEntity) {
									// The advancement is looked up by id. If func_192105_a is
									// false, each criterion from func_192107_d is passed to
									// func_192750_a; every advancement block below works the same
									// way, and only for a ServerPlayerEntity.
									Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
											.func_192778_a(
													new ResourceLocation("kimetsunoyaiba:lower_rank_6"));
									AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
											.func_192747_a(_adv);
									if (!_ap.func_192105_a()) {
										for (String criteria : _ap.func_192107_d())
											((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
													criteria);
									}
								}
							}
						}
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent(
									new TranslationTextComponent("kimetsu.custom.message1").getString()), (false));
						}
					}
					// Strength amplifier of the slain entity adds bonus points
					point = (point
							+ new Object() {
								// Returns the func_76458_c value of the first effect equal to
								// Effects.field_76420_g, or 0 for a non-living entity or one
								// without it. For example, a hashira kill with that value at 2
								// yields 17.
								int check(Entity _entity) {
									if (_entity instanceof LivingEntity) {
										Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
										for (EffectInstance effect : effects) {
											if (effect.func_188419_a() == Effects.field_76420_g) {
												return effect.func_76458_c();
											}
										}
									}
									return 0;
								}
							}.check(entity));
					// The new total is the stored KILL_POINT_1 plus point. If the capability is
					// absent, the base comes from a fresh PlayerVariables and the write below does
					// nothing.
					double _setval = (entityiterator
							.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1
							+ point);
					// Written and synced before the ladders, so every threshold below compares
					// against the updated total.
					entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.KILL_POINT_1 = _setval;
								capability.syncPlayerVariables(entityiterator);
							});
					// The upper ladder runs only while kill_hashira is true. Thresholds are strict
					// and tested highest first in an else-if chain, so one call unlocks at most
					// one upper rank: a total of 330 unlocks upper_rank_2 only, and exactly 160
					// unlocks none.
					if ((entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).kill_hashira)) {
						if ((entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 400)) {
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(
												new ResourceLocation("kimetsunoyaiba:upper_rank_1"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
												criteria);
								}
							}
						} else if ((entityiterator
								.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 320)) {
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(
												new ResourceLocation("kimetsunoyaiba:upper_rank_2"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
												criteria);
								}
							}
						} else if ((entityiterator
								.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 280)) {
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(
												new ResourceLocation("kimetsunoyaiba:upper_rank_3"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
												criteria);
								}
							}
						} else if ((entityiterator
								.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 240)) {
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(
												new ResourceLocation("kimetsunoyaiba:upper_rank_4"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
												criteria);
								}
							}
						} else if ((entityiterator
								.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 200)) {
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(
												new ResourceLocation("kimetsunoyaiba:upper_rank_5"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
												criteria);
								}
							}
						} else if ((entityiterator
								.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 160)) {
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(
												new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
												criteria);
								}
							}
						}
						// This is a separate if, so strongest is unlocked together with whichever
						// upper rank matched whenever the total exceeds 160.
						if ((entityiterator
								.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 160)) {
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(
												new ResourceLocation("kimetsunoyaiba:strongest"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
										.func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String criteria : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv,
												criteria);
								}
							}
						}
					}
					// The lower ladder runs for every scored player, whether or not kill_hashira
					// is set, again highest first and strict. Example: a total of 18 plus a
					// hashira kill worth 17 gives 35, which is not above 35 but is above 20, so
					// lower_rank_6 is unlocked and the upper ladder unlocks nothing.
					if ((entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 100)) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if ((entityiterator
							.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 80)) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if ((entityiterator
							.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 65)) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if ((entityiterator
							.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 50)) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if ((entityiterator
							.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 35)) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					} else if ((entityiterator
							.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_1 > 20)) {
						if (entityiterator instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O()
									.func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
