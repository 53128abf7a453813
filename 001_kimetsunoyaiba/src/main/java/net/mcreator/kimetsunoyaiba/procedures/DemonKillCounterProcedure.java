/*
 * Counts demon kills for one entity and turns every ten of them into the next kill-count
 * advancement. The count lives in the entity's persistent data under "demon_killcount", so it
 * carries over between calls. Each call adds one, and the loop then spends the count in steps of
 * ten, granting tiers 10, 20, 30, 40 and 50 in that order. Once the crimson red nichirin blade
 * advancement is done, a call only adds to the count and grants nothing.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class DemonKillCounterProcedure extends KimetsunoyaibaModElements.ModElement {
	public DemonKillCounterProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 641);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// without logging; in both cases nothing is counted.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure DemonKillCounter!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		// The increment happens before any advancement check, so it also applies when the early
		// return below is taken; a player who already holds the blade advancement keeps gaining
		// count that is never reduced.
		entityiterator.getPersistentData().func_74780_a("demon_killcount", (entityiterator.getPersistentData().func_74769_h("demon_killcount") + 1));
		// The blade advancement is granted in the same pass as tier 50 below, so once it is done
		// the loop is skipped entirely.
		if (entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:crimson_red_nichirin_blade")))
						.func_192105_a())
			return;
		// Every 10 kills unlock the next kill-count advancement that is still missing
		while (entityiterator.getPersistentData().func_74769_h("demon_killcount") >= 10) {
			// The else-if chain picks the lowest tier that is not yet done, so each pass grants at
			// most one tier. For an entity that is not a ServerPlayerEntity, this test can never
			// see the advancement as done, so the first branch runs, grants nothing, and the count
			// still drops by ten; a non-player's count therefore goes from 10 back to 0.
			if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entityiterator)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_10"))).func_192105_a())) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_10"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					// The done check leaves a finished advancement alone; otherwise each criterion
					// the progress lists is awarded, which completes the tier.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entityiterator)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_20"))).func_192105_a())) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_20"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entityiterator)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_30"))).func_192105_a())) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_30"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entityiterator)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_40"))).func_192105_a())) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_40"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else if (!(entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entityiterator)
					.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_50"))).func_192105_a())) {
				// The 50-kill tier also awards the crimson red blade
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:demon_kill_count_50"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:crimson_red_nichirin_blade"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d()) {
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
			} else {
				// This branch is reached only when all five tiers are done. Returning here keeps
				// the count at 10 or more instead of spending it.
				return;
			}
			// Each granted tier costs exactly ten. Example: a stored 19 becomes 20 after the
			// increment; with tiers 10 and 20 both missing, the first pass grants 10 and leaves
			// 10, the second grants 20 and leaves 0, and the loop ends.
			entityiterator.getPersistentData().func_74780_a("demon_killcount", (entityiterator.getPersistentData().func_74769_h("demon_killcount") - 10));
		}
	}
}
