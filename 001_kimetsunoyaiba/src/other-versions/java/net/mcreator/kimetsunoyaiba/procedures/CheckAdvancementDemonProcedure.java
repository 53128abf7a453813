/*
 * Listens for every Forge advancement event, packs the player and its world into a string-keyed
 * dependency map, and passes it to executeProcedure. For entities whose persistent data has the
 * "oni" flag, executeProcedure walks a thirteen-step ladder of rank advancements from upper_rank_1
 * down to become_demon, completing each rung when the rung above is held, with one extra grant of
 * strongest. It then scores the highest rank held from 1 to 12. It raises the kamoboko_level map
 * variable to that score, capped at 10, and syncs it, but only when the score is higher. The
 * constructor has to run for the listener to be registered at all.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@KimetsunoyaibaModElements.ModElement.Tag
public class CheckAdvancementDemonProcedure extends KimetsunoyaibaModElements.ModElement {
	/**
	 * The value 285 is handed unchanged to the ModElement parent; registering this instance on
	 * MinecraftForge.EVENT_BUS is what makes onAdvancement receive events.
	 */
	public CheckAdvancementDemonProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 285);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Fires for any advancement a player earns, not just rank ones, so every advancement re-runs
	 * the full ladder and scoring in executeProcedure.
	 */
	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		// The player is the source of every value put in the map, so entity and world always come
		// from the same player.
		PlayerEntity entity = event.getPlayer();
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		Advancement advancement = event.getAdvancement();
		// The world is read from the player itself, so the "world" dependency matches the world
		// the player is in rather than some other loaded world.
		World world = entity.field_70170_p;
		// Keys must match the exact strings executeProcedure looks up; a misspelled "entity" or
		// "world" key counts as absent and takes the warn-and-return path.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("advancement", advancement);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Preconditions are an "entity" value castable to Entity and a "world" value castable to
	 * IWorld; any other caller building this map must supply both under those keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is missing
		// entirely logs a warning first. Both cases return before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure CheckAdvancementDemon!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure CheckAdvancementDemon!");
			return;
		}
		// These casts throw ClassCastException if a caller stored a value of another type under
		// either key.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Level stays 0 unless a scored rank is held. For an entity that is not a
		// ServerPlayerEntity in a ServerWorld, every check below yields false, so nothing is
		// granted. Level then remains 0, and the final comparison only writes if kamoboko_level is
		// negative.
		double Level = 0;
		// Entities without the "oni" flag in their persistent data skip everything: no grants, no
		// scoring, no change to kamoboko_level.
		if ((entity.getPersistentData().func_74767_n("oni"))) {
			// Each earned rank also grants the rank directly below it
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1"))).func_192105_a()
					: false)) {
				// The outer condition already required a ServerPlayerEntity, and this check guards
				// the cast again. The advancement is looked up by ResourceLocation through the
				// server's advancement manager, and the player's progress for it is read. When
				// that progress is not yet complete, every remaining criterion is awarded in turn,
				// which completes it; an already completed rank is left alone.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// upper_rank_1 is the only rung that also completes an advancement off the ladder,
				// strongest.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:strongest"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Block order matters. The blocks run top-down and each one reads progress again, so a
			// grant made just above is already seen here. Holding only upper_rank_1 therefore
			// completes every rung down to become_demon in a single call. Listing the blocks
			// bottom-up would advance only one rung per advancement event.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Same pattern one rung lower: a held upper_rank_3 completes upper_rank_4.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// A held upper_rank_5 completes upper_rank_6, the last upper rung.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// The ladder crosses from the upper to the lower ranks here: a held upper_rank_6
			// completes lower_rank_1.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// A held lower_rank_2 completes lower_rank_3, continuing the cascade within the same
			// call.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Last rung: a held lower_rank_6 completes become_demon. become_demon is not among the
			// scored advancements below, so holding it alone leaves Level at 0.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"))).func_192105_a()
					: false)) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:become_demon"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// The highest earned rank decides the level (later checks overwrite earlier ones)
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"))).func_192105_a()
					: false) ? 1 : Level;
			// Scoring checks ranks from weakest, lower_rank_6 = 1, to strongest, upper_rank_1 =
			// 12. Each line overwrites Level only when that rank is held, so the final value is
			// the score of the strongest held rank. Example: a player holding lower_rank_3 has
			// lower_rank_4 to 6 filled in by the cascade above. Level goes 1, 2, 3, 4;
			// lower_rank_2 and every upper rank are not held, so Level ends at 4.
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"))).func_192105_a()
					: false) ? 2 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"))).func_192105_a()
					: false) ? 3 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"))).func_192105_a()
					: false) ? 4 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"))).func_192105_a()
					: false) ? 5 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"))).func_192105_a()
					: false) ? 6 : Level;
			// The first upper rank scores 7, one above lower_rank_1's 6, so the scale has no gap
			// between the two halves of the ladder.
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"))).func_192105_a()
					: false) ? 7 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"))).func_192105_a()
					: false) ? 8 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"))).func_192105_a()
					: false) ? 9 : Level;
			// upper_rank_3, upper_rank_2 and upper_rank_1 score 10, 11 and 12, but the cap on the
			// stored value makes all three store the same 10.
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3"))).func_192105_a()
					: false) ? 10 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2"))).func_192105_a()
					: false) ? 11 : Level;
			Level = (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1"))).func_192105_a()
					: false) ? 12 : Level;
			// The comparison uses the uncapped Level. With kamoboko_level already at 10, a score
			// of 11 or 12 still passes, so 10 is written again and syncData runs on each such
			// event. The value is only ever raised here, never lowered. It lives in the map
			// variables object fetched from the world, so it is shared state that any processed
			// player can push up.
			if (Level > KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) {
				// Example: Level 12 with a stored 6 gives Math.min(12, 10) = 10. Level 4 with a
				// stored 2 gives 4.
				KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level = (double) (Math.min(Level, 10));
				// syncData is called only inside this branch, right after a write, so events that
				// do not raise the level cause no sync.
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
