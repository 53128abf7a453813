/*
 * Turns a hit of the start_animation damage type on a player into a named animation and plays it.
 * The Forge attack listener and the public three-argument entry both lead into the private
 * execute. It reads the ANIMATION_1 and ANIMATION_2 attributes as a skill id and a stage, and maps
 * that pair through a branch table to an animation name. On the client it plays the animation
 * directly, and on the server it sends it in a packet. Both attributes are then reset to 0, and
 * the attack event, when there is one, is cancelled or denied.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class PlayAnimationPlayerProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity ends the call here, before the entity's level is read.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The event is passed along so that the trigger hit can be cancelled at the end.
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
	}

	/**
	 * Entry without an event, so nothing is cancelled or denied here; the attributes are still
	 * read, used and reset.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// An empty name means nothing is played, and this holds for every id and stage pair the
		// table does not map.
		String animation = "";
		String direction = "";
		boolean sword = false;
		double skill_stage = 0;
		double skill_group = 0;
		double skill = 0;
		// The start_animation damage type is only a trigger carrying the animation ids in the two attributes
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse("kimetsunoyaiba:start_animation"))) && (entity instanceof Player)) {
			// Each attribute reads as 0 when the entity lacks it, so a player without them
			// resolves to skill 0, stage 0.
			skill = (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get())
					? _livingEntity29.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22135_()
					: 0);
			skill_stage = (entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get())
					? _livingEntity30.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22135_()
					: 0);
			// Non-negative ids fold modulo 50, so 53 becomes group 3 and 51 becomes group 1.
			// Negative ids get 100 so they skip the 0–4 branch and reach the negative table.
			// Groups 5 to 49, or a fractional group such as 2.5, match no branch and leave the
			// name empty.
			skill_group = skill >= 0 ? skill % 50 : 100;
			// The random side is only a default, and the stage rules below can replace it.
			direction = Math.random() > 0.5 ? "right" : "left";
			sword = LogicSwordProcedure.execute(entity);
			if (skill_group >= 0 && skill_group <= 4) {
				// With a sword and a positive stage, stages 1–2 force right and 4–5 force left.
				// Stages 3 and 6 turn the swing into group 4, so skill 50 at stage 3 plays
				// "sword_overhead".
				if (sword && skill_stage > 0) {
					if (skill_stage == 1 || skill_stage == 2) {
						direction = "right";
					} else if (skill_stage == 4 || skill_stage == 5) {
						direction = "left";
					} else if (skill_stage == 3 || skill_stage == 6) {
						skill_group = 4;
					}
				}
				if (skill_group == 0 || skill_group == 2 || skill_group == 3) {
					if (sword) {
						animation = "sword_to_" + direction;
					} else {
						// Without a sword, stage 0 or any stage of 100 or more picks kick or punch
						// at random, while other stages always punch.
						if (skill_stage == 0 || skill_stage >= 100) {
							animation = (Math.random() > 0.5 ? "kick_" : "punch_") + direction;
						} else {
							animation = "punch_" + direction;
						}
					}
				} else if (skill_group == 1) {
					if (sword) {
						// Group 1 with a sword ignores the random side and always swings right.
						animation = "sword_to_right";
					} else {
						animation = (Math.random() > 0.5 ? "kick_" : "punch_") + direction;
					}
				} else if (skill_group == 4) {
					animation = (sword ? "sword" : "punch") + "_overhead";
				}
			} else if (skill < 0) {
				if (skill >= -10) {
					if (skill == -1) {
						animation = "backstep";
					} else if (skill == -2) {
						animation = "death";
					} else if (skill == -3) {
						animation = "right_arm_up";
					} else if (skill == -4) {
						if (skill_stage == 0) {
							animation = "both_arm_front";
						} else if (skill_stage == 1) {
							animation = "both_arm_ground";
						} else if (skill_stage == 2) {
							animation = "both_arm_up";
						}
					} else if (skill == -5) {
						if (skill_stage == 0) {
							animation = "sword_to_" + direction;
						} else if (skill_stage == 1) {
							animation = "sword_to_right";
						} else if (skill_stage == 2) {
							animation = "sword_rotate";
						} else if (skill_stage == 3) {
							animation = "sword_to_left";
						} else if (skill_stage == 4) {
							animation = "sword_to_upper";
						}
					}
					// This starts a new if rather than an else-if, but skill holds one value, so
					// at most one of these chains assigns a name.
					if (skill == -6) {
						if (skill_stage == 0) {
							animation = "kick_" + direction;
						} else if (skill_stage == 1) {
							animation = "amane_dachi";
						} else if (skill_stage == 2) {
							animation = "kick_flying";
						} else if (skill_stage >= 3 && skill_stage <= 12) {
							// Stages 3 to 12 map to kick_rotate1 through kick_rotate10, so stage 5
							// gives "kick_rotate3". Math.round returns a long, so the suffix has
							// no ".0".
							animation = "kick_rotate" + Math.round(skill_stage - 2);
						} else if (skill_stage == 13) {
							animation = "kick_right";
						} else if (skill_stage == 14) {
							animation = "kick_left";
						}
					} else if (skill == -7) {
						if (skill_stage == 0) {
							animation = "punch_" + direction;
						} else if (skill_stage == 1) {
							animation = "punch_gomu_pistol1";
						} else if (skill_stage == 2) {
							animation = "punch_gomu_pistol2";
						} else if (skill_stage == 3) {
							animation = "punch_gomu_gatling1";
						} else if (skill_stage == 4) {
							animation = "punch_gomu_gatling2";
						} else if (skill_stage == 5) {
							animation = "punch_right_jinbe";
						} else if (skill_stage == 6) {
							animation = "punch_right";
						}
					} else if (skill == -8) {
						if (skill_stage >= 1 && skill_stage <= 3) {
							// Stages 1 to 3 become ragnaraku1 to ragnaraku3.
							animation = "ragnaraku" + Math.round(skill_stage);
						} else if (skill_stage >= 4 && skill_stage <= 5) {
							// Stage 4 gives raimei_hakke1 and stage 5 gives raimei_hakke2.
							animation = "raimei_hakke" + Math.round(skill_stage - 3);
						} else if (skill_stage >= 6 && skill_stage <= 7) {
							// Stage 6 gives breath1 and stage 7 gives breath2.
							animation = "breath" + Math.round(skill_stage - 5);
						}
					} else if (skill == -9) {
						if (skill_stage == 0) {
							animation = "guard";
						} else if (skill_stage == 1) {
							animation = "fall1";
						}
					} else if (skill == -10) {
						if (skill_stage == 0) {
							animation = "speed_attack1";
						} else if (skill_stage == 1) {
							// At stage 1 only, the suffix follows the sword flag, while stage 2
							// always uses the sword form.
							animation = "speed_attack_" + (sword ? "sword" : "punch");
						} else if (skill_stage == 2) {
							animation = "speed_attack_sword";
						} else if (skill_stage == 10) {
							animation = "togen_totsuka1";
						} else if (skill_stage == 11) {
							animation = "togen_totsuka2";
						}
					}
				} else if (skill >= -20) {
					if (skill == -13) {
						if (skill_stage == 0) {
							animation = "hakoku_left1";
						} else if (skill_stage == 1) {
							animation = "hakoku_left2";
						} else if (skill_stage == 2) {
							animation = "hakoku_right1";
						} else if (skill_stage == 3) {
							animation = "hakoku_right2";
						}
					} else if (skill == -14) {
						if (skill_stage == 0) {
							animation = "ul_zugan";
						} else if (skill_stage == 1) {
							animation = "headbutt_1";
						} else if (skill_stage == 2) {
							animation = "headbutt_2";
						}
					} else if (skill == -15) {
						if (skill_stage == 0) {
							animation = "swim";
						} else if (skill_stage == 10) {
							animation = "rotation2";
						}
					} else if (skill == -16) {
						animation = "enkai";
					} else if (skill == -17) {
						animation = "clap";
					} else if (skill == -18) {
						animation = "sprint2";
					} else if (skill == -19) {
						if (skill_stage == 0) {
							animation = "right_arm_front";
						} else if (skill_stage == 1) {
							animation = "right_leg_front";
						} else if (skill_stage == 2) {
							animation = "right_arm_front2";
						} else if (skill_stage == 3) {
							animation = "energy_charge";
						}
					} else if (skill == -20) {
						if (skill_stage == 0) {
							animation = "yamiyami_blackhole";
						} else if (skill_stage >= 1 && skill_stage <= 4) {
							// Stages 1 to 4 give kaishin1 to kaishin4, and stages 5 to 7 give
							// kamusari1 to kamusari3, so stage 6 gives "kamusari2".
							animation = "kaishin" + Math.round(skill_stage);
						} else if (skill_stage >= 5 && skill_stage <= 7) {
							animation = "kamusari" + Math.round(skill_stage - 4);
						}
					}
				} else if (skill >= -30) {
					if (skill == -21) {
						animation = "invisibility";
					} else if (skill == -22) {
						animation = "ursus_shock";
					} else if (skill == -23) {
						if (skill_stage == 0) {
							animation = "rokuogan";
						} else if (skill_stage == 1) {
							animation = "rin";
						}
					} else if (skill == -24) {
						animation = "yasakani_no_magatama";
					} else if (skill == -25) {
						if (skill_stage == 0) {
							animation = "onigiri1";
						} else if (skill_stage == 1) {
							animation = "onigiri2";
						} else if (skill_stage == 2) {
							animation = "toragari1";
						} else if (skill_stage == 3) {
							animation = "toragari2";
						} else if (skill_stage == 4) {
							animation = "sanzen_sekai1";
						} else if (skill_stage == 5) {
							animation = "sanzen_sekai2";
						} else if (skill_stage == 6) {
							animation = "iai1";
						}
					} else if (skill == -26) {
						// Any stage is accepted here and rounded, so stage 2 gives "gear_2" and
						// stage 2.4 also gives "gear_2".
						animation = "gear_" + Math.round(skill_stage);
					}
				} else if (skill >= -50) {
					if (skill == -47) {
						if (skill_stage == 0) {
							animation = "fly_front";
						} else if (skill_stage == 1) {
							animation = "fly_front2";
						} else if (skill_stage == 2) {
							animation = "fly_front3";
						}
					} else if (skill == -48) {
						if (skill_stage == 0) {
							animation = "fly_back";
						} else if (skill_stage == 1) {
							animation = "fly_back2";
						} else if (skill_stage == 2) {
							animation = "fly_back2";
						}
					} else if (skill == -49) {
						if (skill_stage == 0) {
							animation = "negative";
						} else if (skill_stage == 1) {
							animation = "cancel";
						}
					}
				} else {
					// Below -50, only ids -230, -700, -1200 and -1300 are mapped, and -1300 only
					// at stage 5.
					if (skill == -230) {
						if (skill_stage == 0) {
							animation = "rashin";
						} else if (skill_stage == 1) {
							animation = "kick_akaza1";
						} else if (skill_stage == 2) {
							animation = "kick_akaza2";
						}
					}
					if (skill == -1200) {
						if (skill_stage == 1) {
							animation = "breath_sun2_1";
						} else if (skill_stage == 2) {
							animation = "breath_sun2_2";
						} else if (skill_stage == 3) {
							animation = "sword_to_right_reverse";
						} else if (skill_stage == 4) {
							animation = "sword_to_left_reverse";
						}
					}
					if (skill == -1300 && skill_stage == 5) {
						animation = "breath_sound5";
					}
					if (skill == -700) {
						if (skill_stage == 1) {
							animation = "breath_beast1";
						} else if (skill_stage == 2) {
							animation = "breath_beast2";
						}
					}
				}
			}
			// With an empty name nothing is played or sent, yet the attributes are still reset and
			// the event still cancelled below.
			if (!animation.isEmpty()) {
				// The client side plays the animation at once. The server side sends a message
				// carrying the name and the entity id instead.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, animation, true);
				} else {
					// A ServerPlayer gets the message sent to itself. Any other entity has it sent
					// to the clients tracking it.
					if (entity instanceof ServerPlayer _player)
						KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player),
								new SetupAnimationsProcedure.KimetsunoyaibaModAnimationMessage(animation, entity.m_19879_(), true));
					else
						KimetsunoyaibaMod.PACKET_HANDLER.send(PacketDistributor.TRACKING_ENTITY.with(() -> entity),
								new SetupAnimationsProcedure.KimetsunoyaibaModAnimationMessage(animation, entity.m_19879_(), true));
				}
			}
			// Resetting both attributes clears the request. PlayAnimationProcedure only reloads
			// them while ANIMATION_1 reads 0, and only fires another trigger hit while it is
			// non-zero.
			if (entity instanceof LivingEntity _livingEntity125 && _livingEntity125.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_1.get()))
				_livingEntity125.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_1.get()).m_22100_(0);
			if (entity instanceof LivingEntity _livingEntity126 && _livingEntity126.m_21204_().m_22171_(KimetsunoyaibaModAttributes.ANIMATION_2.get()))
				_livingEntity126.m_21051_(KimetsunoyaibaModAttributes.ANIMATION_2.get()).m_22100_(0);
			// Cancelling stops the trigger hit from going on as a real attack. Events that cannot
			// be cancelled but carry a result get DENY instead.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
