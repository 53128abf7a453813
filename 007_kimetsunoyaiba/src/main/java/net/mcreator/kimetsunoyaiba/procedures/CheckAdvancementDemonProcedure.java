/*
 * Recomputes a player's rank level from two ladders of kimetsunoyaiba advancements each time Forge
 * posts an AdvancementEvent. GlobalTrigger packs the event's player, world and other values into a
 * dependencies map and calls executeProcedure. That method checks each advancement id from the
 * highest rank down. For each id that passes, it passes the criteria of the next lower id to the
 * player's func_192039_O object and raises a running Level. The demon ladder counts only when the
 * persistent boolean "oni" is set; the slayer ladder always counts. The final Level is synced to
 * the player's capability and to a world value capped at 10.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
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
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Keeps no state of its own: all state read or written lives in the entity, its persistent data,
 * its advancement objects and the world's MapVariables.
 */
public class CheckAdvancementDemonProcedure {

	/**
	 * Reads only the "world" and "entity" keys. The map built by GlobalTrigger also carries x, y,
	 * z, advancement and event, but nothing here uses them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present with a null value.
		// Both cases stop the procedure.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent. A caller that puts "world" with a
			// null value gets a silent return.
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure CheckAdvancementDemon!");
			// Returning early means no capability or world value is touched, so the previously
			// stored level stays as it was.
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure CheckAdvancementDemon!");
			return;
		}
		// The casts are unchecked. A non-IWorld under "world" or a non-Entity under "entity" would
		// throw ClassCastException here, before any advancement is read.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Level only grows, through Math.max, as matching ranks are found. The one exception is
		// the "oni" reset further down. Starting at 0 means an entity that passes no check ends
		// with level 0.
		double Level = 0;
		// Each condition has the same shape. It is true only when the entity is a
		// ServerPlayerEntity whose field_70170_p is a ServerWorld and func_192105_a returns true
		// on the AdvancementProgress looked up for the named id. Any other entity, including a
		// client-side player, yields false without touching advancements.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_1")))
						.func_192105_a()
				: false)) {
			{
				// The inner instanceof test repeats the outer condition. It is the guard for the
				// casts that follow inside this block.
				if (entity instanceof ServerPlayerEntity) {
					// The id is resolved through field_71133_b.func_191949_aK().func_192778_a. The
					// result is then used both to fetch progress and as the target of the criteria
					// calls, so both must refer to the same Advancement object.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2"));
					// The progress comes from the same func_192039_O object that later receives
					// each criterion. The check and the calls therefore act on this one player's
					// records.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When func_192105_a is already true on upper_rank_2's progress, the loop is
					// skipped. This keeps the block from repeating its calls on every advancement
					// event.
					if (!_ap.func_192105_a()) {
						// Each criterion name from func_192107_d is passed with the advancement to
						// func_192750_a, one call per name. A criterion list with no names makes
						// no calls.
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			{
				// The "strongest" id is also handled in the hashira block below. Either ladder can
				// therefore lead to calls on it.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:strongest"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Upper ranks map to descending values: upper_rank_1 15, upper_rank_2 14, down to
			// upper_rank_5 11 and upper_rank_6 10. Math.max keeps the highest one found, so
			// holding upper_rank_1 and upper_rank_4 still yields 15.
			Level = Math.max(Level, 15);
		}
		// The checks run from highest to lowest. A block's calls on the next lower id therefore
		// come before that id's own check in the same run.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_2")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// A player whose highest demon rank is upper_rank_2 reaches 14 here. The later blocks
			// can only lower their candidate values, so Math.max leaves 14 in place.
			Level = Math.max(Level, 14);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_3")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// upper_rank_3 gives 13. If upper_rank_1 was also present, Level is already 15 and
			// stays at 15.
			Level = Math.max(Level, 13);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_4")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// upper_rank_4 gives 12, one below upper_rank_3.
			Level = Math.max(Level, 12);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_5")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// upper_rank_5 gives 11.
			Level = Math.max(Level, 11);
		}
		// upper_rank_6 is the bottom of the upper ranks. Its block leads into lower_rank_1 rather
		// than another upper id.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:upper_rank_6")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// upper_rank_6 gives 10. Below this the values no longer step down by one.
			Level = Math.max(Level, 10);
		}
		// All six lower ranks share the value 6. Holding any one of them is enough to reach 6.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_1")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// lower_rank_1 gives 6 instead of continuing the step-down pattern. Each later
			// lower-rank block repeats 6, and they differ only in which id they pass criteria to.
			Level = Math.max(Level, 6);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_2")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 6);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_3")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 6);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_4")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 6);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_5")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 6);
		}
		// lower_rank_6 is the last rank in the demon ladder. Its block leads into become_demon.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:lower_rank_6")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:become_demon"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// Like the other lower ranks, lower_rank_6 gives 6.
			Level = Math.max(Level, 6);
		}
		// become_demon is the entry point of the demon ladder. It only sets the minimum level and
		// makes no criteria calls, because no lower demon id exists.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:become_demon")))
						.func_192105_a()
				: false)) {
			// become_demon alone gives 1. For example, a player holding only become_demon ends
			// this ladder with Level 1.
			Level = Math.max(Level, 1);
		}
		// Everything computed so far is discarded unless the persistent-data boolean "oni" is
		// true. For example, a player with upper_rank_3 and "oni" false drops from 13 to 0. That
		// player can still regain a value from the slayer checks below, because they run after
		// this reset.
		if (!entity.getPersistentData().func_74767_n("oni"))
			Level = 0;
		// The slayer ladder starts here and follows the same pattern. Hashira leads into kinoe and
		// strongest, and each later rank leads into the next one down.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			{
				// A hashira holder also reaches the "strongest" id. This is the same id used by
				// the upper_rank_1 block, so both ladders can lead to it.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:strongest"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// hashira gives 12. The ladder then descends: kinoe 10, kinoto 9, hinoe 8, hinoto 7,
			// tsuchinoe 6, tsuchinoto 5, kanoe 4, kanoto 3, mizunoe 2, mizunoto 1.
			Level = Math.max(Level, 12);
		}
		// Because Math.max is used across both ladders, a demon and a slayer rank combine as the
		// larger value. For example, "oni" true with upper_rank_3 (13) and kinoto (9) leaves 13.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// kinoe gives 10, two below hashira. No rank in this ladder maps to 11.
			Level = Math.max(Level, 10);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 9);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 8);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 7);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// tsuchinoe gives 6. This equals every demon lower rank, so the two ladders overlap at
			// this value.
			Level = Math.max(Level, 6);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 5);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 4);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 3);
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			Level = Math.max(Level, 2);
		}
		// mizunoto is the bottom of the slayer ladder. Its block leads into demon_slayer_corps,
		// which this procedure never checks itself.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto")))
						.func_192105_a()
				: false)) {
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_corps"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// mizunoto gives 1, the same floor as become_demon in the demon ladder.
			Level = Math.max(Level, 1);
		}
		{
			// Level is reassigned several times, so Java forbids capturing it in the lambda. The
			// effectively final copy _setval is what the lambda reads.
			double _setval = Level;
			// If the entity has no such capability, ifPresent does nothing. The per-player level
			// and its sync are then skipped, but the world value below is still updated.
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerLevel = _setval;
				// Syncing happens inside the lambda, immediately after the assignment. It runs
				// only when the capability exists.
				capability.syncPlayerVariables(entity);
			});
		}
		// The world value takes the larger of its old value and Level, then caps it at 10. Old 4
		// with Level 13 gives 10; old 4 with Level 2 stays 4; old 12 with any Level becomes 10.
		KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level = Math
				.min(Math.max(KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level, Level), 10);
		// The sync runs after the assignment, so it carries the new kamoboko_level. It runs on
		// every call, including when the value did not change.
		KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every AdvancementEvent, whichever advancement was earned. The procedure always
		 * rechecks the full ladders rather than only the id carried by the event.
		 */
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			// The event's player is used as the entity. Its world, read from field_70170_p,
			// decides whether the advancement checks inside the procedure can pass.
			PlayerEntity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			// The keys in this map must match the strings executeProcedure reads. If "world" or
			// "entity" were renamed on only one side, the procedure would log a warning and
			// return.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("advancement", advancement);
			dependencies.put("event", event);
			// Runs synchronously inside the event handler. Any capability or world update finishes
			// before the handler returns.
			executeProcedure(dependencies);
		}
	}
}
