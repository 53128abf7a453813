/*
 * Listens for every advancement a player earns and, unless the player's persistent data has the
 * boolean "oni" set, walks a fixed ladder of rank advancements on the server. Completing "hashira"
 * grants "kinoe" and "strongest". Each rank then grants the next one down, through "kinoto",
 * "hinoe", "hinoto", "tsuchinoe", "tsuchinoto", "kanoe", "kanoto", "mizunoe" and "mizunoto", and
 * finally "demon_slayer_corps". It then scores the highest completed rank from 1 to 11, raises
 * kamoboko_level for the world to that score capped at 10, and syncs it. The event handler only
 * builds the dependency map, and executeProcedure does the work.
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
public class CheckAdvancementSlayerProcedure extends KimetsunoyaibaModElements.ModElement {
	public CheckAdvancementSlayerProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 284);
		// Registering this instance on the Forge event bus is what lets onAdvancement receive
		// AdvancementEvent; without it the @SubscribeEvent method would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		PlayerEntity entity = event.getPlayer();
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		Advancement advancement = event.getAdvancement();
		// The player's own world is passed, so the world used for the stored level is the same one
		// the server-side checks read from the entity.
		World world = entity.field_70170_p;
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
	 * Reads only "entity" and "world" from the map. Every grant and every level check requires a
	 * ServerPlayerEntity in a ServerWorld, so for any other entity nothing is granted and Level
	 * stays 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; both skip all work.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure CheckAdvancementSlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure CheckAdvancementSlayer!");
			return;
		}
		// These casts throw ClassCastException if a caller stores another type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Stays 0 when no rank advancement is complete, and 0 never exceeds a stored level of 0 or
		// more, so such a call changes nothing.
		double Level = 0;
		// A missing "oni" key reads as false, so entities that never had the flag set go through
		// the ladder; when it is true the whole method does nothing.
		if ((entity.getPersistentData().func_74767_n("oni")) == false) {
			// Order matters in the blocks below: each one tests the advancement that the block
			// above may have just completed, so a single call cascades. For example, finishing
			// hashira grants kinoe, then kinoe being done grants kinoto, and so on down to
			// demon_slayer_corps in the same call. Moving a block above the one that completes its
			// prerequisite would stall the cascade until the next advancement event.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira")))
							.func_192105_a()) {
				// Grants the target by awarding each of its remaining criteria, and skips it when
				// it is already complete, so repeated events do not re-grant it.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						// Once the last remaining criterion is awarded the advancement counts as
						// complete, which is what the next block's check reads.
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Same hashira condition, but a side branch: strongest is granted alongside kinoe and
			// nothing later in the ladder or the scoring depends on it.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira")))
							.func_192105_a()) {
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
			// From here each block checks the rank granted by the block above and grants the next
			// lower one, so one completed rank fills in all ranks beneath it.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Example: if only hinoe was done before this call, this and the following blocks
			// grant hinoto, tsuchinoe, tsuchinoto, kanoe, kanoto, mizunoe, mizunoto and
			// demon_slayer_corps, while kinoto and higher stay untouched.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Last link: mizunoto, the lowest scored rank, grants demon_slayer_corps, which no
			// level check tests, so it never changes Level.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto")))
							.func_192105_a()) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_slayer_corps"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Rank level: the highest completed rank advancement wins
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto")))
							.func_192105_a())
				Level = 1;
			// Each later check overwrites Level, and the checks run from mizunoto = 1 up to
			// hashira = 11, so the last true one decides; e.g. mizunoe and kanoto done with
			// nothing higher gives 3.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe")))
							.func_192105_a())
				Level = 2;
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoto")))
							.func_192105_a())
				Level = 3;
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe")))
							.func_192105_a())
				Level = 4;
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoto")))
							.func_192105_a())
				Level = 5;
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:tsuchinoe")))
							.func_192105_a())
				Level = 6;
			// hinoto scores 7; after the cascade above, completing hinoto also completes every
			// lower rank, so Level steps through 1 to 7 here and stays 7 unless hinoe or higher is
			// done.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoto")))
							.func_192105_a())
				Level = 7;
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe")))
							.func_192105_a())
				Level = 8;
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto")))
							.func_192105_a())
				Level = 9;
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoe")))
							.func_192105_a())
				Level = 10;
			// hashira scores 11, one above the cap of 10 applied below, so hashira and kinoe end
			// up stored as the same value, 10.
			if (entity instanceof ServerPlayerEntity
					&& entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira")))
							.func_192105_a())
				Level = 11;
			// The stored level only rises here; a lower or equal Level leaves it unchanged and
			// skips the sync.
			if (Level > KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level) {
				// Capped at 10: Level 11 from hashira is stored as 10. Because 11 still exceeds a
				// stored 10, a player with hashira repeats this write and the sync on every later
				// advancement event.
				KimetsunoyaibaModVariables.MapVariables.get(world).kamoboko_level = Math.min(Level, 10);
				// syncData is called only inside this branch, so calls that leave the level alone
				// never call it.
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
