/*
 * Records which demon-type entity has died by setting a matching boolean in the world-wide
 * KimetsunoyaibaModVariables.MapVariables and syncing it, then, for most types, awards a numbered
 * "bloody_battle" advancement to the dying mob's func_70638_az entity when that entity is a
 * server-side player. Control runs straight down one method as a chain of independent instanceof
 * checks, each reading the shared MapVariables object again before writing to it. A local
 * hard_total records whether the death counts for the hardcore announcement. At the end, when the
 * KimetsuHardcoreGameRule is on, the server broadcasts one of two translated chat lines naming the
 * demon.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.DakiEntity;
import net.mcreator.kimetsunoyaiba.entity.DomaEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuEntity;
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
import net.mcreator.kimetsunoyaiba.world.KimetsuHardcoreGameRule;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds a single static entry point; there is no instance state, so all persistent effects go
 * through MapVariables, advancements and server chat.
 */
public class DeathDemonFlagProcedure {
	/**
	 * Expects a "world" value castable to IWorld and an "entity" value castable to Entity; other
	 * map entries are ignored, and each matching branch below runs in turn.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null value aborts the procedure before any flag is touched, but the warning
		// is logged only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathDemonFlag!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathDemonFlag!");
			return;
		}
		// These casts follow the null checks, so a wrong type under either key throws
		// ClassCastException here rather than being skipped.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double point = 0;
		// Becomes true for every branch below except TanjiroDemonEntity, and gates the hardcore
		// broadcast at the end; it stays false for any entity no branch matches.
		boolean hard_total = false;
		// Both Muzan variants set the same flag and count for the broadcast, but unlike the later
		// demons they award no advancement.
		if (((entity instanceof MuzanEntity.CustomEntity) || (entity instanceof Muzan2Entity.CustomEntity))) {
			// Each flag write is followed by syncData(world), so the changed MapVariables are
			// pushed out at once rather than only saved.
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_muzan = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
		}
		// TanjiroDemonEntity sets flag_muzan as well as flag_demonKing, syncing after each, yet
		// leaves hard_total unchanged, so with no other match its death produces no hardcore
		// message.
		if ((entity instanceof TanjiroDemonEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_muzan = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_demonKing = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
		}
		// Upper-rank pattern repeated in each block below: set one flag, mark hard_total, then
		// award "kimetsunoyaiba:bloody_battle_upper_N" where N runs 1 to 6 across these blocks.
		if ((entity instanceof KokushiboEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kokushibo = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			// The ternary yields null for entities that are not MobEntity, and null fails the
			// instanceof test, so non-mob entities and mobs whose func_70638_az value is not a
			// ServerPlayerEntity simply get no advancement.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				// The advancement is looked up by its resource id through the player's server
				// (field_71133_b) so the id must match an advancement JSON in the kimetsunoyaiba
				// namespace.
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_1"));
				// Progress is read per player, so each player tracks completion separately.
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				// Already-completed progress is left alone; otherwise every criterion name
				// func_192107_d returns is passed to func_192750_a, so the advancement is
				// completed in one step regardless of how many criteria it defines.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Same sequence as the previous block with flag_doma and bloody_battle_upper_2.
		if ((entity instanceof DomaEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_doma = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Same sequence with flag_akaza and bloody_battle_upper_3.
		if ((entity instanceof AkazaEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_akaza = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Zohakuten and Nakime share bloody_battle_upper_4 and both count for the broadcast, but
		// only Zohakuten sets a flag (flag_hantengu); Nakime's death changes no MapVariables
		// field.
		if (((entity instanceof ZohakutenEntity.CustomEntity) || (entity instanceof NakimeEntity.CustomEntity))) {
			if ((entity instanceof ZohakutenEntity.CustomEntity)) {
				KimetsunoyaibaModVariables.MapVariables.get(world).flag_hantengu = true;
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			}
			// Set for both entity types in this group, outside the inner Zohakuten check.
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Either Gyokko variant sets the single flag_gyokko and awards bloody_battle_upper_5.
		if (((entity instanceof GyokkoEntity.CustomEntity) || (entity instanceof Gyokko2Entity.CustomEntity))) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_5"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Three types share bloody_battle_upper_6; the else below sets flag_gyutaro for both
		// Gyutaro and Daki, so a Daki death is recorded the same way as a Gyutaro death.
		if (((entity instanceof KaigakuEntity.CustomEntity) || (entity instanceof GyutaroEntity.CustomEntity) || (entity instanceof DakiEntity.CustomEntity))) {
			if ((entity instanceof KaigakuEntity.CustomEntity)) {
				KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku = true;
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			} else {
				KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyutaro = true;
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			}
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_6"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Lower-rank blocks from here follow the same pattern with "bloody_battle_lower_N", N
		// running 1 to 6; this one sets flag_enmu.
		if ((entity instanceof EnmuEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_enmu = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Rokuro and Hairo each get their own flag but share bloody_battle_lower_2.
		if (((entity instanceof RokuroEntity.CustomEntity) || (entity instanceof HairoEntity.CustomEntity))) {
			if ((entity instanceof RokuroEntity.CustomEntity)) {
				KimetsunoyaibaModVariables.MapVariables.get(world).flag_rokuro = true;
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			} else {
				KimetsunoyaibaModVariables.MapVariables.get(world).flag_hairo = true;
				KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			}
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Same sequence with flag_wakuraba and bloody_battle_lower_3.
		if ((entity instanceof WakurabaEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_wakuraba = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Same sequence with flag_mukago and bloody_battle_lower_4.
		if ((entity instanceof MukagoEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_mukago = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Same sequence with flag_rui and bloody_battle_lower_5.
		if ((entity instanceof RuiEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_rui = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_5"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Last demon block: flag_kamanue and bloody_battle_lower_6; no later branch can undo any
		// flag set above, since all writes only set true.
		if ((entity instanceof KamanueEntity.CustomEntity)) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kamanue = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			hard_total = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity)) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_6"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// With the hardcore game rule on, announce the demon's death to all players
		if ((world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule)) == true) {
			// Example: a Daki dies with its func_70638_az value a ServerPlayerEntity and the game
			// rule on; flag_gyutaro is synced, bloody_battle_upper_6 is granted, hard_total is
			// true, and the kill_demon1 line below names both.
			if (hard_total == true) {
				// Any LivingEntity qualifies here, not just players, so a mob returned by
				// func_70638_az is named as the killer too; a null or non-living value falls to
				// the else branch.
				if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
					// Broadcasting only happens when world.func_201670_d() is false, the server
					// side, matching the server lookup that follows.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// If no server is running, nothing is sent and the procedure ends quietly.
						// The translated text of "kimetsu.custom.kill_demon1" has "[name1]"
						// replaced by the func_70638_az entity's display name and "[name2]" by the
						// dead entity's display name, then goes through the server's player list
						// as a SYSTEM chat message.
						if (mcserv != null)
							mcserv.func_184103_al()
									.func_232641_a_(
											new StringTextComponent(
													new TranslationTextComponent("kimetsu.custom.kill_demon1").getString()
															.replace("[name1]",
																	(entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_()
																			.getString())
															.replace("[name2]", entity.func_145748_c_().getString())),
											ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else if (!world.func_201670_d()) {
					// Without a living func_70638_az entity, the shorter
					// "kimetsu.custom.kill_demon2" text is used, where "[name1]" stands for the
					// dead entity itself rather than a killer.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(
								new StringTextComponent(new TranslationTextComponent("kimetsu.custom.kill_demon2").getString().replace("[name1]", entity.func_145748_c_().getString())),
								ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
