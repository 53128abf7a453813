package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Runs every tick for every living entity and carries on the blood demon art stored in its
 * "demon_art": StartKekkizyutuProcedure stores the held item's art (100 to 105 the fan, 200 to 203
 * Rui's threads, 300 Nezuko's exploding blood, 400 to 403 Akaza's snow crystal, 500 to 502 the
 * blood sickles, 600 and 601 Muzan's arts), StartSpecialAttackProcedure the worn piece's (550 Daki's
 * kimono, 650 Muzan's and Tanjiro's tentacles, 660 Kokushibo's, 850 Urogi's wings, 900 the hand
 * demon's clothes, 1850 the drum armor), the swings their own (SwingAkazaProcedure 420 to 422,
 * TenguHandfanEntitySwingsItemProcedure 802), and the later items base plus "select" as
 * ChangeKekkizyutuProcedure lists their arts (700 Gyokko, 800 Zohakuten, 1100 Kamanue, 1200 Enmu,
 * 1300 the rifle, 1400 Rokuro; the later versions of StartKekkizyutuProcedure store these and the
 * fan's, the threads' and the snow crystal's further arts as base plus "select", this one does not).
 * The art's procedure is called once a tick and clears "demon_art"
 * when it is over; the starters have reset the counters it counts its steps with. A value whose
 * art has no procedure in the mod ends at once. Values under 100 are the flags of the mobs' AI
 * procedures (AIHandDemonProcedure, AIEnmuProcedure, AIMuzan2Procedure set 1 and call their arts
 * themselves by "mode"), so they are left to them.
 *
 * The arts and their procedures, named as StartKekkizyutuProcedure tells them: 101
 * KekkizyutsuHasuhagoori (蓮葉氷), 102 KekkizyutuKarezono (枯園垂り), 104 KekkizyutuHuyuzareturara
 * (冬ざれ氷柱), 105 KekkizyutsuKessyounomiko (結晶ノ御子), 201 KekkizyutuKokusirou (刻糸牢), 202
 * KekkizyutuAyamekago (殺目篭), 207 KekkizyutuAyatsurinoIto (操りの糸), 300 KekkizyutuBakketsu (爆血),
 * 400 KekkizyutuRanshiki on the ground (乱式) and KekkizyutuKushiki in the air (空式), 401
 * KekkizyutuManyou (万葉閃柳), 403 KekkizyutuShushiki (終式), 404 KekkizyutuRyusengunko (流閃群光), 407
 * KekkizyutuKishinyaeshin (鬼芯八重芯), 500 KekkizyutuTobichigama (飛び血鎌), 501
 * KekkizyutuBakkotyouryou (跋扈跳梁), 600 KekkizyutuShock (衝撃波・強), 601 KekkizyutsuShock2 (衝撃波・弱),
 * 602 KekkizutuShock3 (エネルギー弾), 650 KekkizyutuMuzanHand (inferred: the tentacles' one art is
 * Muzan's lashing arms, as his true form uses them), 702 KekkizyutuItimankakkuunengyo (一万滑空粘魚),
 * 800 KekkizyutuKyoatsumeiha (狂圧鳴波), 802 SwingZohakuten2 (the tengu fan's gale, 暴風, the
 * Zohakuten art of its slot 2), 803 KekkizyutuSekidoKaminari (雷撃), 900 KekkizyutuHand, 1102
 * KekkizyutuKamanue3Youri (怪狸妖炎), 1103 KekkizyutuKamanue4Hihi (猿鳴・衝脚), 1104 KekkizyutuRaizyu
 * (雷獣高翔), 1200 KekkizyutuEnmu1 (強制昏倒催眠の囁き), 1202 KekkizyutuHandEnmu (触手), 1300
 * KekkizyutuRifle (銃乱射), 1403 KekkizyutuRokuro4, 1850 KekkizyutuKyogaiTume (the drum's claws).
 * The fan's codes follow StartKekkizyutuProcedure, which stores them; ChangeKekkizyutuProcedure
 * names the fan's slots as the later versions number them (2 散り蓮華, 3 枯園垂り, 4 凍て曇, 5 冬ざれ氷柱,
 * 6 結晶ノ御子), so from its slot 2 on the name told on selection and the art started differ. The
 * other arts (the powder ice, 凍て曇, the steel threads, 刻糸輪転, 滅式, 円斬旋回, Daki's kimono,
 * Kokushibo's tentacles, Urogi's wings, SwingAkazaProcedure's 420 to 422, ...) have no procedure
 * in the mod and end at once. KekkizyutsuFlame1Procedure and KekkizyutsuFlame2Procedure (a cloud and
 * a ring of fire) are arts that no code names, and KekkizyutuAttackHairoProcedure and
 * SwingHairo1Procedure belong to Hairo, whom no AI runs, so none of them is called here.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuTickProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuTickProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1402);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KekkizyutuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure KekkizyutuTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure KekkizyutuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure KekkizyutuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure KekkizyutuTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double demon_art = entity.getPersistentData().func_74769_h("demon_art");
		if (demon_art < 100)
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		if (demon_art == 101) {
			KekkizyutsuHasuhagooriProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 102) {
			KekkizyutuKarezonoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 104) {
			KekkizyutuHuyuzareturaraProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 105) {
			KekkizyutsuKessyounomikoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 201) {
			KekkizyutuKokusirouProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 202) {
			KekkizyutuAyamekagoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 207) {
			KekkizyutuAyatsurinoItoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 300) {
			KekkizyutuBakketsuProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 400 && entity.field_70122_E) {
			KekkizyutuRanshikiProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 400) {
			KekkizyutuKushikiProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 401) {
			KekkizyutuManyouProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 403) {
			KekkizyutuShushikiProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 404) {
			KekkizyutuRyusengunkoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 407) {
			KekkizyutuKishinyaeshinProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 500) {
			KekkizyutuTobichigamaProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 501) {
			KekkizyutuBakkotyouryouProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 600) {
			KekkizyutuShockProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 601) {
			KekkizyutsuShock2Procedure.executeProcedure($_dependencies);
		} else if (demon_art == 602) {
			KekkizutuShock3Procedure.executeProcedure($_dependencies);
		} else if (demon_art == 650) {
			KekkizyutuMuzanHandProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 702) {
			KekkizyutuItimankakkuunengyoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 800) {
			KekkizyutuKyoatsumeihaProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 802) {
			SwingZohakuten2Procedure.executeProcedure($_dependencies);
		} else if (demon_art == 803) {
			KekkizyutuSekidoKaminariProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 900) {
			KekkizyutuHandProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 1102) {
			KekkizyutuKamanue3YouriProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 1103) {
			KekkizyutuKamanue4HihiProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 1104) {
			KekkizyutuRaizyuProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 1200) {
			KekkizyutuEnmu1Procedure.executeProcedure($_dependencies);
		} else if (demon_art == 1202) {
			KekkizyutuHandEnmuProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 1300) {
			KekkizyutuRifleProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 1403) {
			KekkizyutuRokuro4Procedure.executeProcedure($_dependencies);
		} else if (demon_art == 1850) {
			KekkizyutuKyogaiTumeProcedure.executeProcedure($_dependencies);
		} else {
			// no procedure for this art: it ends here
			entity.getPersistentData().func_74780_a("demon_art", 0);
		}
	}
}
