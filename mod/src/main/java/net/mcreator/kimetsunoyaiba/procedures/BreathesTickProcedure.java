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
 * Runs every tick for every living entity and carries on the breathing form stored in its
 * "breathes": StartBreathesProcedure stores the sword's style base plus the stack's "select" (101
 * thunder, 201 sun for the black and Tanjiro swords, 301 flame, 401 mist, 501 wind, 601 water, 701
 * beast, 801 serpent, 901 insect, 1000 the seniors' and the golden sword, 1101 moon, 1201 sun for
 * Yoriichi's sword, 1301 sound, 1401 flower, 1501 love, 1601 stone, 1701 bamboo, 1801 cherry blossom), so form N of a
 * style is its base plus N - 1; SwordKokushibo2EntitySwingsItemProcedure stores 1120. The form's procedure is called once a tick
 * and clears "breathes" when it is over; the starters have reset the counters (cnt1 to cnt4,
 * Damage) it counts its steps with. A value whose form has no procedure in the mod ends at once.
 * Values under 100 are not forms but the flags of the mobs' AI procedures, which run their moves
 * themselves (BreathesAttackYoriichi2Procedure sets 1), so they are left to them.
 *
 * The forms and their procedures (the number in a name is the form's number):
 * 105 BreathesKaminari5, 107 BreathesHonoikaduti (thunder's seventh form, Zenitsu's select 6),
 * 205 and 1205 BreathesHi5, 211 and 1211 BreathesHi11 (both tell the black sword's 2xx from
 * Yoriichi's 12xx), 301 BreathesShiranui (flame's first form), 302 BreathesHono2, 303 BreathesHono3,
 * 305 BreathesHono5, 309 BreathesHono (flame's ninth form, Rengoku's select 8), 403 BreathesKasumi3,
 * 502 BreathesKaze2, 503 BreathesKaze3, 504 BreathesKaze4, 505 BreathesKaze5, 607 BreathesMizu7,
 * 608 BreathesMizu8, 610 BreathesMizu10, 802 BreathesHebi2, 804 BreathesHebi4, 805 BreathesEnentyoda
 * (serpent's fifth form), 1002 and 1012 BreathesDicesteak3, 1003 and 1013 BreathesDicesteak4 (the
 * seniors' form is select % 10 + 1), 1102 BreathesTsuki2, 1103 BreathesTsuki3, 1106 BreathesTsuki6,
 * 1107 BreathesTsuki7, 1109 BreathesTsuki9, 1110 BreathesTsuki10, 1120 SwingTsuki1, 1301
 * BreathesOto1, 1305 BreathesOto5, 1405 BreathesHana5, 1506 BreathesKoi6, 1704 BreathesTake4, 1705
 * BreathesTake5, 1706 BreathesTake6, 1708 BreathesTake8, 1712 BreathesTake12, 1804 BreathesSakura4,
 * 1805 BreathesSakura5, and 1860 BreathesRandom: the senior super sword's one form, "???"
 * (ChangeBreathProcedure), which StartBreathesProcedure stores as 1860 whatever the select, is a
 * form of any style drawn at random; BreathesRandomProcedure puts
 * its code in "breathes", and from the next tick that form runs (inferred from the name and the
 * draw). The other forms a sword can select (ChangeBreathProcedure) have no procedure
 * in the mod and end at once; 1012 and 1003 no sword selects, but they too are the seniors' third and
 * fourth forms all the same. BreathesSyusseProcedure (ten ticks unhurt and rooted) is a form that no
 * code names, and SwingBaseProcedure and SwingTsuki2Procedure draw slashes in colours ("color1" to
 * "color3") that no caller writes, so none of them is called here.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class BreathesTickProcedure extends KimetsunoyaibaModElements.ModElement {
	public BreathesTickProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1401);
		// Registering this instance on the Forge event bus is what makes onEntityTick run. Each
		// registered instance receives every event, so a second instance would advance every form
		// twice per tick.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * LivingUpdateEvent fires for every living entity, players and mobs alike, and can fire on the
	 * client as well as the server. The form procedures shown check field_72995_K themselves
	 * before sounds, commands and world changes.
	 */
	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		World world = entity.field_70170_p;
		// The position is read once, at the start of the tick, and passed on boxed as Double. A
		// form that moves the entity still works from this position for the rest of the call.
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
		// Each of these checks returns without running any form. A missing key logs a warning, but
		// a key that is present and mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure BreathesTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency world for procedure BreathesTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency x for procedure BreathesTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency y for procedure BreathesTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency z for procedure BreathesTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Integer and Double are accepted, and any other boxed Number makes the cast throw.
		// onEntityTick always supplies Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A missing "breathes" key reads as 0, so an entity that never started a form leaves at
		// the next check. The value is read only once, so a value a form writes during this call
		// is dispatched on the next tick. BreathesRandomProcedure's stored code is one such value.
		double breathes = entity.getPersistentData().func_74769_h("breathes");
		// Values under 100, including 0, return without being written, so the mobs' AI flags stay
		// in place for their own procedures.
		if (breathes < 100)
			return;
		// The forms get a fresh map holding only entity, world and the position. The event is not
		// passed on.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// The comparisons are exact. Stored codes are whole numbers, and any value of 100 or more
		// that matches no case, including a fractional one, falls through to the last branch and
		// is cleared.
		if (breathes == 105) {
			BreathesKaminari5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 107) {
			BreathesHonoikadutiProcedure.executeProcedure($_dependencies);
		} else if (breathes == 205 || breathes == 1205) {
			BreathesHi5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 211 || breathes == 1211) {
			BreathesHi11Procedure.executeProcedure($_dependencies);
		} else if (breathes == 301) {
			BreathesShiranuiProcedure.executeProcedure($_dependencies);
		} else if (breathes == 302) {
			BreathesHono2Procedure.executeProcedure($_dependencies);
		} else if (breathes == 303) {
			BreathesHono3Procedure.executeProcedure($_dependencies);
		} else if (breathes == 305) {
			BreathesHono5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 309) {
			BreathesHonoProcedure.executeProcedure($_dependencies);
		} else if (breathes == 403) {
			BreathesKasumi3Procedure.executeProcedure($_dependencies);
		} else if (breathes == 502) {
			BreathesKaze2Procedure.executeProcedure($_dependencies);
		} else if (breathes == 503) {
			BreathesKaze3Procedure.executeProcedure($_dependencies);
		} else if (breathes == 504) {
			BreathesKaze4Procedure.executeProcedure($_dependencies);
		} else if (breathes == 505) {
			BreathesKaze5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 607) {
			BreathesMizu7Procedure.executeProcedure($_dependencies);
		} else if (breathes == 608) {
			BreathesMizu8Procedure.executeProcedure($_dependencies);
		} else if (breathes == 610) {
			BreathesMizu10Procedure.executeProcedure($_dependencies);
		} else if (breathes == 802) {
			BreathesHebi2Procedure.executeProcedure($_dependencies);
		} else if (breathes == 804) {
			BreathesHebi4Procedure.executeProcedure($_dependencies);
		} else if (breathes == 805) {
			BreathesEnentyodaProcedure.executeProcedure($_dependencies);
		} else if (breathes == 1002 || breathes == 1012) {
			BreathesDicesteak3Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1003 || breathes == 1013) {
			BreathesDicesteak4Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1102) {
			BreathesTsuki2Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1103) {
			BreathesTsuki3Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1106) {
			BreathesTsuki6Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1107) {
			BreathesTsuki7Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1109) {
			BreathesTsuki9Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1110) {
			BreathesTsuki10Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1120) {
			SwingTsuki1Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1301) {
			BreathesOto1Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1305) {
			BreathesOto5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1405) {
			BreathesHana5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1506) {
			BreathesKoi6Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1704) {
			BreathesTake4Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1705) {
			BreathesTake5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1706) {
			BreathesTake6Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1708) {
			BreathesTake8Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1712) {
			BreathesTake12Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1804) {
			BreathesSakura4Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1805) {
			BreathesSakura5Procedure.executeProcedure($_dependencies);
		} else if (breathes == 1860) {
			BreathesRandomProcedure.executeProcedure($_dependencies);
		} else {
			// no procedure for this form: it ends here
			entity.getPersistentData().func_74780_a("breathes", 0);
		}
	}
}
