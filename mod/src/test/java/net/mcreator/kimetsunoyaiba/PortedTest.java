/*
 * Drives the mod's items and procedures on the shared host player, mostly through host commands
 * and partly by calling procedures with a dependency map. clear runs after every test: it empties
 * both hands, removes the concentration effect, resets breathes and the player's position, removes
 * every other entity, then ticks once so those removals take effect. Because of that, counts such
 * as the number of bullets or dropped items start from an empty world in each test.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.potion.TotalConcentrationConstantPotion;
import net.mcreator.kimetsunoyaiba.procedures.DeathDiceSteakSeniorProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GetPower2Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import standin.Host;

/**
 * The classes of part 001 written again in this version's form (their 1.15 copies are in
 * other-versions).
 */
class PortedTest {
	@AfterEach
	void clear() throws Exception {
		Host host = Host.start();
		host.player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		host.player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		host.player.func_195063_d(TotalConcentrationConstantPotion.potion);
		host.player.getPersistentData().func_74780_a("breathes", 0);
		host.player.func_70107_b(0, 64, 0);
		host.world.entities().stream().filter(e -> e != host.player).forEach(Entity::func_70106_y);
		host.execute("tick");
	}

	/**
	 * Keeps only living entities whose registry name equals id, so entities that were removed but
	 * are still listed by the world are left out.
	 */
	private static List<Entity> ofType(Host host, String id) {
		return host.world.entities().stream().filter(e -> e.func_70089_S() && e.func_200600_R().getRegistryName().toString().equals(id))
				.collect(Collectors.toList());
	}

	@Test
	void theInsectSwordStartsTheInsectBreathAndHitsForSixWithPoison() throws Exception {
		Host host = Host.start();
		host.execute("give kimetsunoyaiba:nichirinsword_kocho");
		host.execute("use");
		// 901 is the breathes value that using the insect sword sets.
		assertEquals(901, host.player.getPersistentData().func_74769_h("breathes"));
		host.execute("summon kimetsunoyaiba:boar 2 64 0");
		LivingEntity boar = (LivingEntity) ofType(host, "kimetsunoyaiba:boar").get(0);
		host.execute("attack " + boar.func_145782_y());
		// The boar ends at 19 health, which with the six damage in the test's name means it
		// started at 25.
		assertEquals(19, boar.func_110143_aJ(), 1e-6);
		// Amplifier 1 is poison at level II.
		assertEquals(1, boar.func_70660_b(Effects.field_76436_u).func_76458_c());
	}

	@Test
	void theIcicleNeedsTheDiceSteakHeadAsAmmo() throws Exception {
		Host host = Host.start();
		host.execute("give kimetsunoyaiba:icicle");
		host.execute("use");
		// With no helmet in the off hand, using the icicle creates no bullet.
		assertEquals(0, ofType(host, "kimetsunoyaiba:entitybulleticicle").size());
		host.execute("equip offhand kimetsunoyaiba:dice_steak_head_helmet");
		host.execute("use");
		assertEquals(1, ofType(host, "kimetsunoyaiba:entitybulleticicle").size());
	}

	@Test
	void theKnockbackTowardAnotherEntitySumsToThree() throws Exception {
		Host host = Host.start();
		host.execute("summon kimetsunoyaiba:boar 3 64 4");
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", host.player);
		dependencies.put("entityiterator", ofType(host, "kimetsunoyaiba:boar").get(0));
		GetPower2Procedure.executeProcedure(dependencies);
		// The boar at (3, 64, 4) lies 5 from the player at (0, 64, 0). The components keep the 3:4
		// ratio while x + z = 3, giving 3·3/7 = 9/7 and 4·3/7 = 12/7. Both stand at height 64, so
		// y is 0.
		assertEquals(9.0 / 7, host.player.getPersistentData().func_74769_h("x_knockback"), 1e-9);
		assertEquals(0, host.player.getPersistentData().func_74769_h("y_knockback"), 1e-9);
		assertEquals(12.0 / 7, host.player.getPersistentData().func_74769_h("z_knockback"), 1e-9);
	}

	@Test
	void theDiceSteakSeniorFallsApartIntoNineParts() throws Exception {
		Host host = Host.start();
		host.execute("summon kimetsunoyaiba:boar 10 64 0");
		Entity senior = ofType(host, "kimetsunoyaiba:boar").get(0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", senior);
		// These are the coordinates where the boar was summoned; the procedure gets position and
		// world only through this map.
		dependencies.put("x", 10.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.0);
		dependencies.put("world", host.world);
		DeathDiceSteakSeniorProcedure.executeProcedure(dependencies);
		assertFalse(senior.func_70089_S());
		// Nine dropped item entities follow. The cleanup after each test keeps drops from earlier
		// tests out of this count.
		assertEquals(9, ofType(host, "minecraft:item").size());
	}
}
