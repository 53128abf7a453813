/*
 * Takes an entity and checks it against a fixed list of character classes, recording each match as
 * a boolean flag in the world's MapVariables. Each class has its own if-block that sets one flag
 * and marks the entity as a slayer (is_kisatsutai). Nine of these blocks also grant a
 * per-character training-arc advancement to the ServerPlayer returned by the Mob's m_5448_. After
 * all the blocks, is_kisatsutai and the KIMETSUHARDCORE game rule decide whether a server-wide
 * chat message goes out, naming a second entity when m_5448_ yields a LivingEntity.
 */
package net.mcreator.kimetsunoyaiba.procedures;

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
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModGameRules;
import net.mcreator.kimetsunoyaiba.network.KimetsunoyaibaModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DeathKisatsutaiFlagProcedure {
	/**
	 * Expects a world that MapVariables.get accepts; a null entity returns early, so no flag,
	 * advancement or message is produced.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double point = 0;
		// Set by any matching block below and read only by the final announcement check.
		boolean is_kisatsutai = false;
		// These are separate ifs, not else-ifs, so an entity that is an instance of several listed
		// classes, such as a subclass of another, sets every matching flag.
		if (((entity) instanceof DiceSteakSeniorEntity)) {
			{
				// Each block fetches the map variables, writes one flag and calls syncData right
				// away, so each flag change is synced on its own.
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_saikoro = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		// Like the first block, this and the next five blocks only set a flag and is_kisatsutai.
		if (((entity) instanceof TanjiroEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_tanjiro = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		if (((entity) instanceof InosukeEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_inosuke = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		if (((entity) instanceof ZennitsuEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_zenitsu = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		if (((entity) instanceof KanawoEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_kanawo = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		if (((entity) instanceof KaigakuHumanEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_kaigaku = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		if (((entity) instanceof NezukoEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_nezuko = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		if (((entity) instanceof TomiokaEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_tomioka = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			// The pattern match succeeds only when the entity is a Mob whose m_5448_ is a
			// ServerPlayer. For a null result, a non-player or a non-Mob, the flag above is still
			// set but no advancement is given.
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				// The advancement is looked up by its fixed ResourceLocation through the player's
				// server.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_water"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The m_8193_ check skips an advancement that is already complete; otherwise every
				// criterion string from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof ShinazugawaEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_shinazugawa = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			// The same award pattern as the water block, using the wind advancement; the serpent,
			// mist, insect, flame, love, stone and sound blocks below repeat it.
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_wind"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof IguroEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_iguro = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_serpent"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof MuichirouEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_tokito = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_mist"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof KochoEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_kocho_shinobu = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_insect"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof RengokuEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_rengoku = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_flame"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof KanrojiEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_kanroji = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_love"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof HimejimaEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_himejima = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_stone"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		if (((entity) instanceof UzuiEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_uzui = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
			if ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
						ResourceLocation.parse("kimetsunoyaiba:hashira_training_arc_sound"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		// Genya and Kanae, like the first seven classes, get a flag and is_kisatsutai but no
		// advancement.
		if (((entity) instanceof GenyaEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_genya = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		if (((entity) instanceof KanaeEntity)) {
			{
				KimetsunoyaibaModVariables.MapVariables _vars = KimetsunoyaibaModVariables.MapVariables.get(world);
				_vars.flag_kanae = true;
				_vars.syncData(world);
			}
			is_kisatsutai = true;
		}
		// An announcement needs both the game rule and at least one class match. An entity of none
		// of the listed classes never produces a message, even with the rule on.
		if (world.m_6106_().m_5470_().m_46207_(KimetsunoyaibaModGameRules.KIMETSUHARDCORE)
				&& is_kisatsutai) {
			// m_5448_ is evaluated again here. A LivingEntity result selects the two-name message;
			// a null result or a non-Mob entity selects the one-name message.
			if ((((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)) instanceof LivingEntity)) {
				// Sends only when m_5776_ is false and m_7654_ is non-null. The text is the
				// translated key's string with [name1] replaced by the entity's m_5446_ string and
				// [name2] by the m_5448_ entity's m_5446_ string, wrapped by m_237113_ and
				// broadcast with false.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component
							.m_237113_((Component.m_237115_("kimetsu.custom.kill_slayer1").getString()
									.replace("[name1]", entity.m_5446_().getString())
									.replace("[name2]", ((entity instanceof Mob _mobT ? _mobT.m_5448_() : null)
											.m_5446_().getString())))),
							false);
			} else {
				// Only [name1] is replaced here, so any [name2] placeholder in the translated text
				// would stay as literal text.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(
									Component.m_237113_(
											(Component.m_237115_("kimetsu.custom.kill_slayer2").getString()
													.replace("[name1]", entity.m_5446_().getString()))),
									false);
			}
		}
	}
}
