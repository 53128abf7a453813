/*
 * Grants one entity up to three mod advancements, based on world-wide boss flags kept in the map
 * variables. Each of the three blocks first asks whether the advancement is already done. It then
 * checks its flags, and if all are set it awards every remaining criterion. The blocks run in a
 * fixed order and do not depend on each other, so one call can grant none, some or all three. Only
 * a server player standing in a server world can receive anything.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@KimetsunoyaibaModElements.ModElement.Tag
public class AdvancementProcedure extends KimetsunoyaibaModElements.ModElement {
	public AdvancementProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 634);
	}

	/**
	 * Both "entityiterator" and "world" must be present and non-null, or the call returns before
	 * any advancement is checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure Advancement!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure Advancement!");
			return;
		}
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		IWorld world = (IWorld) dependencies.get("world");
		double Level = 0;
		// For an entity that is not a server player, the ternary yields false, so this block is
		// entered. The player check inside then prevents any grant.
		if ((entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entityiterator)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_lower_rank")))
				.func_192105_a() : false) == false) {
			// All six lower-rank flags must be true. One unset flag skips this advancement and
			// leaves the later blocks unaffected.
			if (KimetsunoyaibaModVariables.MapVariables.get(world).flag_kamanue == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_rui == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_mukago == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_wakuraba == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_rokuro == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_enmu == true) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_lower_rank"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					// An advancement already complete is left untouched. Otherwise each criterion
					// still outstanding is granted in turn, which completes it.
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// The same pattern for the upper-rank advancement, which needs all seven flags checked
		// below to be true.
		if ((entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entityiterator)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_upper_rank")))
				.func_192105_a() : false) == false) {
			if (KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyutaro == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_hantengu == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_akaza == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_doma == true
					&& KimetsunoyaibaModVariables.MapVariables.get(world).flag_kokushibo == true) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:kill_all_upper_rank"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
		// The last advancement depends on a single flag and is granted even if the two above were
		// not.
		if ((entityiterator instanceof ServerPlayerEntity && entityiterator.field_70170_p instanceof ServerWorld ? ((ServerPlayerEntity) entityiterator)
				.func_192039_O().func_192747_a(((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:peaceful_world")))
				.func_192105_a() : false) == false) {
			if (KimetsunoyaibaModVariables.MapVariables.get(world).flag_muzan == true) {
				if (entityiterator instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entityiterator).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("kimetsunoyaiba:peaceful_world"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entityiterator).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						Iterator _iterator = _ap.func_192107_d().iterator();
						while (_iterator.hasNext()) {
							String _criterion = (String) _iterator.next();
							((ServerPlayerEntity) entityiterator).func_192039_O().func_192750_a(_adv, _criterion);
						}
					}
				}
			}
		}
	}
}
