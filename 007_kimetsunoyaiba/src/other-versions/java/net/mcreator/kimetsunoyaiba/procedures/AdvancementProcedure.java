/*
 * Completes a summary advancement for a server player once all six of its matching individual
 * advancements are done. A Forge event subscriber packs the player, position, world, advancement
 * and event into a dependency map on each AdvancementEvent and calls executeProcedure. Two
 * independent checks follow the same pattern: kill_all_lower_rank depends on bloody_battle_lower_1
 * to 6, and kill_all_upper_rank on bloody_battle_upper_1 to 6. Each summary is granted by awarding
 * its remaining criteria.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AdvancementProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * This runs whenever the event fires, so the check reruns after each advancement and
		 * completing the sixth one is what triggers the summary grant.
		 */
		@SubscribeEvent
		public static void onAdvancement(AdvancementEvent event) {
			PlayerEntity entity = event.getPlayer();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Advancement advancement = event.getAdvancement();
			World world = entity.field_70170_p;
			{
				// The map carries seven entries, but executeProcedure reads only "entity"; the
				// others are there for callers that look them up by key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("advancement", advancement);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This is the only dependency checked. A missing key logs a warning, while a present null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure Advancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double level = 0;
		// Grant the summary advancement once all six individual ones are done
		if (!((entity instanceof ServerPlayerEntity) && (((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_lower_rank"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_6"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_5"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_4"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_3"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_2"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_1"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity)) {
			// The first clause of the condition requires the summary to be incomplete, so if
			// granting it fires this event again, that clause fails and the summary is not
			// processed twice.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_lower_rank"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The summary's remaining criteria are looped through and each is passed to
				// func_192750_a, which completes the advancement without touching the six source
				// ones. The extra completion check guards against the state changing between the
				// condition and here.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This is evaluated separately from the lower-rank block, so one event can grant both
		// summaries. Any non-server player or non-ServerWorld case fails the instanceof checks
		// before any progress is looked up.
		if (!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_upper_rank"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_6"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_5"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_4"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_3"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_2"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_1"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity)) {
			// This mirrors the lower-rank grant but for kill_all_upper_rank. Criteria already met
			// are not in the remaining list, so only the missing ones are awarded.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_upper_rank"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
