/*
 * Listens for entity attacks and turns certain hits into an animation request. The damage source
 * must be the kimetsunoyaiba:start_animation type, and the target must be a GeckoLib GeoEntity
 * that has the ANIMATION_1 attribute. The event handler and the public overload both go through
 * the private execute. It reads the ANIMATION_1 and ANIMATION_2 values, picks a left or right
 * side, asks LogicSwordProcedure for the Sword flag, and maps the numbers to an animation name.
 * The name is passed to PlayAnimationEntity2Procedure, both attributes are reset to 0, and the
 * attack event is cancelled when one was passed in.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoEntity;

@Mod.EventBusSubscriber
public class PlayAnimationEntityProcedure {
	/**
	 * Forge calls this for every LivingAttackEvent because the class is an event bus subscriber.
	 * The event itself is forwarded so the private execute can cancel it at the end.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. With a null event the animation still plays and
	 * the attributes are still reset, but nothing is cancelled or denied.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		boolean Sword = false;
		String ANIME_NAME = "";
		String STR1 = "";
		double NUM2 = 0;
		double NUM3 = 0;
		double NUM1 = 0;
		// The ternary binds last, so the whole && chain decides whether the attribute check runs
		// at all. An entity that fails the damage-type or GeoEntity test leaves this method with
		// nothing changed.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:start_animation")))
				&& (entity instanceof GeoEntity) && entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()) : false) {
			// A missing attribute reads as 0. For ANIMATION_2 that selects the first, default case
			// of most codes below.
			NUM1 = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())
					? _livEnt.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22135_()
					: 0);

			NUM2 = (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())
					? _livEnt.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22135_()
					: 0);

			// Non-negative codes repeat every 50, so NUM1 52 gives NUM3 2. Any negative code
			// forces 100, which sends it to the explicit-code branches. A fractional value such as
			// 2.5 lands inside 0–4 but matches no case, so the name stays empty.
			NUM3 = (NUM1 >= 0 ? NUM1 % 50 : 100);

			// Swing to the side opposite the current animation, or pick one at random
			STR1 = GetEntityAnimationProcedure.execute(entity);
			if (STR1.contains("_right")) {
				STR1 = "left";
			} else if (STR1.contains("_left")) {
				STR1 = "right";
			} else {
				STR1 = (Math.random() > 0.5 ? "right" : "left");
			}
			// The Sword flag affects both the side override and the attack family chosen below.
			Sword = LogicSwordProcedure.execute(entity);
			if (NUM3 >= 0 && NUM3 <= 4) {
				// With a sword, ANIMATION_2 values 1–3 force the right side and 4–6 force the
				// left. Other values keep the side chosen above.
				if (Sword && NUM2 > 0) {
					if (NUM2 == 1 || NUM2 == 2 || NUM2 == 3) {
						STR1 = "right";
					} else if (NUM2 == 4 || NUM2 == 5 || NUM2 == 6) {
						STR1 = "left";
					}
				}
				// For NUM3 0, 2 and 3, a sword gives a swing. Otherwise a NUM2 that is nonzero and
				// below 100 (negatives included) gives a punch, and anything else gives a coin
				// toss between kick and punch.
				if (NUM3 == 0 || NUM3 == 2 || NUM3 == 3) {
					if (Sword) {
						ANIME_NAME = "sword_to_" + STR1;
					} else if (!(NUM2 == 0) && !(NUM2 >= 100)) {
						ANIME_NAME = "punch_" + STR1;
					} else {
						ANIME_NAME = (Math.random() > 0.5 ? "kick_" : "punch_") + STR1;
					}
				} else if (NUM3 == 1) {
					// For NUM3 1 a sword always swings right, ignoring the side chosen above.
					if (Sword) {
						ANIME_NAME = "sword_to_right";
					} else {
						ANIME_NAME = (Math.random() > 0.5 ? "kick_" : "punch_") + STR1;
					}
				} else if (NUM3 == 4) {
					// NUM3 4 yields either sword_overhead or punch_overhead.
					ANIME_NAME = (Sword ? "sword" : "punch") + "_overhead";
				}
			} else {
				// Negative codes are grouped in bands: -1 to -10, -11 to -20, -21 to -30, -31 to
				// -50, and below -50. A code or NUM2 value with no case leaves the name empty, for
				// example -11, -12, or -4 with NUM2 3.
				if (NUM1 >= -10) {
					if (NUM1 == -1) {
						ANIME_NAME = "backstep";
					} else if (NUM1 == -2) {
						ANIME_NAME = "death";
					} else if (NUM1 == -3) {
						ANIME_NAME = "right_arm_up";
					} else if (NUM1 == -4) {
						if (NUM2 == 0) {
							ANIME_NAME = "both_arm_front";
						} else if (NUM2 == 1) {
							ANIME_NAME = "both_arm_ground";
						} else if (NUM2 == 2) {
							ANIME_NAME = "both_arm_up";
						}
					} else if (NUM1 == -5) {
						if (NUM2 == 0) {
							ANIME_NAME = "sword_to_" + STR1;
						} else if (NUM2 == 1) {
							ANIME_NAME = "sword_to_right";
						} else if (NUM2 == 2) {
							ANIME_NAME = "sword_rotate";
						} else if (NUM2 == 3) {
							ANIME_NAME = "sword_to_left";
						} else if (NUM2 == 4) {
							ANIME_NAME = "sword_to_upper";
						}
					}
					if (NUM1 == -6) {
						if (NUM2 == 0) {
							ANIME_NAME = "kick_" + STR1;
						} else if (NUM2 == 1) {
							ANIME_NAME = "amane_dachi";
						} else if (NUM2 == 2) {
							ANIME_NAME = "kick_flying";
						} else if ((NUM2 >= 3) && (NUM2 <= 12)) {
							// Math.round returns a long, so the suffix has no decimal point. NUM2
							// 5 gives "kick_rotate3".
							ANIME_NAME = "kick_rotate" + Math.round(NUM2 - 2);
						} else if (NUM2 == 13) {
							ANIME_NAME = "kick_right";
						} else if (NUM2 == 14) {
							ANIME_NAME = "kick_left";
						}
					} else if (NUM1 == -7) {
						if (NUM2 == 0) {
							ANIME_NAME = "punch_" + STR1;
						} else if (NUM2 == 1) {
							ANIME_NAME = "punch_gomu_pistol1";
						} else if (NUM2 == 2) {
							ANIME_NAME = "punch_gomu_pistol2";
						} else if (NUM2 == 3) {
							ANIME_NAME = "punch_gomu_gatling1";
						} else if (NUM2 == 4) {
							ANIME_NAME = "punch_gomu_gatling2";
						} else if (NUM2 == 5) {
							ANIME_NAME = "punch_right_jinbe";
						} else if (NUM2 == 6) {
							ANIME_NAME = "punch_right";
						}
					} else if (NUM1 == -8) {
						if ((NUM2 >= 1) && (NUM2 <= 3)) {
							// Each range is shifted to start at 1. NUM2 2 gives "ragnaraku2", NUM2
							// 4 gives "raimei_hakke1" and NUM2 6 gives "breath1".
							ANIME_NAME = "ragnaraku" + Math.round(NUM2);
						} else if ((NUM2 >= 4) && (NUM2 <= 5)) {
							ANIME_NAME = "raimei_hakke" + Math.round(NUM2 - 3);
						} else if ((NUM2 >= 6) && (NUM2 <= 7)) {
							ANIME_NAME = "breath" + Math.round(NUM2 - 5);
						}
					} else if (NUM1 == -9) {
						if (NUM2 == 0) {
							ANIME_NAME = "guard";
						} else if (NUM2 == 1) {
							ANIME_NAME = "fall1";
						}
					} else if (NUM1 == -10) {
						if (NUM2 == 0) {
							ANIME_NAME = "speed_attack1";
						} else if (NUM2 == 1) {
							// NUM2 1 picks the variant from the Sword flag, while NUM2 2 always
							// uses the sword variant.
							ANIME_NAME = "speed_attack_" + (Sword ? "sword" : "punch");
						} else if (NUM2 == 2) {
							ANIME_NAME = "speed_attack_sword";
						} else if (NUM2 == 10) {
							ANIME_NAME = "togen_totsuka1";
						} else if (NUM2 == 11) {
							ANIME_NAME = "togen_totsuka2";
						}
					}
				} else if (NUM1 >= -20) {
					if (NUM1 == -13) {
						if (NUM2 == 0) {
							ANIME_NAME = "hakoku_left1";
						} else if (NUM2 == 1) {
							ANIME_NAME = "hakoku_left2";
						} else if (NUM2 == 2) {
							ANIME_NAME = "hakoku_right1";
						} else if (NUM2 == 3) {
							ANIME_NAME = "hakoku_right2";
						}
					} else if (NUM1 == -14) {
						if (NUM2 == 0) {
							ANIME_NAME = "ul_zugan";
						} else if (NUM2 == 1) {
							ANIME_NAME = "headbutt_1";
						} else if (NUM2 == 2) {
							ANIME_NAME = "headbutt_2";
						}
					} else if (NUM1 == -15) {
						if (NUM2 == 0) {
							ANIME_NAME = "swim";
						} else if (NUM2 == 10) {
							ANIME_NAME = "rotation2";
						}
					} else if (NUM1 == -16) {
						ANIME_NAME = "enkai";
					} else if (NUM1 == -17) {
						ANIME_NAME = "clap";
					} else if (NUM1 == -18) {
						ANIME_NAME = "sprint";
					} else if (NUM1 == -19) {
						if (NUM2 == 0) {
							ANIME_NAME = "right_arm_front";
						} else if (NUM2 == 1) {
							ANIME_NAME = "right_leg_front";
						} else if (NUM2 == 2) {
							ANIME_NAME = "right_arm_front2";
						} else if (NUM2 == 3) {
							ANIME_NAME = "energy_charge";
						}
					} else if (NUM1 == -20) {
						if (NUM2 == 0) {
							ANIME_NAME = "yamiyami_blackhole";
						} else if ((NUM2 >= 1) && (NUM2 <= 4)) {
							ANIME_NAME = "kaishin" + Math.round(NUM2);
						} else if ((NUM2 >= 5) && (NUM2 <= 7)) {
							ANIME_NAME = "kamusari" + Math.round(NUM2 - 4);
						}
					}
				} else if (NUM1 >= -30) {
					if (NUM1 == -21) {
						ANIME_NAME = "invisibility";
					} else if (NUM1 == -22) {
						ANIME_NAME = "ursus_shock";
					} else if (NUM1 == -23) {
						if (NUM2 == 0) {
							ANIME_NAME = "rokuogan";
						} else if (NUM2 == 1) {
							ANIME_NAME = "rin";
						}
					} else if (NUM1 == -24) {
						ANIME_NAME = "yasakani_no_magatama";
					} else if (NUM1 == -25) {
						// The separate ifs here test mutually exclusive NUM2 values, so at most
						// one of them assigns a name.
						if (NUM2 == 0) {
							ANIME_NAME = "onigiri1";
						} else if (NUM2 == 1) {
							ANIME_NAME = "onigiri2";
						}
						if (NUM2 == 2) {
							ANIME_NAME = "toragari1";
						} else if (NUM2 == 3) {
							ANIME_NAME = "toragari2";
						}
						if (NUM2 == 4) {
							ANIME_NAME = "sanzen_sekai1";
						} else if (NUM2 == 5) {
							ANIME_NAME = "sanzen_sekai2";
						}
						if (NUM2 == 6) {
							ANIME_NAME = "iai1";
						}
					} else if (NUM1 == -26) {
						// Any NUM2 is accepted here, including 0 and negatives. NUM2 2 gives
						// "gear_2" and NUM2 -1 gives "gear_-1".
						ANIME_NAME = "gear_" + Math.round(NUM2);
					}
				} else if (NUM1 >= -50) {
					if (NUM1 == -47) {
						if (NUM2 == 0) {
							ANIME_NAME = "fly_front";
						} else if (NUM2 == 1) {
							ANIME_NAME = "fly_front2";
						} else if (NUM2 == 2) {
							ANIME_NAME = "fly_front3";
						}
					} else if (NUM1 == -48) {
						if (NUM2 == 0) {
							ANIME_NAME = "fly_back";
						} else if (NUM2 == 1) {
							ANIME_NAME = "fly_back2";
						} else if (NUM2 == 2) {
							ANIME_NAME = "fly_back2";
						}
					} else if (NUM1 == -49) {
						if (NUM2 == 0) {
							ANIME_NAME = "negative";
						} else if (NUM2 == 1) {
							ANIME_NAME = "cancel";
						}
					}
				} else {
					// Codes below -50 are matched one by one. Each if tests a different NUM1, so
					// only one block can assign a name.
					if (NUM1 == -230) {
						if (NUM2 == 0) {
							ANIME_NAME = "rashin";
						} else if (NUM2 == 1) {
							ANIME_NAME = "kick_akaza1";
						} else if (NUM2 == 2) {
							ANIME_NAME = "kick_akaza2";
						}
					}
					if (NUM1 == -1200) {
						if (NUM2 == 1) {
							ANIME_NAME = "breath_sun2_1";
						} else if (NUM2 == 2) {
							ANIME_NAME = "breath_sun2_2";
						}
						if (NUM2 == 3) {
							ANIME_NAME = "sword_to_right_reverse";
						} else if (NUM2 == 4) {
							ANIME_NAME = "sword_to_left_reverse";
						}
					}
					if (NUM1 == -1300) {
						if (NUM2 == 5) {
							ANIME_NAME = "breath_sound5";
						}
					}
					if (NUM1 == -700) {
						if (NUM2 == 1) {
							ANIME_NAME = "breath_beast1";
						} else if (NUM2 == 2) {
							ANIME_NAME = "breath_beast2";
						}
					}
				}
			}
			// An empty name means no case matched. Nothing plays, but the attributes are still
			// reset and the event is still cancelled.
			if (!ANIME_NAME.isEmpty()) {
				PlayAnimationEntity2Procedure.execute(entity, ANIME_NAME);
			}
			// Both codes are one-shot. Once reset to 0, a later trigger without new values gets
			// NUM3 0, which is the default side attack.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(0);
			}
			if (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
			}
			// Cancelling the LivingAttackEvent stops the triggering hit from doing damage, so the
			// start_animation source works only as a signal. If the event cannot be cancelled but
			// has a result, DENY is set instead.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
			}
		}
	}
}
