/*
 * Records the death of a named demon boss in the world's shared map variables and rewards the
 * player the boss was targeting. executeProcedure reads an entity and a world from the dependency
 * map, sets the flag that matches the entity's class, and syncs the map variables after each
 * change. If the boss's attack target is a server player, the matching advancement is completed by
 * granting each criterion still outstanding. When the hardcore game rule is on and a known boss
 * matched, one system chat line announcing the kill goes to every player, in English or Japanese
 * depending on the English-mode game rule.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.DomaEntity;
import net.mcreator.kimetsunoyaiba.entity.EnmuEntity;
import net.mcreator.kimetsunoyaiba.entity.GyokkoEntity;
import net.mcreator.kimetsunoyaiba.entity.GyutaroEntity;
import net.mcreator.kimetsunoyaiba.entity.HantenguEntity;
import net.mcreator.kimetsunoyaiba.entity.KaigakuEntity;
import net.mcreator.kimetsunoyaiba.entity.KamanueEntity;
import net.mcreator.kimetsunoyaiba.entity.KokushiboEntity;
import net.mcreator.kimetsunoyaiba.entity.MukagoEntity;
import net.mcreator.kimetsunoyaiba.entity.Muzan2Entity;
import net.mcreator.kimetsunoyaiba.entity.RokuroEntity;
import net.mcreator.kimetsunoyaiba.entity.RuiEntity;
import net.mcreator.kimetsunoyaiba.entity.TanjiroDemonEntity;
import net.mcreator.kimetsunoyaiba.entity.WakurabaEntity;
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
 * The Tag annotation marks this class as a mod element of the mod's element list, so the base
 * class handles its registration and the procedure itself is reached only through the static
 * executeProcedure.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class DeathDemonFlagProcedure extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Keeps no state of its own; it only forwards the element list instance and a fixed number to
	 * the base ModElement constructor.
	 */
	public DeathDemonFlagProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 616);
	}

	/**
	 * Expects "entity" (the dying mob) and "world" in the map and casts them without checking
	 * their type, so a value of the wrong class throws ClassCastException. Each recognised boss
	 * class sets its own flag, and any match sets the message switch used by the broadcast at the
	 * end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure early, but only a missing
		// key is logged, so a caller passing an explicit null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathDemonFlag!");
			return;
		}
		// Checked after the entity, so when both dependencies are absent only the entity warning
		// is logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathDemonFlag!");
			return;
		}
		// Safe to cast here only because both null checks above have returned early for absent
		// values.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double point = 0;
		// Stays false for any entity not in the list below, which suppresses the chat announcement
		// at the end even when the hardcore rule is on.
		boolean message = false;
		// Both of these classes set the same muzan flag, and unlike the later bosses this branch
		// grants no advancement.
		if ((entity instanceof TanjiroDemonEntity.CustomEntity || entity instanceof Muzan2Entity.CustomEntity)) {
			// The flag is only ever set to true here and never cleared, so killing the same boss
			// twice leaves the saved state unchanged apart from another sync.
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_muzan = true;
			// Sync runs right after each flag write so clients see the new value; skipping it
			// would leave the change stored on the server only.
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
		}
		// Each boss check is a separate if rather than else-if, so all tests run for every call;
		// the message switch is set whenever at least one matches.
		if (entity instanceof KokushiboEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kokushibo = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			// The mob's current attack target stands in for the player to reward. For an entity
			// that is not a MobEntity the ternary yields null, instanceof is false and the block
			// is skipped, which also keeps the repeated casts below from failing.
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				// Looks up the advancement by its resource location through the reward player's
				// server advancement manager, so the ID must match an advancement the mod
				// registers.
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_1"));
				// Progress is per player, so this reads the target player's own record of the
				// advancement just looked up.
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				// An already completed advancement is left alone, so repeated kills of the same
				// boss do not grant criteria again.
				if (!_ap.func_192105_a()) {
					// Granting every criterion that remains outstanding completes the advancement
					// in one pass, however many criteria its definition lists.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						// Criteria are keyed by name, so each remaining name is cast to String
						// before being handed to the grant call on the same player's progress.
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Same pattern as the block above: set and sync this boss's flag, mark the message, then
		// complete this boss's advancement for a targeting server player.
		if (entity instanceof DomaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_doma = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// For example, if the dying entity is an Akaza mob targeting a server player, flag_akaza
		// becomes true, the map variables sync, message becomes true, and bloody_battle_upper_3 is
		// completed for that player unless already done.
		if (entity instanceof AkazaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_akaza = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Sets its own flag and grants bloody_battle_upper_4 to the targeted server player, in the
		// same order as the blocks above.
		if (entity instanceof HantenguEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_hantengu = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Grants bloody_battle_upper_5; as in every block, the flag is written and synced even
		// when no player was being targeted.
		if (entity instanceof GyokkoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyokko = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_5"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Grants bloody_battle_upper_6 when the attack target is a server player; the flag update
		// does not depend on that check.
		if (entity instanceof KaigakuEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_6"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Sets and syncs its own flag, then looks up the resource location given below for the
		// targeted server player.
		if (entity instanceof GyutaroEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_gyutaro = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_6"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// From here the advancement IDs switch to the bloody_battle_lower series, one per boss
		// class, starting with lower_1 for this one.
		if (entity instanceof EnmuEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_enmu = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_1"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Grants bloody_battle_lower_2 under the same rules: target must be a server player and
		// the advancement not yet done.
		if (entity instanceof RokuroEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_rokuro = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_2"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Grants bloody_battle_lower_3; the flag write and sync happen before the advancement
		// lookup.
		if (entity instanceof WakurabaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_wakuraba = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_3"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Grants bloody_battle_lower_4 to a targeting server player whose progress is still
		// incomplete.
		if (entity instanceof MukagoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_mukago = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_4"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Grants bloody_battle_lower_5, following the same flag, sync and criteria loop as the
		// other blocks.
		if (entity instanceof RuiEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_rui = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_5"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Last boss check; grants bloody_battle_lower_6, after which every class in the list has
		// been tested once.
		if (entity instanceof KamanueEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kamanue = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			message = true;
			if (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))).field_71133_b
						.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_lower_6"));
				AdvancementProgress _ap = ((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)))
								.func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The announcement depends on the hardcore boolean game rule read from the world info;
		// with the rule off nothing is sent, though flags and advancements are already applied
		// above.
		if (world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule)) {
			// Only a death that matched one of the boss classes above is announced; other entities
			// that reach this procedure stay silent.
			if (message) {
				// With the English-mode rule on, the line names only the dead entity; otherwise
				// the Japanese branch below also names the attack target when there is one.
				if (world.func_72912_H().func_82574_x().func_223586_b(KimetsuEnglishModeGameRule.gamerule)) {
					// Sends only on the server side; a client-side world skips sending.
					if (!world.func_201670_d()) {
						// The current server may be null when none is running, so the send is
						// guarded instead of risking a NullPointerException.
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// Broadcasts to the whole player list as a system message. For a boss
						// whose display name is X, the text reads "X died".
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("" + entity.func_145748_c_().getString() + "" + " died"), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				} else {
					// A LivingEntity attack target is named as the one who defeated the boss; a
					// null or non-living target falls through to the shorter message that names
					// only the boss.
					if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							// Builds the text as the target's display name, a particle, the boss's
							// display name and a closing phrase, so the line reads
							// "<target>が<boss>を討伐".
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(new StringTextComponent(""
										+ (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).func_145748_c_().getString()
										+ "" + "が" + "" + entity.func_145748_c_().getString() + "" + "を討伐"), ChatType.SYSTEM,
										Util.field_240973_b_);
						}
					} else {
						// Used when the boss had no living target, so only the boss's display
						// name, followed by a fixed completion phrase, is announced.
						if (!world.func_201670_d()) {
							MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
							if (mcserv != null)
								mcserv.func_184103_al().func_232641_a_(
										new StringTextComponent("" + entity.func_145748_c_().getString() + "" + "討伐完了"), ChatType.SYSTEM,
										Util.field_240973_b_);
						}
					}
				}
			}
		}
	}
}
