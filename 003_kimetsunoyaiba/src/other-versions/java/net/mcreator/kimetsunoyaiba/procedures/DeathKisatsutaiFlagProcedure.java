/*
 * Records the death of specific character entities by setting a per-world boolean flag in
 * KimetsunoyaibaModVariables.MapVariables and syncing it. For nine of these character types, the
 * entity returned by func_70638_az also gains every remaining criterion of a matching
 * hashira_training_arc advancement, but only when that entity is a ServerPlayerEntity. A local
 * boolean, meg, records whether any character branch ran. Together with the
 * KimetsuHardcoreGameRule game rule, meg decides whether a death message goes to all players'
 * chat. The world and entity come from the dependency map, so both must be present before anything
 * else runs.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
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
 * Holds only a static entry point and no instance state, so everything it changes lives in the
 * world's MapVariables or in a player's advancement progress.
 */
public class DeathKisatsutaiFlagProcedure {
	/**
	 * Expects "world" to map to an IWorld and "entity" to map to an Entity; a value of any other
	 * type fails with ClassCastException at the casts below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing key is logged as a warning, while a key that is present with a null value
			// returns silently; in both cases nothing is changed.
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure DeathKisatsutaiFlag!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure DeathKisatsutaiFlag!");
			return;
		}
		// These casts run only after both null checks have passed, so neither sees a null.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double Point = 0;
		// Set to true by any character branch below; for an entity of any other type it stays
		// false, which suppresses the chat announcement at the end.
		boolean meg = false;
		// The checks are separate ifs rather than an else-if chain, so every branch whose
		// instanceof test passes runs, and each calls syncData(world) straight after its flag
		// write.
		if (entity instanceof DiceSteakSeniorEntity.CustomEntity) {
			// MapVariables.get(world) is called again for the sync instead of being held in a
			// local, so the write and the sync both go through whatever get returns for this
			// world.
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_saikoro = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		if (entity instanceof TanjiroEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_tanjiro = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		if (entity instanceof InosukeEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_inosuke = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		if (entity instanceof ZennitsuEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_zenitsu = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		if (entity instanceof KanawoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kanawo = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		if (entity instanceof KaigakuHumanEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kaigaku = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		if (entity instanceof NezukoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_nezuko = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		// From this branch through the Uzui branch, each character also grants an advancement; the
		// Genya and Kanae branches further down only set a flag.
		if (entity instanceof TomiokaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_tomioka = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			// For a non-MobEntity the ternary yields null, and null instanceof ServerPlayerEntity
			// is false, so the advancement step is skipped and only the flag is set; the same
			// ternary is re-evaluated at every use instead of being stored.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				// Looks up the advancement named by this ResourceLocation through the player's
				// field_71133_b; the training-arc branches differ only in the path after
				// "kimetsunoyaiba:".
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_water"));
				// Fetches this player's progress object for the advancement, which the loop below
				// reads and updates.
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				// The loop runs only when func_192105_a reports false, so progress for which that
				// check already passes is left untouched.
				if (!_ap.func_192105_a()) {
					// Each criterion listed by func_192107_d is passed to func_192750_a in turn,
					// so after the loop every listed criterion has been awarded; for example,
					// progress listing two criteria gets exactly two calls.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Follows the same steps as the water branch: set flag_shinazugawa, sync, mark meg, then
		// grant the wind training arc if func_70638_az yields a ServerPlayerEntity.
		if (entity instanceof ShinazugawaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_shinazugawa = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_wind"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (entity instanceof IguroEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_iguro = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_serpent"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// The flag set here is named flag_tokito, not after the entity class, and the advancement
		// path ends in hashira_training_arc_mist.
		if (entity instanceof MuichirouEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_tokito = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_mist"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Sets flag_kocho_shinobu; the separate KanaeEntity branch further down uses its own
		// flag_kanae and grants no advancement.
		if (entity instanceof KochoEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kocho_shinobu = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_insect"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (entity instanceof RengokuEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_rengoku = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_flame"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (entity instanceof KanrojiEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kanroji = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_love"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if (entity instanceof HimejimaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_himejima = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_stone"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This is the last branch that grants an advancement; its resource location ends in
		// hashira_training_arc_sound.
		if (entity instanceof UzuiEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_uzui = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("kimetsunoyaiba:hashira_training_arc_sound"));
				AdvancementProgress _ap = ((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
						.func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
								.func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Flag-only branch: no advancement is granted here, although meg still becomes true so
		// that the death can be announced.
		if (entity instanceof GenyaEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_genya = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		// Last character branch; after it, meg is true exactly when at least one of the instanceof
		// tests above passed.
		if (entity instanceof KanaeEntity.CustomEntity) {
			KimetsunoyaibaModVariables.MapVariables.get(world).flag_kanae = true;
			KimetsunoyaibaModVariables.MapVariables.get(world).syncData(world);
			meg = true;
		}
		// In hardcore mode, announce the slayer's death to every player
		if (world.func_72912_H().func_82574_x().func_223586_b(KimetsuHardcoreGameRule.gamerule) && meg) {
			// For a non-MobEntity death the ternary is null, and null instanceof LivingEntity is
			// false, so such a death falls to the else branch and uses kill_slayer2 with a single
			// name. For example, a Tanjiro entity whose func_70638_az result is a player gets
			// kill_slayer1, naming both entities.
			if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity) {
				// Messages are sent only when func_201670_d is false; the same guard sits in both
				// branches.
				if (!world.func_201670_d()) {
					// ServerLifecycleHooks.getCurrentServer can return null, for instance when no
					// server is running, and the null check then skips the broadcast instead of
					// throwing.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// The translation is resolved to a plain string so that every "[name1]" is
					// replaced with the dead entity's func_145748_c_ text and every "[name2]" with
					// that of the func_70638_az entity. String.replace leaves the text unchanged
					// when a placeholder is absent. The result is sent as literal SYSTEM chat,
					// with Util.field_240973_b_ passed as the last argument.
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(
										new StringTextComponent(new TranslationTextComponent("kimetsu.custom.kill_slayer1").getString()
												.replace("[name1]", ((entity.func_145748_c_().getString()))).replace("[name2]",
														((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)
																.func_145748_c_().getString()))),
										ChatType.SYSTEM, Util.field_240973_b_);
				}
			} else {
				// This guard mirrors the one in the kill_slayer1 branch, so neither message is
				// sent when func_201670_d is true.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// Same broadcast, but only "[name1]" is substituted, since func_70638_az gave
					// no LivingEntity to name; a "[name2]" in the translated text would reach chat
					// as-is.
					if (mcserv != null)
						mcserv.func_184103_al()
								.func_232641_a_(
										new StringTextComponent(new TranslationTextComponent("kimetsu.custom.kill_slayer2").getString()
												.replace("[name1]", ((entity.func_145748_c_().getString())))),
										ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
