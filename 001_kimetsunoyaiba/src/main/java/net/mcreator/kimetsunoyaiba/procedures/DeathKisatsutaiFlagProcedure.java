/*
 * Marks per-world flags when the given entity is one of eighteen custom entity types and, for nine
 * of those types, completes a matching advancement for the player the mob is currently targeting.
 * The static executeProcedure takes a dependency map carrying "entity" and "world", reads and
 * writes the shared KimetsunoyaibaModVariables.MapVariables for that world, and calls syncData
 * after every flag write. Each type check runs on its own, and a local "message" flag records
 * whether any of them matched. Afterwards, if the hardcore game rule is on and a match occurred,
 * one system chat line is broadcast to all players, worded by the English-mode game rule.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.DiceSteakSeniorEntity;
import net.mcreator.kimetsunoyaiba.entity.GenyaEntity;
import net.mcreator.kimetsunoyaiba.entity.HimejimaEntity;
import net.mcreator.kimetsunoyaiba.entity.IguroEntity;
import net.mcreator.kimetsunoyaiba.entity.InosukeEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuHumanEntity;
import net.mcreator.kimetsunoyaiba.entity.KanaeEntity;
import net.mcreator.kimetsunoyaiba.entity.KanawoEntity;
import net.mcreator.kimetsunoyaiba.entity.KanrojiEntity;
import net.mcreator.kimetsunoyaiba.entity.KochoEntity;
import net.mcreator.kimetsunoyaiba.entity.MuichirouEntity;
import net.mcreator.kimetsunoyaiba.entity.NezukoEntity;
import net.mcreator.kimetsunoyaiba.entity.RengokuEntity;
import net.mcreator.kimetsunoyaiba.entity.ShinazugawaEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroEntity;
import net.mcreator.kimetsunoyaiba.entity.TomiokaEntity;
import net.mcreator.kimetsunoyaiba.entity.UzuiEntity;
import net.mcreator.kimetsunoyaiba.entity.ZennitsuEntity;
import net.mcreator.kimetsunoyaiba.world.KimetsuEnglishModeGameRule;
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
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The class holds no state of its own, so the static executeProcedure can be called without an
 * instance; the constructor only registers the element with the shared elements instance.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DeathKisatsutaiFlagProcedure extends KimetsunoyaibaModElements.ModElement {
	public DeathKisatsutaiFlagProcedure(KimetsunoyaibaModElements instance) {
		// Passes the elements instance and the fixed number 615 to the ModElement base class,
		// which decides what that number is used for.
		super(instance, 615);
	}

	/**
	 * Expects the map to hold an Entity under "entity" and an IWorld under "world"; a value of
	 * another type fails with a ClassCastException at the casts below. Nothing is returned, and a
	 * missing dependency makes the call a no-op.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call before any flag is touched, but the warning is logged only
		// when the key is absent altogether, so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathKisatsutaiFlag!");
			return;
		}
		// The world check comes after the entity check, so when both are missing only the entity
		// warning is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathKisatsutaiFlag!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double point = 0;
		// Becomes true as soon as any type branch below matches; it is the only thing that links
		// the flag section to the broadcast at the end, so an unmatched entity produces no chat
		// line.
		boolean message = false;
		// Every type test is a separate if rather than else-if, so every branch the entity matches
		// runs in turn. Flags are only ever set to true, never cleared here, so repeating the call
		// for the same type leaves the stored state unchanged apart from another sync.
		if (entity instanceof DiceSteakSeniorEntity.CustomEntity) {
			// MapVariables.get(world) is looked up again for each access instead of being kept in
			// a local, so the write and the following syncData both act on whatever object that
			// lookup returns for this world.
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_saikoro = (true);
			// The sync is issued immediately after the single flag write, so each matching branch
			// produces its own sync call.
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		if (entity instanceof TanjiroEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_tanjiro = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		if (entity instanceof InosukeEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_inosuke = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		if (entity instanceof ZennitsuEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_zenitsu = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		if (entity instanceof KanawoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kanawo = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		if (entity instanceof KaigakuHumanEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		// Like the branches above, this one only sets its flag and marks a match; it has no
		// advancement step.
		if (entity instanceof NezukoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_nezuko = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		// First of the nine branches that, besides setting a flag, also complete an advancement.
		// Each uses a different "kimetsunoyaiba:hashira_training_arc_..." id, and all nine share
		// the same sequence of target check, lookup, done check and criterion loop.
		if (entity instanceof TomiokaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_tomioka = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			// If the entity is not a MobEntity the conditional yields null, and instanceof fails
			// on null, so non-mobs and mobs whose func_70638_az value is not a ServerPlayerEntity
			// skip the advancement entirely. The same expression is evaluated again at every later
			// use instead of being stored once.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				// The Advancement is looked up by its ResourceLocation through the player's server
				// reference (field_71133_b) rather than through the world passed in.
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_water"));
				// Progress is read from that player's own advancement data, so only the targeted
				// player is affected, never the other players online.
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				// When func_192105_a reports the advancement as already done, the whole grant is
				// skipped; otherwise every remaining criterion is granted in turn below, which
				// completes the advancement.
				if (!_ap.func_192105_a()) {
					// The raw Iterator yields plain Objects, hence the cast to String for each
					// criterion name before it is passed on to be granted.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Same sequence as the previous branch, differing only in the flag written and in the
		// advancement id, which here ends in "wind".
		if (entity instanceof ShinazugawaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_shinazugawa = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_wind"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Same pattern again; the serpent advancement id is used, and it is granted only to a
		// ServerPlayerEntity target, exactly as in the branches above.
		if (entity instanceof IguroEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_iguro = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_serpent"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Note the flag name differs from the entity class name here (flag_tokito); any code
		// reading the flag must use the field name exactly as written.
		if (entity instanceof MuichirouEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_tokito = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Same flag-plus-advancement sequence, using the insect advancement id and the
		// flag_kocho_shinobu field.
		if (entity instanceof KochoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kocho_shinobu = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_insect"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		if (entity instanceof RengokuEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_rengoku = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_flame"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		if (entity instanceof KanrojiEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kanroji = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_love"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		if (entity instanceof HimejimaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_himejima = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_stone"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		if (entity instanceof UzuiEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_uzui = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_sound"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// This branch and the next one return to the flag-only form: they mark a match but grant
		// no advancement.
		if (entity instanceof GenyaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_genya = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		if (entity instanceof KanaeEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kanae = (true);
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		// The broadcast needs both conditions: the hardcore game rule read as a boolean, and at
		// least one matched branch. Example: hardcore on but the entity matched no type gives
		// message false, so nothing is sent.
		if ((world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule)) == true && message == true) {
			// The English-mode rule picks the wording; when it is on, the kill target plays no
			// part in the message.
			if ((world.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule)) == true) {
				// Skipped when func_201670_d reports true, so the chat line is only ever built and
				// sent on the logical server side.
				if (!world.func_201670_d()) {
					// The server is fetched from ServerLifecycleHooks rather than from the world;
					// if it returns null, no message is sent and no error is raised.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(

								new StringTextComponent((entity.func_145748_c_().getString()) + ("") + (" died")), ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else {
				// Without English mode the message depends on whether the mob's func_70638_az
				// value is a LivingEntity; a non-mob entity yields null here and takes the shorter
				// message in the else branch.
				if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof LivingEntity) {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// Builds the entity's display name, then a fixed non-English text, then
						// the target's display name, then a second fixed text. Example: names "A"
						// and "B" give "A", the first text, "B", then the second text.
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(

									new StringTextComponent((entity.func_145748_c_().getString()) + ("") + ("\u6b7b\u4ea1   ") + ("")
											+ ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()) + ("") + ("\u3068\u683c\u95d8\u306e\u672b\u6b7b\u4ea1")),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else {
					// Reached when there is no living target to name, so the line is just the
					// entity's display name followed by one fixed non-English text.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// Sent as a SYSTEM chat message to every player on the server's player
						// list, with Util.field_240973_b_ given as the sender id, the same as in
						// the other two branches.
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(

									new StringTextComponent((entity.func_145748_c_().getString()) + ("") + ("\u6b7b\u4ea1 ")), ChatType.SYSTEM, Util.field_240973_b_);
					}
				}
			}
		}
	}
}
