/*
 * Counts kills in a candidate entity's persistent data and turns every ten counted kills into the
 * next of five kill-count advancements. A kill is counted only when entityiterator is the very
 * object returned by entity's m_5448_, and the "demon_killcount" double then rises by one. While
 * the counter is ten or more, the nested checks find the lowest of the 10, 20, 30, 40 and 50
 * advancements not yet done, grant it and take ten off. Granting 50 also grants the crimson red
 * nichirin blade advancement.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DemonKillCounterProcedure {
	public static void execute(Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		// This is an identity comparison. A non-Mob entity or a null m_5448_ never matches,
		// because entityiterator is already known to be non-null.
		if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == entityiterator)) {
			entityiterator.getPersistentData()
					.m_128347_("demon_killcount", (entityiterator.getPersistentData().m_128459_("demon_killcount") + 1));
			// The milestone loop is skipped only for a ServerPlayer in a ServerLevel whose
			// crimson_red_nichirin_blade advancement already reports m_8193_ true. For such a
			// player the counter simply keeps rising. Any non-player entityiterator always enters
			// the loop.
			if (!(entityiterator instanceof ServerPlayer _plr0
					&& _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
							.m_136041_(ResourceLocation.parse("kimetsunoyaiba:crimson_red_nichirin_blade")))
							.m_8193_())) {
				// every 10 kills grants the next kill-count milestone not yet reached
				while (entityiterator.getPersistentData().m_128459_("demon_killcount") >= 10) {
					// For a non-player every nested test is false, so it falls into the outermost
					// else, which grants nothing, and it still loses ten. For example, a mob at 9
					// goes to 10 and then back to 0.
					if (entityiterator instanceof ServerPlayer _plr1
							&& _plr1.m_9236_() instanceof ServerLevel
							&& _plr1.m_8960_()
									.m_135996_(
											_plr1.f_8924_.m_129889_()
													.m_136041_(ResourceLocation.parse(
															"kimetsunoyaiba:demon_kill_count_10")))
									.m_8193_()) {
						if (entityiterator instanceof ServerPlayer _plr12
								&& _plr12.m_9236_() instanceof ServerLevel
								&& _plr12.m_8960_()
										.m_135996_(
												_plr12.f_8924_.m_129889_()
														.m_136041_(ResourceLocation.parse(
																"kimetsunoyaiba:demon_kill_count_20")))
										.m_8193_()) {
							if (entityiterator instanceof ServerPlayer _plr13
									&& _plr13.m_9236_() instanceof ServerLevel
									&& _plr13.m_8960_()
											.m_135996_(
													_plr13.f_8924_.m_129889_()
															.m_136041_(ResourceLocation.parse(
																	"kimetsunoyaiba:demon_kill_count_30")))
											.m_8193_()) {
								if (entityiterator instanceof ServerPlayer _plr14
										&& _plr14.m_9236_() instanceof ServerLevel
										&& _plr14.m_8960_()
												.m_135996_(
														_plr14.f_8924_.m_129889_()
																.m_136041_(ResourceLocation.parse(
																		"kimetsunoyaiba:demon_kill_count_40")))
												.m_8193_()) {
									if (entityiterator instanceof ServerPlayer _plr15
											&& _plr15.m_9236_() instanceof ServerLevel
											&& _plr15.m_8960_()
													.m_135996_(
															_plr15.f_8924_.m_129889_()
																	.m_136041_(ResourceLocation.parse(
																			"kimetsunoyaiba:demon_kill_count_50")))
													.m_8193_()) {
										// With all five milestones done, return exits without
										// subtracting. The counter stays at ten or more, so the
										// next counted kill comes back down this path.
										return;
									} else {
										if ((entityiterator) instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
													ResourceLocation.parse("kimetsunoyaiba:demon_kill_count_50"));
											AdvancementProgress _ap = _player.m_8960_()
													.m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String _criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, _criteria);
											}
										}
										// The blade advancement is granted in the same pass as the
										// 50 milestone, so the outer check skips the loop on later
										// kills.
										if ((entityiterator) instanceof ServerPlayer _player) {
											Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
													ResourceLocation.parse(
															"kimetsunoyaiba:crimson_red_nichirin_blade"));
											AdvancementProgress _ap = _player.m_8960_()
													.m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String _criteria : _ap.m_8219_())
													_player.m_8960_().m_135988_(_adv, _criteria);
											}
										}
									}
								} else {
									if ((entityiterator) instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
												ResourceLocation.parse("kimetsunoyaiba:demon_kill_count_40"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											for (String _criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, _criteria);
										}
									}
								}
							} else {
								if ((entityiterator) instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
											ResourceLocation.parse("kimetsunoyaiba:demon_kill_count_30"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String _criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, _criteria);
									}
								}
							}
						} else {
							if ((entityiterator) instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
										ResourceLocation.parse("kimetsunoyaiba:demon_kill_count_20"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String _criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, _criteria);
								}
							}
						}
					} else {
						if ((entityiterator) instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
									ResourceLocation.parse("kimetsunoyaiba:demon_kill_count_10"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String _criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, _criteria);
							}
						}
					}
					// Subtracting inside the loop lets one call award several milestones when the
					// counter is 20 or more. For example, 25 grants the next milestone and drops
					// to 15, then grants the following one and stops at 5.
					entityiterator.getPersistentData().m_128347_("demon_killcount",
							(entityiterator.getPersistentData().m_128459_("demon_killcount") - 10));
				}
			}
		}
	}
}
