/*
 * Scores the given entity for the players near the given position and updates their rank
 * advancements. After checking the dependency map, it first calls DeathDemonFlagProcedure. It then
 * scans a 48-block cube around x, y, z, nearest entity first. For each player found it calls
 * DemonKillCounterProcedure and works out a point value from the entity's effect amplifier, its
 * tag and an assist rule. A player flagged "oni" may be promoted through the demon rank
 * advancements and gets no points; any other player has the points added to KILL_POINT_2 and gets
 * the slayer rank advancement for the new total. Last, every player in the world may receive a
 * world-wide advancement when the entity is a Muzan or TanjiroDemon type.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.DakiEntity;
import net.mcreator.kimetsunoyaiba.entity.DomaEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuTrainEntity;
import net.mcreator.kimetsunoyaiba.entity.Gyokko2Entity;
import net.mcreator.kimetsunoyaiba.entity.GyokkoEntity;
import net.mcreator.kimetsunoyaiba.entity.GyutaroEntity;
import net.mcreator.kimetsunoyaiba.entity.HairoEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuEntity;
import net.mcreator.kimetsunoyaiba.entity.KamanueEntity;
import net.mcreator.kimetsunoyaiba.entity.KokushiboEntity;
import net.mcreator.kimetsunoyaiba.entity.MukagoEntity;
import net.mcreator.kimetsunoyaiba.entity.Muzan2Entity;
import net.mcreator.kimetsunoyaiba.entity.MuzanEntity;
import net.mcreator.kimetsunoyaiba.entity.NakimeEntity;
import net.mcreator.kimetsunoyaiba.entity.RokuroEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.WakurabaEntity;
import net.mcreator.kimetsunoyaiba.entity.ZohakutenEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state; each call works only from the dependency map it receives, so separate calls
 * never affect each other except through the players' variables and advancements they change.
 */
public class DeathDemonProcedure {
	/**
	 * Expects world as an IWorld, x, y and z as Integer or Double, and entity as an Entity. The
	 * first missing or null dependency ends the call before anything is changed, so a partial map
	 * has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without logging; only a key that is
		// absent altogether produces the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathDemon!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure DeathDemon!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure DeathDemon!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure DeathDemon!");
			return;
		}
		// Without an entity there is nothing to score, so the scan, points and advancements are
		// all skipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathDemon!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other type that is not a Double, such as a Float or
		// Long, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// All later type tests are instanceof checks on this value, so an entity of an unlisted
		// type still earns points and slayer ranks but grants no demon rank.
		Entity entity = (Entity) dependencies.get("entity");
		// point is recomputed from scratch for each player in the loop, so one player's assist
		// reduction never carries over to the next.
		double point = 0;
		boolean assist = false;
		// Holds the chat prefix for the current player; it stays empty unless that player counts
		// as an assister.
		String message = "";
		// Runs before the scan and receives only world and entity, so it runs even when no player
		// is in range.
		DeathDemonFlagProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		{
			// The box reaches 24 blocks (48 / 2d) out from the position on each axis, so a
			// position at x = 100 covers x from 76 to 124. The null filter keeps every entity, and
			// the loop then skips anything that is not a player.
			List<Entity> _entfound = (List<Entity>) world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (48 / 2d), y - (48 / 2d), z - (48 / 2d), x + (48 / 2d), y + (48 / 2d), z + (48 / 2d)), null)
					.stream().sorted(new Object() {
						// The anonymous object only builds a comparator from the captured
						// coordinates; the list is sorted by each entity's func_70092_e value
						// against x, y, z, nearest first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// The sort only sets the order in which players get their messages and advancements;
			// each player's reward is still worked out independently.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof PlayerEntity) {
					// Called for every nearby player, including oni-flagged players who later skip
					// the points, and before the assist test.
					DemonKillCounterProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("entityiterator", entityiterator))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
					// func_70638_az is read only from a MobEntity; for any other entity the value
					// is null. assist ends up true only when that value is not a player at all. A
					// mob whose value is this player or another player gives full credit to every
					// nearby player. A mob whose value is not a player, or an entity that is not a
					// MobEntity, makes every nearby player an assister.
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) != entityiterator
							&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity)) {
						assist = true;
					} else {
						assist = false;
					}
					// The check returns the amplifier of the first active effect equal to
					// Effects.field_76420_g, or 0 when there is none. Math.max lifts the result to
					// at least 1, so amplifiers 0 and 1 both give 1 point and amplifier 3 gives 3.
					point = Math.max(new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								// Entities that are not LivingEntity skip this loop and fall
								// through to 0, which still scores 1 point after Math.max.
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76420_g)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(entity), 1);
					// Entity types in the kimetsunoyaiba:twelve_kizuki tag square the value, so
					// amplifier 3 yields 9 points instead of 3, and the minimum of 1 stays 1.
					if ((((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:twelve_kizuki"))).func_230235_a_(entity.func_200600_R())))) {
						point = Math.pow(point, 2);
					}
					if (assist) {
						// Assisters get the rounded square root, which undoes the squaring for
						// tagged types. For example 9 becomes 3, 4 becomes 2, and an untagged 5
						// becomes round(2.236) = 2; the value never drops below 1.
						point = Math.round(Math.sqrt(point));
						// The bracketed translated text is prepended to the chat message sent
						// later; it is built on the oni path too but never sent there.
						message = ("[" + new TranslationTextComponent("kimetsu.custom.assist").getString() + "]");
					} else {
						// Cleared so that an earlier assister's prefix is not sent to this player.
						message = "";
					}
					// A player whose persistent data has the boolean oni set is handled here
					// instead of earning slayer points. Each branch grants its rank advancement
					// only when a prerequisite advancement is already done; the first matching
					// entity type wins, and types without a branch give such a player nothing.
					if ((entityiterator.getPersistentData().func_74767_n("oni")) == true) {
						if (entity instanceof KokushiboEntity.CustomEntity) {
							// The player must be a ServerPlayerEntity in a ServerWorld with
							// upper_rank_2 already done; only then is upper_rank_1 granted.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								// The advancement is looked up through the server's advancement
								// manager by its resource location.
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								// An advancement the player has already completed is left alone,
								// so repeated kills grant nothing new.
								if (!_ap.func_192105_a()) {
									// Granting every criterion that is still remaining completes
									// the advancement for this player.
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof DomaEntity.CustomEntity) {
							// Requires upper_rank_3 to be done and grants upper_rank_2.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof AkazaEntity.CustomEntity) {
							// Requires upper_rank_4 to be done and grants upper_rank_3.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof ZohakutenEntity.CustomEntity) {
							// Requires upper_rank_5 to be done and grants upper_rank_4.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof NakimeEntity.CustomEntity) {
							// Uses the same prerequisite and reward as the ZohakutenEntity branch,
							// upper_rank_5 leading to upper_rank_4.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof GyokkoEntity.CustomEntity) {
							// Requires upper_rank_6 to be done and grants upper_rank_5; the
							// Gyokko2Entity branch below does the same.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof Gyokko2Entity.CustomEntity) {
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof GyutaroEntity.CustomEntity) {
							// Requires lower_rank_1 to be done and grants upper_rank_6; the
							// DakiEntity and KaigakuEntity branches use the same pair.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof DakiEntity.CustomEntity) {
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof KaigakuEntity.CustomEntity) {
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof EnmuTrainEntity.CustomEntity) {
							// Requires lower_rank_2 to be done and grants lower_rank_1.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof RokuroEntity.CustomEntity) {
							// Requires demon_slayer_corps to be done and grants lower_rank_2, so
							// this step does not need lower_rank_3 through lower_rank_6; the
							// HairoEntity branch is identical.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_corps")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof HairoEntity.CustomEntity) {
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_corps")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof WakurabaEntity.CustomEntity) {
							// Requires lower_rank_4 to be done and grants lower_rank_3.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof MukagoEntity.CustomEntity) {
							// Requires lower_rank_5 to be done and grants lower_rank_4.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof RuiEntity.CustomEntity) {
							// Requires lower_rank_6 to be done and grants lower_rank_5.
							if (entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6")))
													.func_192105_a())
									&& entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						} else if (entity instanceof KamanueEntity.CustomEntity) {
							// Unlike the other branches this one checks no prerequisite, so any
							// nearby oni-flagged server player gets lower_rank_6 directly; that
							// rank is the prerequisite the RuiEntity branch checks.
							if (entityiterator instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
						// demon players earn no kill points or slayer ranks
						continue;
					} else if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("kimetsunoyaiba:twelve_kizuki"))).func_230235_a_(entity.func_200600_R())) {
						{
							// Reached only by players without the oni flag when the entity's type
							// is in the twelve_kizuki tag. kill_12_moons is granted once and can
							// later stand in for demon_kill_count_50 at the top slayer tier.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_12_moons"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
						// Sent as a chat line, since false selects chat rather than the action
						// bar. It is sent only where func_201670_d is false, which keeps the
						// message off the client side.
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator)
									.func_146105_b(
											new StringTextComponent(
													message + "" + new TranslationTextComponent("kimetsu.custom.message4").getString()),
											(false));
						}
					} else {
						// Untagged entity types send message2 instead, with the same assist
						// prefix.
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator)
									.func_146105_b(
											new StringTextComponent(
													message + "" + new TranslationTextComponent("kimetsu.custom.message2").getString()),
											(false));
						}
					}
					{
						// Reads KILL_POINT_2, adds point and writes the result back. When the
						// capability is absent, the read falls back to a fresh PlayerVariables and
						// ifPresent writes nothing, so such an entity gains no points.
						// syncPlayerVariables pushes the new total after every kill.
						double _setval = (double) ((entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables())).KILL_POINT_2
								+ point);
						entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((KimetsunoyaibaModVariables.PlayerVariables) capability).KILL_POINT_2 = _setval;
							((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entityiterator);
						});
					}
					// Exactly one tier is granted per kill, checked from the top down against the
					// updated total; every test is strictly greater. For example, a total going
					// from 40 to 43 passes only the > 42 test and grants tsuchinoto. The top tier
					// needs more than 200 points plus either demon_kill_count_50 or kill_12_moons;
					// a player above 200 without either falls through and gets kinoe.
					if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 200
							&& ((entityiterator instanceof ServerPlayerEntity
									&& (entityiterator.field_70170_p instanceof ServerWorld
											&& ((ServerPlayerEntity) entityiterator).func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_50")))
													.func_192105_a()))
									|| (entityiterator instanceof ServerPlayerEntity
											&& (entityiterator.field_70170_p instanceof ServerWorld
													&& ((ServerPlayerEntity) entityiterator).func_192039_O()
															.func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
																	.func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_12_moons")))
															.func_192105_a())))) {
						{
							// strongest and hashira are always granted together at this tier.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:strongest"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
						{
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 160) {
						{
							// Covers totals above 160 up to 200, and totals above 200 when neither
							// extra advancement is done.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 130) {
						{
							// Covers totals above 130 up to 160.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 100) {
						{
							// Covers totals above 100 up to 130.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 80) {
						{
							// Covers totals above 80 up to 100.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 60) {
						{
							// Covers totals above 60 up to 80.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 42) {
						{
							// Covers totals above 42 up to 60.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 24) {
						{
							// Covers totals above 24 up to 42.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 16) {
						{
							// Covers totals above 16 up to 24.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else if (entityiterator.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsunoyaibaModVariables.PlayerVariables()).KILL_POINT_2 > 8) {
						{
							// Covers totals above 8 up to 16.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						{
							// Totals of 8 or less land here, including a first kill worth 1 point
							// and a total of exactly 8. They grant both demon_slayer_corps and
							// mizunoto; demon_slayer_corps is also the prerequisite the
							// RokuroEntity and HairoEntity branches check for oni players.
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_corps"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
						{
							Entity _ent = entityiterator;
							if (_ent instanceof ServerPlayerEntity) {
								Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto"));
								AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				}
			}
		}
		{
			// Visits every player in the world, whatever their distance or oni flag and whether or
			// not anyone was inside the scanned box. The world's player list is copied into a new
			// ArrayList before the loop.
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players) {
				// Either Muzan entity type grants peaceful_world and TanjiroDemonEntity grants
				// peaceful_world_wihout_demons; any other type grants nothing, so the loop has no
				// effect for it.
				if (entity instanceof MuzanEntity.CustomEntity || entity instanceof Muzan2Entity.CustomEntity) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:peaceful_world"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
						// As above, a player who already has the advancement is skipped, so only
						// the first qualifying kill changes anything.
						if (!_ap.func_192105_a()) {
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				} else if (entity instanceof TanjiroDemonEntity.CustomEntity) {
					if (entityiterator instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:peaceful_world_wihout_demons"));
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
