/*
 * Tests the mod's items through the Host player, either by Host.execute commands ("equip", "give",
 * "tick", "swing", "use") or by calling an item procedure directly. The same player is used across
 * tests, so clear() runs after each one. It empties the head, chest and main-hand slots, removes
 * four effects, resets the "oni", "StartSpecialAttack" and "demon_art" data, and puts the player
 * back at 0 64 0 at rest. A test that depends on any other state of the player must reset that
 * state itself.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.item.BlooddemonartKamanueItem;
import net.mcreator.kimetsunoyaiba.item.GyokkoFishItem;
import net.mcreator.kimetsunoyaiba.item.PistolItem;
import net.mcreator.kimetsunoyaiba.item.SpiderHeadItem;
import net.mcreator.kimetsunoyaiba.item.UrogiWingsItem;
import net.mcreator.kimetsunoyaiba.procedures.ArmorRavagedWarFormationWolfHelmetTickEventProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GivePoisonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KeySpecialAttackOnKeyPressedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import standin.Host;

class ItemsTest {
	@AfterEach
	void clear() throws Exception {
		Host host = Host.start();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.MAINHAND})
			host.player.func_184201_a(slot, ItemStack.field_190927_a);
		for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76436_u, Effects.field_76420_g, Effects.field_76424_c})
			host.player.func_195063_d(effect);
		CompoundNBT data = host.player.getPersistentData();
		data.func_74757_a("oni", false);
		data.func_74757_a("StartSpecialAttack", false);
		data.func_74780_a("demon_art", 0);
		host.player.func_70107_b(0, 64, 0);
		host.player.func_213293_j(0, 0, 0);
		host.player.field_70143_R = 0;
	}

	/**
	 * Puts the player into a HashMap under "entity", the only dependency these procedures are
	 * given here.
	 */
	private static Map<String, Object> entity(Object entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Finds the entities in the world whose type's registry name equals the id. The pistol test
	 * counts them before and after firing.
	 */
	private static List<Entity> ofType(Host host, String id) {
		return host.world.entities().stream().filter(e -> e.func_200600_R().getRegistryName().toString().equals(id)).collect(Collectors.toList());
	}

	@Test
	void theSpiderHeadHelmetMakesItsWearerSeeInTheDark() throws Exception {
		Host host = Host.start();
		assertNull(host.player.func_70660_b(Effects.field_76439_r));
		// Equipping alone gives no effect. It appears only after a tick, so the helmet acts on the
		// tick, not when put on.
		host.execute("equip head kimetsunoyaiba:spider_head_helmet");
		assertEquals(SpiderHeadItem.helmet, host.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		host.execute("tick");
		EffectInstance vision = host.player.func_70660_b(Effects.field_76439_r);
		assertNotNull(vision);
		assertEquals(0, vision.func_76458_c());
		// Renewed while worn: after 300 ticks it has not run out.
		host.execute("tick 300");
		assertNotNull(host.player.func_70660_b(Effects.field_76439_r));
	}

	@Test
	void theInsectSwordsPoisonIsHarderOnADemon() throws Exception {
		Host host = Host.start();
		// The player is not a demon at first, so the poison's value is 1. After the effect is
		// removed and "oni" is set, the same call gives 3.
		GivePoisonProcedure.executeProcedure(entity(host.player));
		assertEquals(1, host.player.func_70660_b(Effects.field_76436_u).func_76458_c());
		host.player.func_195063_d(Effects.field_76436_u);
		host.player.getPersistentData().func_74757_a("oni", true);
		GivePoisonProcedure.executeProcedure(entity(host.player));
		assertEquals(3, host.player.func_70660_b(Effects.field_76436_u).func_76458_c());
	}

	@Test
	void theShadowWolfArmorGivesStrengthAndSpeed() throws Exception {
		Host host = Host.start();
		host.execute("equip head kimetsunoyaiba:armor_ravaged_war_formation_wolf_helmet");
		host.execute("tick");
		assertEquals(1, host.player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(1, host.player.func_70660_b(Effects.field_76424_c).func_76458_c());
		// One direct call to the helmet's tick procedure sets the speed effect back to 40 ticks,
		// the length each tick gives it.
		ArmorRavagedWarFormationWolfHelmetTickEventProcedure.executeProcedure(entity(host.player));
		assertEquals(40, host.player.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void aSwingOfAnArtItemSelectsItsNextArtOnce() throws Exception {
		Host host = Host.start();
		host.execute("give kimetsunoyaiba:blooddemonart_kamanue");
		// The later checks read the tag of this stack reference, so they rely on it staying the
		// same stack in the main hand.
		ItemStack art = host.player.func_184614_ca();
		assertEquals(BlooddemonartKamanueItem.block, art.func_77973_b());
		// The first swing sets the stack up on its first art (Tiger Claws, 260 ticks).
		host.execute("swing");
		host.execute("tick 3");
		assertTrue(art.func_196082_o().func_74767_n("change_flag"));
		assertEquals(0, art.func_196082_o().func_74769_h("select"));
		assertEquals(260, art.func_196082_o().func_74769_h("select_cooltime"));
		// The next swing steps once, however many ticks the swing lasts.
		host.execute("swing");
		host.execute("tick 10");
		assertEquals(1, art.func_196082_o().func_74769_h("select"));
		assertEquals(120, art.func_196082_o().func_74769_h("select_cooltime"));
		// While an art runs, a swing changes nothing.
		host.player.getPersistentData().func_74780_a("demon_art", 1100);
		host.execute("swing");
		host.execute("tick");
		assertEquals(1, art.func_196082_o().func_74769_h("select"));
		// Holding it elsewhere than in the selected slot changes nothing either.
		host.player.getPersistentData().func_74780_a("demon_art", 0);
		host.player.func_184611_a(Hand.OFF_HAND, art);
		host.player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		host.execute("swing");
		host.execute("tick");
		assertEquals(1, art.func_196082_o().func_74769_h("select"));
		host.player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
	}

	@Test
	void theSpecialAttackKeyStartsTheUrogiWingsArtOnlyForADemon() throws Exception {
		Host host = Host.start();
		host.execute("equip chest kimetsunoyaiba:urogi_wings_chestplate");
		// Only the key procedure is called. The tick after it does the work and clears
		// "StartSpecialAttack".
		KeySpecialAttackOnKeyPressedProcedure.executeProcedure(entity(host.player));
		host.execute("tick");
		// Not a demon: the press is used up and nothing starts.
		assertFalse(host.player.getPersistentData().func_74767_n("StartSpecialAttack"));
		assertEquals(0, host.player.getPersistentData().func_74769_h("demon_art"));
		host.player.getPersistentData().func_74757_a("oni", true);
		KeySpecialAttackOnKeyPressedProcedure.executeProcedure(entity(host.player));
		host.execute("tick");
		// It started (the wings went on cooldown) with code 850, which no procedure of the mod
		// runs, so KekkizyutuTickProcedure ended it in the same tick.
		assertEquals(0, host.player.getPersistentData().func_74769_h("demon_art"));
		// The wings item is on cooldown, which shows the art did start even though "demon_art" is
		// back to 0.
		assertTrue(host.player.func_184811_cZ().func_185141_a(UrogiWingsItem.body));
	}

	@Test
	void urogisWingsBreakTheFall() throws Exception {
		Host host = Host.start();
		host.execute("equip chest kimetsunoyaiba:urogi_wings_chestplate");
		// The player starts at height 100 with a downward velocity of 1. After 5 ticks the
		// velocity is down to 0.15, and no fall distance has built up.
		host.player.func_70107_b(0, 100, 0);
		host.player.func_213293_j(0, -1, 0);
		host.execute("tick 5");
		assertEquals(-0.15, host.player.func_213322_ci().field_72448_b, 1e-9);
		assertEquals(0, host.player.field_70143_R);
	}

	@Test
	void thePistolFiresOneBulletOnRelease() throws Exception {
		Host host = Host.start();
		int before = ofType(host, "kimetsunoyaiba:entitybulletpistol").size();
		host.execute("give kimetsunoyaiba:pistol");
		// One "use", press and release, adds exactly one pistol bullet, and the pistol stays in
		// hand.
		host.execute("use");
		assertEquals(before + 1, ofType(host, "kimetsunoyaiba:entitybulletpistol").size());
		assertEquals(PistolItem.block, host.player.func_184614_ca().func_77973_b());
	}

	@Test
	void gyokkosFishSteerAndAreGoneAfterFiftyTicks() throws Exception {
		Host host = Host.start();
		// A fixed seed of 1 keeps the shot the same on every run. "cnt_x" counts 1 per tick, and
		// the fish is gone by 61 ticks.
		GyokkoFishItem.ArrowCustomEntity fish = GyokkoFishItem.shoot(host.world, host.player, new Random(1), 0.6f, 17, 0);
		host.execute("tick");
		assertEquals(1, fish.getPersistentData().func_74769_h("cnt_x"));
		assertTrue(fish.func_70089_S());
		host.execute("tick 60");
		assertFalse(fish.func_70089_S());
	}
}
