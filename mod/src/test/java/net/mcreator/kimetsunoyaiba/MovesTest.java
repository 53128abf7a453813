/*
 * Checks the move system, in which a number under "breathes" (sword forms) or "demon_art" (demon
 * arts) in an entity's persistent data selects a procedure that runs once a tick and sets the
 * number back to 0 when it ends. Tests start a move either by setting the number directly or by
 * using or swinging the item that stores it, then tick the host and watch counters such as cnt1,
 * cnt2 and cnt3, the entities the move summons, cooldowns and block changes until the number
 * clears. Casters are placed at distant x values so moves do not reach each other. The value 1
 * marks a mob's own AI move and is left untouched, and a number with no procedure is cleared on
 * the next tick.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.mcreator.kimetsunoyaiba.item.BlooddemonartRokuroItem;
import net.mcreator.kimetsunoyaiba.item.DrumItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordGoldenItem;
import net.mcreator.kimetsunoyaiba.item.NichirinswordSeniorSuperItem;
import net.mcreator.kimetsunoyaiba.item.SnowCrystalItem;
import net.mcreator.kimetsunoyaiba.item.SwordKokushibo2Item;
import net.mcreator.kimetsunoyaiba.item.TenguHandfanItem;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MovesTest {
	/**
	 * Spawns a named player at the given x, at y 100 and z 0, and adds it to the host's world;
	 * several tests move it down to y 64, the top of the grass.
	 */
	private static ServerPlayerEntity caster(Host host, String name, double x) {
		ServerPlayerEntity caster = new ServerPlayerEntity(host.server, host.world, name);
		caster.func_70107_b(x, 100, 0);
		host.world.func_217376_c(caster);
		return caster;
	}

	/**
	 * Right-clicks a sword whose form "select" is already chosen (as ChangeBreathProcedure leaves it)
	 * and returns the code StartBreathesProcedure stored.
	 */
	private static double useSword(Host host, ServerPlayerEntity caster, String sword, int select) {
		// The sword is looked up by its registry id, and the two tag values make its use start the
		// chosen form.
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kimetsunoyaiba:" + sword)));
		stack.func_196082_o().func_74757_a("change_flag", true);
		stack.func_196082_o().func_74780_a("select", select);
		caster.func_184611_a(Hand.MAIN_HAND, stack);
		// Calls the item's use directly, as a right-click in the main hand would.
		stack.func_77973_b().func_77659_a(host.world, caster, Hand.MAIN_HAND);
		return caster.getPersistentData().func_74769_h("breathes");
	}

	private static List<Entity> named(Host host, String type) {
		// Matches on the full registry id, such as "kimetsunoyaiba:bamboo".
		return host.world.entities().stream().filter(e -> e.func_200600_R().getRegistryName().toString().equals(type)).collect(Collectors.toList());
	}

	/**
	 * Ticks one at a time until the key reads 0 or the limit is reached; a result equal to the
	 * limit means it never cleared, so callers check for less than the limit.
	 */
	private static int ticksUntilCleared(Host host, CompoundNBT data, String key, int most) {
		int ticks = 0;
		while (data.func_74769_h(key) != 0 && ticks < most) {
			host.execute("tick");
			ticks++;
		}
		return ticks;
	}

	private static long punches(Host host) {
		return host.world.entities().stream()
				.filter(e -> e.func_200600_R().getRegistryName().toString().equals("kimetsunoyaiba:entitybulletakaza_punch")).count();
	}

	@Test
	void aBreathingFormRunsOnceATickToItsEndAndClearsBreathes() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Bamboo", 700);
		// As StartBreathesProcedure leaves a bamboo sword's twelfth form (1701 + select 11).
		CompoundNBT data = caster.getPersistentData();
		// cnt1 and cnt2 start at 0 so the step counts below begin from the first call.
		data.func_74780_a("breathes", 1712);
		data.func_74780_a("cnt1", 0);
		data.func_74780_a("cnt2", 0);
		// Ground under the first bamboo, three blocks ahead (+x at yaw 0); the others follow it.
		host.execute("setblock 703 97 0 minecraft:stone");
		// The first tick is the form's first call.
		host.execute("tick");
		// BreathesTake12Procedure's first step: a ring of 36 bamboo around the caster, summoned
		// invulnerable with 50 health.
		assertEquals(1, data.func_74769_h("cnt1"));
		List<Entity> bamboo = named(host, "kimetsunoyaiba:bamboo");
		assertEquals(36, bamboo.size());
		LivingEntity one = (LivingEntity) bamboo.get(0);
		assertEquals(50, one.func_110138_aP());
		// The bamboo is invulnerable: an attack of 10 is refused and its health stays at 50.
		assertFalse(one.func_70097_a(DamageSource.func_76365_a(caster), 10));
		assertEquals(50, one.func_110143_aJ());
		// The ring is removed so it does not stay around for the rest of the test.
		bamboo.forEach(Entity::func_70106_y);
		host.execute("tick 19");
		// After 20 calls cnt1 is 20 and the form is still running.
		assertEquals(20, data.func_74769_h("cnt1"));
		assertEquals(1712, data.func_74769_h("breathes"));
		host.execute("tick");
		// The 21st call ends the form and clears "breathes".
		assertEquals(0, data.func_74769_h("breathes"));
		host.execute("tick 5");
		// cnt1 stays at 21 over five more ticks, so the procedure is not called once "breathes" is
		// 0.
		assertEquals(21, data.func_74769_h("cnt1"));
		host.execute("break 703 97 0");
		caster.func_70106_y();
	}

	@Test
	void anArtStartedByItsItemRunsToItsEndAndClearsDemonArt() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Akaza", 800);
		CompoundNBT data = caster.getPersistentData();
		// The endless Oni effect makes the caster a demon; without it demon items store nothing,
		// as the last demon test shows.
		caster.func_195064_c(new EffectInstance(OniPotion.potion, Integer.MAX_VALUE, 0, false, false));
		ItemStack crystal = new ItemStack(SnowCrystalItem.block);
		crystal.func_196082_o().func_74757_a("change_flag", true);
		crystal.func_196082_o().func_74780_a("select", 1);
		caster.func_184611_a(Hand.MAIN_HAND, crystal);
		// The punch count is taken first so only the punches of this art are counted.
		long before = punches(host);
		// The snow crystal's slot 1 is the air type (401, KekkizyutuKushikiProcedure).
		crystal.func_77973_b().func_77659_a(host.world, caster, Hand.MAIN_HAND);
		assertEquals(401, data.func_74769_h("demon_art"));
		host.execute("tick");
		assertEquals(1, data.func_74769_h("cnt1"));
		// It kicks the caster up, and from the top of the leap punches once a tick, eleven times.
		assertTrue(caster.func_213322_ci().field_72448_b > 0);
		host.execute("tick 40");
		// Within 40 more ticks the art ends, having counted and summoned eleven punches.
		assertEquals(0, data.func_74769_h("demon_art"));
		assertEquals(11, data.func_74769_h("cnt2"));
		assertEquals(before + 11, punches(host));
		// The punches are removed so they do not stay in the world.
		for (Entity punch : host.world.entities())
			if (punch.func_200600_R().getRegistryName().toString().equals("kimetsunoyaiba:entitybulletakaza_punch"))
				punch.func_70106_y();
		caster.func_70106_y();
	}

	@Test
	void aValueWithNoProcedureEndsAtOnceAndTheMobsFlagsAreLeftAlone() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Nobody", 900);
		CompoundNBT data = caster.getPersistentData();
		// Water's first form and the fan's powder ice have no procedure in the mod.
		data.func_74780_a("breathes", 601);
		data.func_74780_a("demon_art", 100);
		host.execute("tick");
		assertEquals(0, data.func_74769_h("breathes"));
		assertEquals(0, data.func_74769_h("demon_art"));
		// 1 is what the mobs' AI procedures set while they run their own moves.
		data.func_74780_a("breathes", 1);
		data.func_74780_a("demon_art", 1);
		host.execute("tick 3");
		// Both stay at 1 over three ticks, so neither was cleared.
		assertEquals(1, data.func_74769_h("breathes"));
		assertEquals(1, data.func_74769_h("demon_art"));
		caster.func_70106_y();
	}

	@Test
	void oneFormOfEachStyleWithProceduresStartedByItsSwordRunsBeyondItsFirstTickAndEndsItself() throws Exception {
		Host host = Host.start();
		// sword, select, the code it stores: one form of each style family that has procedures.
		Object[][] forms = {{"nichirinsword_thunder", 4, 105}, {"nichirinsword_black", 10, 211}, {"nichirinsword_flame", 1, 302},
				{"nichirinsword_mist", 2, 403}, {"nichirinsword_wind", 2, 503}, {"nichirinsword_water", 6, 607}, {"nichirinsword_iguro", 3, 804},
				{"nichirinsword_senior", 2, 1002}, {"sword_kokushibo_1", 1, 1102}, {"nichirinsword_yoriichi", 10, 1211},
				{"nichirinsword_uzui", 0, 1301}, {"nichirinsword_kanae", 4, 1405}, {"nichirinsword_kanroji", 5, 1506},
				{"nichirinsword_bamboo", 3, 1704}, {"nichirinsword_cherry_blossom", 3, 1804}};
		int n = 0;
		for (Object[] form : forms) {
			// Each caster is 300 blocks along from the one before and at y 64 on the grass, so no
			// form reaches another caster; the n++ steps the x for the next one.
			ServerPlayerEntity caster = caster(host, "Slayer" + n, 1000 + 300 * n++);
			caster.func_70107_b(caster.func_226277_ct_(), 64, 0);
			// Each stored code is its style's first code plus select, for example 1701 + 3 = 1704
			// for bamboo or 201 + 10 = 211 for the black sword.
			assertEquals((int) form[2], useSword(host, caster, (String) form[0], (int) form[1]), (String) form[0]);
			host.execute("tick");
			// The code survives its first tick, so the form lasts more than one call.
			assertEquals((int) form[2], caster.getPersistentData().func_74769_h("breathes"), (String) form[0]);
			// Each form must clear "breathes" itself within 200 ticks.
			assertTrue(ticksUntilCleared(host, caster.getPersistentData(), "breathes", 200) < 200, (String) form[0]);
			caster.func_70106_y();
		}
	}

	@Test
	void theBeastInsectAndStoneStylesStartedByTheirSwordsEndOnTheNextTick() throws Exception {
		Host host = Host.start();
		Object[][] forms = {{"nichirinsword_inosuke", 701}, {"nichirinsword_kocho", 901}, {"nichirinsword_himejima_1", 1601}};
		for (Object[] form : forms) {
			ServerPlayerEntity caster = caster(host, "Plain", 6000);
			// With select 0 these swords store 701, 901 and 1601, and one tick clears each.
			assertEquals((int) form[1], useSword(host, caster, (String) form[0], 0));
			host.execute("tick");
			assertEquals(0, caster.getPersistentData().func_74769_h("breathes"), (String) form[0]);
			caster.func_70106_y();
		}
	}

	@Test
	void theSunsFifthFormIsOneProcedureThatTellsTanjirosSwordFromYoriichis() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity tanjiro = caster(host, "Tanjiro", 6300);
		ServerPlayerEntity yoriichi = caster(host, "Yoriichi", 6600);
		// Select 4 gives 201 + 4 = 205 on the black sword and 1201 + 4 = 1205 on Yoriichi's.
		assertEquals(205, useSword(host, tanjiro, "nichirinsword_black", 4));
		assertEquals(1205, useSword(host, yoriichi, "nichirinsword_yoriichi", 4));
		host.execute("tick");
		// BreathesHi5Procedure's base damage: 24 for the 2xx codes, 35 for Yoriichi's 12xx.
		assertEquals(24, tanjiro.getPersistentData().func_74769_h("Damage"));
		assertEquals(35, yoriichi.getPersistentData().func_74769_h("Damage"));
		tanjiro.func_70106_y();
		yoriichi.func_70106_y();
	}

	@Test
	void tanjirosSwordOnTheSunStyleTurnedToWaterBySelectTwentyStartsNoForm() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity tanjiro = caster(host, "Toggle", 9800);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kimetsunoyaiba:nichirinsword_tanjiro")));
		stack.func_196082_o().func_74757_a("change_flag", true);
		// With "switch" on and select 20, using the sword turns "switch" off and stores no form.
		stack.func_196082_o().func_74757_a("switch", true);
		stack.func_196082_o().func_74780_a("select", 20);
		tanjiro.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(host.world, tanjiro, Hand.MAIN_HAND);
		assertFalse(stack.func_196082_o().func_74767_n("switch"));
		assertEquals(0, tanjiro.getPersistentData().func_74769_h("breathes"));
		tanjiro.func_70106_y();
	}

	@Test
	void kokushibosDrawnSwordSwungByAMobRunsTheMoonSlashAndEnds() throws Exception {
		Host host = Host.start();
		MobEntity swordsman = new BoarEntity.CustomEntity(BoarEntity.entity, host.world);
		swordsman.func_70107_b(6900, 64, 0);
		host.world.func_217376_c(swordsman);
		swordsman.func_184611_a(Hand.MAIN_HAND, new ItemStack(SwordKokushibo2Item.block));
		// A swing by a mob holding this sword stores 1120 at once, without any use.
		swordsman.func_184609_a(Hand.MAIN_HAND);
		CompoundNBT data = swordsman.getPersistentData();
		assertEquals(1120, data.func_74769_h("breathes"));
		host.execute("tick");
		// SwingTsuki1Procedure: two calls make one sweep, counted in cnt3; past the third it ends.
		assertEquals(1120, data.func_74769_h("breathes"));
		assertTrue(ticksUntilCleared(host, data, "breathes", 40) < 40);
		// More than three sweeps have been counted by the time the slash ends.
		assertTrue(data.func_74769_h("cnt3") > 3);
		swordsman.func_70106_y();
	}

	@Test
	void theMoonsNinthFormMovesItsThreeBladesFromTheFirstCall() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Moon", 7000);
		// The caster's y is taken first, since the blades are placed relative to it.
		double y = caster.func_226278_cu_();
		CompoundNBT data = caster.getPersistentData();
		data.func_74780_a("breathes", 1109);
		host.execute("tick");
		// BreathesTsuki9Procedure's first call sets its three blades up 5 blocks above the caster
		// and moves each one step at once; there is no fourth.
		assertEquals(1, data.func_74769_h("cnt1"));
		for (int n = 1; n <= 3; n++)
			assertEquals(y + 5 + data.func_74769_h("y_power" + n), data.func_74769_h("y_pos" + n), 1e-9);
		assertFalse(data.func_74764_b("x_pos4"));
		ticksUntilCleared(host, data, "breathes", 40);
		caster.func_70106_y();
	}

	@Test
	void theSeniorSuperSwordsDrawReplacesItsCodeWithAFormOfSomeStyle() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Senior", 7200);
		CompoundNBT data = caster.getPersistentData();
		data.func_74780_a("breathes", 1860);
		host.execute("tick");
		double drawn = data.func_74769_h("breathes");
		assertNotEquals(1860, drawn);
		// The drawn code is random, so only its range is checked: above 100, below 1600 and not
		// 1860 itself.
		assertTrue(drawn > 100 && drawn < 1600, "" + drawn);
		ticksUntilCleared(host, data, "breathes", 200);
		caster.func_70106_y();
	}

	@Test
	void theTenguFansSwingRunsItsGaleAndADemonsWornPieceItsOneArt() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity karaku = caster(host, "Karaku", 7500);
		karaku.func_70107_b(7500, 64, 0);
		// The "oni" flag in persistent data marks this player as a demon for the fan's swing.
		karaku.getPersistentData().func_74757_a("oni", true);
		MobEntity boar = new BoarEntity.CustomEntity(BoarEntity.entity, host.world);
		// The boar stands 3 blocks away, inside reach of the gale that hurts it.
		boar.func_70107_b(7500, 64, 3);
		host.world.func_217376_c(boar);
		karaku.func_184611_a(Hand.MAIN_HAND, new ItemStack(TenguHandfanItem.block));
		karaku.func_184609_a(Hand.MAIN_HAND);
		CompoundNBT data = karaku.getPersistentData();
		assertEquals(802, data.func_74769_h("demon_art"));
		// SwingZohakuten2Procedure: rings of wind on its first five calls, over on the tenth.
		assertEquals(10, ticksUntilCleared(host, data, "demon_art", 40));
		assertTrue(boar.func_110143_aJ() < boar.func_110138_aP());
		// Muzan's tentacles, worn: the special attack key's art (650) is his lashing arms, 20 ticks.
		data.func_74757_a("StartSpecialAttack", true);
		karaku.func_184201_a(net.minecraft.inventory.EquipmentSlotType.CHEST,
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kimetsunoyaiba:muzan_tentacles_chestplate"))));
		host.execute("tick");
		assertEquals(650, data.func_74769_h("demon_art"));
		// It ends within 21 ticks of being started.
		assertTrue(ticksUntilCleared(host, data, "demon_art", 40) <= 21);
		boar.func_70106_y();
		karaku.func_70106_y();
	}

	@Test
	void aDemonsArtItemStoresItsBasePlusItsFirstSlotAndGoesOnItsSlotsCooldown() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity demon = caster(host, "Demon", 8100);
		demon.func_70107_b(8100, 64, 0);
		CompoundNBT data = demon.getPersistentData();
		// item, the code its first use stores (ChangeKekkizyutuProcedure picks the first slot with a
		// cooldown, stepping down from 0 past the other items' slots: the spear's is 1, the tengu
		// fan's 2, the khakkhara's 4), whether an art runs it.
		Object[][] arts = {{"blooddemonart_enmu", 1200, true}, {"blooddemonart_kamanue", 1100, false}, {"blooddemonart_gyokko", 700, false},
				{"blooddemonart_yahaba", 1000, false}, {"blooddemonart_zohakuten", 800, true}, {"blooddemonart_rokuro", 1400, false},
				{"rifle", 1300, true}, {"spear", 801, false}, {"khakkhara", 804, false}, {"urogi_hand", 800, true}, {"tengu_handfan", 802, true}};
		// Declared outside the loop so the last item, the tengu fan, can be used again in the
		// cooldown check below.
		ItemStack stack = ItemStack.field_190927_a;
		for (Object[] art : arts) {
			stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("kimetsunoyaiba:" + art[0])));
			demon.func_184611_a(Hand.MAIN_HAND, stack);
			stack.func_77973_b().func_77659_a(host.world, demon, Hand.MAIN_HAND);
			// Not a demon yet: refused.
			assertEquals(0, data.func_74769_h("demon_art"), (String) art[0]);
			// Now a demon, the second use stores the code and puts the item on cooldown.
			demon.func_195064_c(new EffectInstance(OniPotion.potion, Integer.MAX_VALUE, 0, false, false));
			stack.func_77973_b().func_77659_a(host.world, demon, Hand.MAIN_HAND);
			assertEquals((int) art[1], data.func_74769_h("demon_art"), (String) art[0]);
			assertTrue(demon.func_184811_cZ().func_185141_a(stack.func_77973_b()), (String) art[0]);
			host.execute("tick");
			// A tick later the code is still set only for items whose code runs an art.
			assertEquals((boolean) art[2], data.func_74769_h("demon_art") != 0, (String) art[0]);
			ticksUntilCleared(host, data, "demon_art", 200);
			// The effect is taken away so the next item's first use is refused again.
			demon.func_195063_d(OniPotion.potion);
		}
		// The tengu fan's slot 2 has 80 ticks (CalculateCooldownTimeProcedure), shortened by strength.
		demon.func_195064_c(new EffectInstance(OniPotion.potion, Integer.MAX_VALUE, 0, false, false));
		// Strength at amplifier 10 is what shortens the cooldown.
		demon.func_195064_c(new EffectInstance(net.minecraft.potion.Effects.field_76420_g, 1000, 10, false, false));
		// A zero-tick cooldown clears the one left from the loop's last use, so the new use starts
		// a fresh cooldown.
		demon.func_184811_cZ().func_185145_a(stack.func_77973_b(), 0);
		stack.func_77973_b().func_77659_a(host.world, demon, Hand.MAIN_HAND);
		host.execute("tick 40");
		assertTrue(demon.func_184811_cZ().func_185141_a(stack.func_77973_b()));
		host.execute("tick 2");
		// The cooldown is still on after 40 ticks and off after 42, so strength cut 80 ticks to 41
		// or 42.
		assertFalse(demon.func_184811_cZ().func_185141_a(stack.func_77973_b()));
		demon.func_70106_y();
	}

	@Test
	void theHeldDrumStartsTheDrumsArt() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity demon = caster(host, "Kyogai", 8900);
		demon.func_195064_c(new EffectInstance(OniPotion.potion, Integer.MAX_VALUE, 0, false, false));
		ItemStack drum = new ItemStack(DrumItem.block);
		demon.func_184611_a(Hand.MAIN_HAND, drum);
		drum.func_77973_b().func_77659_a(host.world, demon, Hand.MAIN_HAND);
		// Using the drum stores 1850, and the next tick counts cnt1 up to 1.
		assertEquals(1850, demon.getPersistentData().func_74769_h("demon_art"));
		// KekkizyutuKyogaiTumeProcedure counts its ticks.
		host.execute("tick");
		assertEquals(1, demon.getPersistentData().func_74769_h("cnt1"));
		demon.func_70106_y();
	}

	@Test
	void theGoldenAndTheSeniorSuperSwordsStartAForm() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Golden", 8400);
		caster.func_70107_b(8400, 64, 0);
		ItemStack golden = new ItemStack(NichirinswordGoldenItem.block);
		caster.func_184611_a(Hand.MAIN_HAND, golden);
		golden.func_77973_b().func_77659_a(host.world, caster, Hand.MAIN_HAND);
		// The golden sword's first form is the seniors' select 10 (ChangeBreathProcedure), 100 ticks.
		assertEquals(1010, caster.getPersistentData().func_74769_h("breathes"));
		// The use also starts a 100-tick cooldown, which is over after 100 ticks.
		assertTrue(caster.func_184811_cZ().func_185141_a(NichirinswordGoldenItem.block));
		host.execute("tick 100");
		assertFalse(caster.func_184811_cZ().func_185141_a(NichirinswordGoldenItem.block));
		ItemStack superSword = new ItemStack(NichirinswordSeniorSuperItem.block);
		caster.func_184611_a(Hand.MAIN_HAND, superSword);
		superSword.func_77973_b().func_77659_a(host.world, caster, Hand.MAIN_HAND);
		// The super sword's form name is set with the bold formatting code "§l", and its use
		// stores 1860, the random draw checked above.
		assertEquals("§l???", superSword.func_196082_o().func_74779_i("select_name"));
		assertEquals(1860, caster.getPersistentData().func_74769_h("breathes"));
		caster.func_70106_y();
	}

	@Test
	void aSwingOfRokurosArtItemNamesItsArt() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity rokuro = caster(host, "Rokuro", 8700);
		ItemStack art = new ItemStack(BlooddemonartRokuroItem.block);
		rokuro.func_184611_a(Hand.MAIN_HAND, art);
		rokuro.func_184609_a(Hand.MAIN_HAND);
		// Two ticks after the swing, the item's form name holds the bold code followed by the
		// translation key of Rokuro's first art.
		host.execute("tick 2");
		assertEquals("§lkimetsu.blooddemonart.rokuro1", art.func_196082_o().func_74779_i("select_name"));
		rokuro.func_70106_y();
	}

	@Test
	void domasIceLotusArtPutsLotusesIntoTheWorldThatFreezeWater() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity doma = caster(host, "Doma", 8000);
		doma.func_70107_b(8000, 64, 0);
		// Setting demon_art to 101 starts the lotus art directly, without an item.
		doma.getPersistentData().func_74780_a("demon_art", 101);
		host.execute("tick");
		// KekkizyutsuHasuhagooriProcedure summons one lotus a call, with 30 health and a push away.
		List<Entity> lotuses = named(host, "kimetsunoyaiba:icelotus");
		assertEquals(1, lotuses.size());
		LivingEntity lotus = (LivingEntity) lotuses.get(0);
		assertEquals(30, lotus.func_110143_aJ());
		// The lotus has some x motion, from the push it gets when summoned.
		assertNotEquals(0, lotus.func_213322_ci().field_72450_a);
		// Clearing the code stops the art, so no more lotuses are summoned while the test waits.
		doma.getPersistentData().func_74780_a("demon_art", 0);
		// AIHasuProcedure: after ten ticks it stops; it freezes the water around it ("fill").
		host.execute("tick 15");
		BlockPos at = lotus.func_233580_cy_();
		// Water is placed in the lotus's own block, and ten ticks later that block has turned to
		// ice.
		host.execute("setblock " + at.func_177958_n() + " " + at.func_177956_o() + " " + at.func_177952_p() + " minecraft:water");
		host.execute("tick 10");
		assertSame(Blocks.field_150432_aD, host.world.func_180495_p(at).func_177230_c());
		named(host, "kimetsunoyaiba:icelotus").forEach(Entity::func_70106_y);
		doma.func_70106_y();
	}

	@Test
	void aFormBreaksBlocksOnlyWhileTheBlockBreakingRuleIsOn() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = caster(host, "Sound", 8200);
		// The log sits at y 101, where the blast lands, two blocks along z from the caster.
		host.execute("setblock 8200 101 2 minecraft:oak_log");
		// Sound's first form (BreathesOto1Procedure) blasts the place three blocks ahead on its first three calls.
		caster.getPersistentData().func_74780_a("breathes", 1301);
		host.execute("tick");
		// With the rule off, the first call leaves the log standing.
		assertSame(Blocks.field_196617_K, host.world.func_180495_p(new BlockPos(8200, 101, 2)).func_177230_c());
		host.execute("gamerule kimetsuBlockBreak true");
		host.execute("tick");
		// The rule is on for just one call and then set back to false, and that call leaves air
		// where the log was.
		host.execute("gamerule kimetsuBlockBreak false");
		assertSame(Blocks.field_150350_a, host.world.func_180495_p(new BlockPos(8200, 101, 2)).func_177230_c());
		caster.func_70106_y();
	}
}
