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
 * "demon_art": StartKekkizyutuProcedure stores the held item's base plus the stack's "select", the
 * slot that ChangeKekkizyutuProcedure chose (100 the fan, 200 Rui's threads, 300 Nezuko's exploding
 * blood, 400 Akaza's snow crystal, 500 the blood sickles, 600 Muzan's arts, 700 Gyokko, 800
 * Zohakuten and the other tengu's items, 1000 Yahaba, 1100 Kamanue, 1200 Enmu, 1300 the rifle, 1400
 * Rokuro), so slot N of an item is its base plus N; the worn pieces one code each (550 Daki's kimono,
 * 650 Muzan's and Tanjiro's tentacles, 660 Kokushibo's, 850 Urogi's wings, 900 the hand demon's
 * clothes, 1850 the drum armor), as StartSpecialAttackProcedure stores them too; the swings their own
 * (SwingAkazaProcedure 420 to 422, TenguHandfanEntitySwingsItemProcedure 802). The art's procedure is
 * called once a tick and clears "demon_art" when it is over; the starters have reset the counters it
 * counts its steps with. A value whose art has no procedure in the mod ends at once. Values under
 * 100 are the flags of the mobs' AI procedures (AIHandDemonProcedure, AIEnmuProcedure,
 * AIMuzan2Procedure set 1 and call their arts themselves by "mode"), so they are left to them.
 *
 * The arts and their procedures, by the names that part 004's copy of ChangeKekkizyutuProcedure
 * gives its slots (the built one tells translation keys only): 101 KekkizyutsuHasuhagoori (蓮葉氷),
 * 102 KekkizyutsuTirirenge (散り蓮華), 103 KekkizyutuKarezono (枯園垂り), 105 KekkizyutuHuyuzareturara
 * (冬ざれ氷柱), 106 KekkizyutsuKessyounomiko (結晶ノ御子), 201 KekkizyutuKokusirou (刻糸牢), 202
 * KekkizyutuAyamekago (殺目篭), 207 KekkizyutuAyatsurinoIto (操りの糸), 300 KekkizyutuBakketsu (爆血),
 * 401 KekkizyutuKushiki (空式), 402 KekkizyutuRanshiki (乱式), 404 KekkizyutuRyusengunko (流閃群光),
 * 406 KekkizyutuManyou (万葉閃柳), 407 KekkizyutuKishinyaeshin (鬼芯八重芯), 409 KekkizyutuShushiki
 * (終式), 500 KekkizyutuTobichigama (飛び血鎌), 501 KekkizyutuBakkotyouryou (跋扈跳梁), 600
 * KekkizyutuShock (衝撃波・強), 601 KekkizyutsuShock2 (衝撃波・弱), 608 KekkizutuShock3 (エネルギー弾,
 * inferred: 004 names it in slot 2 with the 180 ticks that the built copy gives slot 8), 650
 * KekkizyutuMuzanHand (inferred: the tentacles' one art is Muzan's lashing arms, as his true form
 * uses them), 702 KekkizyutuItimankakkuunengyo (一万滑空粘魚), 800 KekkizyutuKyoatsumeiha (狂圧鳴波),
 * 802 SwingZohakuten2 (the tengu fan's gale, 暴風), 803 KekkizyutuSekidoKaminari (雷撃), 900
 * KekkizyutuHand, 1102 KekkizyutuKamanue3Youri (怪狸妖炎), 1103 KekkizyutuKamanue4Hihi (猿鳴・衝脚),
 * 1104 KekkizyutuRaizyu (雷獣高翔), 1200 KekkizyutuEnmu1 (強制昏倒催眠の囁き), 1202
 * KekkizyutuHandEnmu (触手), 1300 KekkizyutuRifle (銃乱射), 1403 KekkizyutuRokuro4, 1850
 * KekkizyutuKyogaiTume (the drum's claws). The other arts (the powder ice, 凍て曇, the steel
 * threads, 刻糸輪転, 羅針, 滅式, 円斬旋回, Daki's kimono, Kokushibo's tentacles, Urogi's wings,
 * SwingAkazaProcedure's 420 to 422, ...) have no procedure in the mod and end at once.
 * KekkizyutsuFlame1Procedure and KekkizyutsuFlame2Procedure (a cloud and a ring of fire) are arts
 * that no code names, and KekkizyutuAttackHairoProcedure and SwingHairo1Procedure belong to Hairo,
 * whom no AI runs, so none of them is called here.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class KekkizyutuTickProcedure extends KimetsunoyaibaModElements.ModElement {
	public KekkizyutuTickProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1402);
		// Registering on the Forge event bus is what makes onEntityTick receive LivingUpdateEvent.
		// Without it, no art would ever advance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * LivingUpdateEvent fires on both the client and the server, so every art procedure also runs
	 * client side. Work that must only happen on the server is guarded inside those procedures by
	 * a ServerWorld check.
	 */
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
		// The event is passed in but never read or forwarded to the art procedures.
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
		// getDouble gives 0 when the key is absent, so an entity that never started an art returns
		// at once below.
		double demon_art = entity.getPersistentData().func_74769_h("demon_art");
		// Values under 100 belong to the mob AIs. Clearing them here would break their modes, so
		// they are left untouched.
		if (demon_art < 100)
			return;
		// The art gets a fresh map with only the entity, the world and the feet position.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// This is exact double comparison. The stored codes are whole numbers, and any value not
		// matched here, fractional ones included, falls to the final else and is cleared.
		if (demon_art == 101) {
			KekkizyutsuHasuhagooriProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 102) {
			KekkizyutsuTirirengeProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 103) {
			KekkizyutuKarezonoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 105) {
			KekkizyutuHuyuzareturaraProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 106) {
			KekkizyutsuKessyounomikoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 201) {
			KekkizyutuKokusirouProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 202) {
			KekkizyutuAyamekagoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 207) {
			KekkizyutuAyatsurinoItoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 300) {
			KekkizyutuBakketsuProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 401) {
			KekkizyutuKushikiProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 402) {
			KekkizyutuRanshikiProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 404) {
			KekkizyutuRyusengunkoProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 406) {
			KekkizyutuManyouProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 407) {
			KekkizyutuKishinyaeshinProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 409) {
			KekkizyutuShushikiProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 500) {
			KekkizyutuTobichigamaProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 501) {
			KekkizyutuBakkotyouryouProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 600) {
			KekkizyutuShockProcedure.executeProcedure($_dependencies);
		} else if (demon_art == 601) {
			KekkizyutsuShock2Procedure.executeProcedure($_dependencies);
		} else if (demon_art == 608) {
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
