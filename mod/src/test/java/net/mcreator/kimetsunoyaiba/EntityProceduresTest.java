/*
 * Tests drive the mod's entity procedures directly, on mobs placed in the Host world, and check
 * what they leave behind. The procedures are fed through a dependency map built by at(), and
 * results are read back from each mob's persistent data with data(). Some tests instead tick the
 * whole world so the entities run their own AI. Each test works in its own x range, from 5000 up
 * to 6200, and removes the entities it added. A test that changes world-wide values, such as the
 * kamoboko level or a placed block, puts them back at the end.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.mcreator.kimetsunoyaiba.entity.GyokkoGoldfishEntity;
import net.mcreator.kimetsunoyaiba.entity.HasuEntity;
import net.mcreator.kimetsunoyaiba.entity.SlashingMoonEntity;
import net.mcreator.kimetsunoyaiba.entity.SuirenbosatsuEntity;
import net.mcreator.kimetsunoyaiba.entity.VaseEntity;
import net.mcreator.kimetsunoyaiba.entity.YachanEntity;
import net.mcreator.kimetsunoyaiba.potion.OniPotion;
import net.mcreator.kimetsunoyaiba.potion.PotionYorichiPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.TotalConcentrationConstantPotion;
import net.mcreator.kimetsunoyaiba.procedures.AIDemonSlayerProcedure;
import net.mcreator.kimetsunoyaiba.procedures.AIGeneraryDemonSlayerProcedure;
import net.mcreator.kimetsunoyaiba.procedures.AISaikoroProcedure;
import net.mcreator.kimetsunoyaiba.procedures.AISuirenbosatsuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.AITanjiroProcedure;
import net.mcreator.kimetsunoyaiba.procedures.AIYachanDemonActiveProcedure;
import net.mcreator.kimetsunoyaiba.procedures.AIYoriichiOldProcedure;
import net.mcreator.kimetsunoyaiba.procedures.AIdemonProcedure;
import net.mcreator.kimetsunoyaiba.procedures.GoldfishNaturalEntitySpawningProcedure;
import net.mcreator.kimetsunoyaiba.procedures.NoAIProcedure;
import net.mcreator.kimetsunoyaiba.procedures.RengokuRightClickedOnEntityProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestOverWorldProcedure;
import net.mcreator.kimetsunoyaiba.procedures.ZennitsuRightClickedOnEntityProcedure;
import net.mcreator.kimetsunoyaiba.world.KimetsuHardcoreGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import standin.Host;

/**
 * The procedures of the entities that no part holds: the slayers' and demons' AI, spawning
 * conditions, right clicks.
 */
class EntityProceduresTest {
	/**
	 * Builds a plain boar mob, places it at the given point and adds it to the host's world. Every
	 * test uses this one type for slayers, demons and targets alike, so each role comes only from
	 * the procedure run on it and the persistent data set on it.
	 */
	static MobEntity mob(Host host, double x, double y, double z) {
		MobEntity mob = new BoarEntity.CustomEntity(BoarEntity.entity, host.world);
		mob.func_70107_b(x, y, z);
		host.world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Builds the dependency map the procedures read, keyed "entity", "x", "y", "z" and "world".
	 * The values are taken from the entity at the moment of the call, so a mob that has moved
	 * needs a fresh map.
	 */
	static Map<String, Object> at(Entity entity) {
		return Map.of("entity", entity, "x", entity.func_226277_ct_(), "y", entity.func_226278_cu_(), "z", entity.func_226281_cx_(), "world", entity.field_70170_p);
	}

	/**
	 * Reads the key from the entity's persistent data as a double, the type the procedures store
	 * their counters and form codes in.
	 */
	static double data(Entity entity, String key) {
		return entity.getPersistentData().func_74769_h(key);
	}

	/**
	 * Runs the Tanjiro AI one call at a time and checks three points: the cooldown count, the
	 * water form that starts at a near target, and the sun forms chosen once he is hurt.
	 */
	@Test
	void tanjiroStartsAWaterFormAtANearTargetAndTheFireGodsDanceWhenHurt() throws ReflectiveOperationException {
		Host host = Host.start();
		// This is a world-wide value, so it is set back to 0 at the end of the test. Otherwise it
		// would carry over into later tests.
		KimetsunoyaibaModVariables.MapVariables.get(host.world).kamoboko_level = 3;
		MobEntity tanjiro = mob(host, 5000, 64, 0);
		// The target stands 3 blocks east, close enough to count as a near target for the water
		// forms.
		ServerPlayerEntity target = new ServerPlayerEntity(host.server, host.world, "Target");
		target.func_70107_b(5003, 64, 0);
		host.world.func_217376_c(target);
		tanjiro.func_70624_b(target);
		// The cooldown counts from 0 and a form starts once it is past 20.
		for (int i = 0; i < 20; i++)
			AITanjiroProcedure.executeProcedure(at(tanjiro));
		// After 20 calls "cnt_target" has counted up to 20, but no form has started, because the
		// count must be past 20.
		assertEquals(0, data(tanjiro, "breathes"));
		assertEquals(20, data(tanjiro, "cnt_target"));
		// The 21st call takes the count past 20 and starts a form.
		AITanjiroProcedure.executeProcedure(at(tanjiro));
		double form = data(tanjiro, "breathes");
		// The water forms that have a procedure: the seventh, eighth and tenth.
		assertTrue(form == 607 || form == 608 || form == 610, "water form " + form);
		assertTrue(data(tanjiro, "cnt_x") <= -40, "the form's cooldown");
		assertNotNull(tanjiro.func_70660_b(TotalConcentrationConstantPotion.potion));
		// It faces the target, to the east.
		assertEquals(-90, tanjiro.field_70177_z, 1e-3);
		// "level" follows the kamoboko level, strength with it.
		assertEquals(3, data(tanjiro, "level"));
		// With level 3 this effect's value is 2, one below the level.
		assertEquals(2, tanjiro.func_70660_b(Effects.field_76420_g).func_76458_c());

		// Clears the running form and sets "cnt_x" to 20, so the cooldown is already over.
		// Lowering his health then makes the next call take the hurt branch, which picks a sun
		// form, 205 or 211.
		tanjiro.getPersistentData().func_74780_a("breathes", 0);
		tanjiro.getPersistentData().func_74780_a("cnt_x", 20);
		tanjiro.func_70606_j(5);
		AITanjiroProcedure.executeProcedure(at(tanjiro));
		form = data(tanjiro, "breathes");
		assertTrue(form == 205 || form == 211, "sun form " + form);
		KimetsunoyaibaModVariables.MapVariables.get(host.world).kamoboko_level = 0;
		tanjiro.func_70106_y();
		target.func_70106_y();
	}

	/**
	 * A generic slayer with no breath type starts nothing, however long it runs. Once a type is
	 * set, it breathes only that style's form.
	 */
	@Test
	void aPlainMemberBreathesOnlyTheStyleHeWasGiven() throws ReflectiveOperationException {
		Host host = Host.start();
		MobEntity member = mob(host, 5100, 64, 0);
		MobEntity demon = mob(host, 5102, 64, 0);
		member.func_70624_b(demon);
		// "LevelStrength" 2 is kept up as an effect value of 1, one below, as the test's comment
		// puts it: strength II.
		member.getPersistentData().func_74780_a("LevelStrength", 2);
		for (int i = 0; i < 30; i++)
			AIGeneraryDemonSlayerProcedure.executeProcedure(at(member));
		// No breath type, no form; the strength level is kept up as strength II.
		assertEquals(0, data(member, "breathes"));
		assertEquals(1, member.func_70660_b(Effects.field_76420_g).func_76458_c());
		// After 30 calls "cnt_target" is already past 20, so this single call with breath type 5
		// starts the form at once.
		member.getPersistentData().func_74780_a("breath_type", 5);
		AIGeneraryDemonSlayerProcedure.executeProcedure(at(member));
		// Mist, whose third form is its one with a procedure; its cooldown is the sword's 80.
		assertEquals(403, data(member, "breathes"));
		assertEquals(-80, data(member, "cnt_x"));
		member.func_70106_y();
		demon.func_70106_y();
	}

	@Test
	void theOldYoriichiKeepsHisMarkAndRestsLongerBetweenForms() throws ReflectiveOperationException {
		Host host = Host.start();
		MobEntity yoriichi = mob(host, 5200, 64, 0);
		MobEntity demon = mob(host, 5200, 64, 4);
		yoriichi.func_70624_b(demon);
		// With "cnt_x" at 20 the cooldown is already over, so one call is enough to start a form.
		yoriichi.getPersistentData().func_74780_a("cnt_x", 20);
		AIYoriichiOldProcedure.executeProcedure(at(yoriichi));
		assertNotNull(yoriichi.func_70660_b(PotionYorichiPotionEffect.potion));
		double form = data(yoriichi, "breathes");
		assertTrue(form == 1205 || form == 1211, "sun form " + form);
		// Half again his sword's cooldown: 40 and 50 become 60 and 75.
		assertEquals(form == 1205 ? -60 : -75, data(yoriichi, "cnt_x"));
		yoriichi.func_70106_y();
		demon.func_70106_y();
	}

	/**
	 * The Saikoro AI makes a slayer leap at a target 15 blocks away. Run on an entity marked
	 * "oni", it only counts its target time.
	 */
	@Test
	void theSeniorLeapsAtAFarTargetButAsADemonHasNoForms() throws ReflectiveOperationException {
		Host host = Host.start();
		MobEntity senior = mob(host, 5300, 64, 0);
		MobEntity far = mob(host, 5315, 64, 0);
		senior.func_70624_b(far);
		// This flag is set once, before the loop, and is not set again between calls.
		senior.field_70122_E = true;
		for (int i = 0; i < 41; i++)
			AISaikoroProcedure.executeProcedure(at(senior));
		// After 41 calls the velocity is 1.2 east, toward the far target, and 0.6 up.
		assertEquals(1.2, senior.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(0.6, senior.func_213322_ci().func_82617_b(), 1e-9);
		// A demon (Enmu runs it too) starts no form and leaves its "cnt_x" to its own AI.
		MobEntity demon = mob(host, 5300, 64, 10);
		MobEntity near = mob(host, 5300, 64, 12);
		demon.func_70624_b(near);
		demon.getPersistentData().func_74757_a("oni", true);
		for (int i = 0; i < 30; i++)
			AISaikoroProcedure.executeProcedure(at(demon));
		assertEquals(0, data(demon, "breathes"));
		assertEquals(0, data(demon, "cnt_x"));
		// "cnt_target" goes up by one on each of the 30 calls, even though no form ever starts.
		assertEquals(30, data(demon, "cnt_target"));
		for (Entity entity : new Entity[]{senior, far, demon, near})
			entity.func_70106_y();
	}

	/**
	 * The demon AI marks the mob "oni" and gives it its effects. Burning is then checked by
	 * comparing a mob under open sky with one under a block.
	 */
	@Test
	void aDemonIsMarkedAndBurnsUnderTheSkyByDay() throws ReflectiveOperationException {
		Host host = Host.start();
		MobEntity open = mob(host, 5400, 64, 0);
		MobEntity shaded = mob(host, 5400, 64, 5);
		// Puts stone 6 blocks above the second mob, so only that mob is covered. The same spot is
		// set back to air at the end.
		host.world.func_175656_a(new BlockPos(5400, 70, 5), Blocks.field_150348_b.func_176223_P());
		AIdemonProcedure.executeProcedure(at(open));
		AIdemonProcedure.executeProcedure(at(shaded));
		assertTrue(open.getPersistentData().func_74767_n("oni"));
		assertNotNull(open.func_70660_b(OniPotion.potion));
		assertNotNull(open.func_70660_b(Effects.field_76428_l));
		// The fire burns on the next tick of the one in the sun only.
		open.func_70030_z();
		shaded.func_70030_z();
		// The open mob has lost health. The covered one still has its full health.
		assertTrue(open.func_110143_aJ() < open.func_110138_aP());
		assertEquals(shaded.func_110138_aP(), shaded.func_110143_aJ(), 1e-6);
		host.world.func_175656_a(new BlockPos(5400, 70, 5), Blocks.field_150350_a.func_176223_P());
		open.func_70106_y();
		shaded.func_70106_y();
	}

	/**
	 * The procedure answers true while "NoAI" is unset and false once it is true. Retaliation keys
	 * off that answer.
	 */
	@Test
	void aMobsRetaliationWaitsWhileItsAIIsOff() throws ReflectiveOperationException {
		Host host = Host.start();
		MobEntity mob = mob(host, 5500, 64, 0);
		assertTrue(NoAIProcedure.executeProcedure(Map.of("entity", mob)));
		mob.getPersistentData().func_74757_a("NoAI", true);
		assertFalse(NoAIProcedure.executeProcedure(Map.of("entity", mob)));
		mob.func_70106_y();
	}

	/**
	 * A non-fighter with a mob marked "oni" 3 blocks east of it runs the slayer AI for 10 calls.
	 */
	@Test
	void thoseWhoDoNotFightLeapAwayFromADemon() throws ReflectiveOperationException {
		Host host = Host.start();
		MobEntity kakushi = mob(host, 5600, 64, 0);
		MobEntity demon = mob(host, 5603, 64, 0);
		demon.getPersistentData().func_74757_a("oni", true);
		kakushi.field_70122_E = true;
		for (int i = 0; i < 10; i++)
			AIDemonSlayerProcedure.executeProcedure(Map.of("entity", kakushi));
		// The leap is 0.6 west, straight away from the demon, and 0.35 up.
		assertEquals(-0.6, kakushi.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(0.35, kakushi.func_213322_ci().func_82617_b(), 1e-9);
		kakushi.func_70106_y();
		demon.func_70106_y();
	}

	/**
	 * Here the goldfish runs its own AI through whole world ticks. It starts 6 blocks east of the
	 * prey and 1 block up. Within 40 ticks it has marked itself "oni" and bitten the prey.
	 */
	@Test
	void gyokkosGoldfishSwimsAtPreyBitesItAndBursts() throws ReflectiveOperationException {
		Host host = Host.start();
		ServerPlayerEntity prey = new ServerPlayerEntity(host.server, host.world, "Prey");
		prey.func_70107_b(5700, 64, 0);
		host.world.func_217376_c(prey);
		Entity fish = new GyokkoGoldfishEntity.CustomEntity(GyokkoGoldfishEntity.entity, host.world);
		fish.func_70107_b(5706, 65, 0);
		host.world.func_217376_c(fish);
		for (int i = 0; i < 40; i++)
			host.world.tick();
		assertTrue(fish.getPersistentData().func_74767_n("oni"));
		assertTrue(prey.func_110143_aJ() < prey.func_110138_aP(), "bitten");
		// Setting "life" to 600 makes the fish gone after one more tick, so 600 is at or past its
		// lifetime.
		fish.getPersistentData().func_74780_a("life", 600);
		host.world.tick();
		assertFalse(fish.func_70089_S());
		prey.func_70106_y();
	}

	/**
	 * A slashing moon whose "NameRanged_ranged" matches its owner's "NameRanged" (0.75) stays in
	 * place while the owner's "breathes" is non-zero.
	 */
	@Test
	void aSlashStaysWhileItsFormRunsAndGoesSoonAfter() throws ReflectiveOperationException {
		Host host = Host.start();
		ServerPlayerEntity owner = new ServerPlayerEntity(host.server, host.world, "Moon");
		owner.func_70107_b(5800, 64, 0);
		owner.getPersistentData().func_74780_a("NameRanged", 0.75);
		// A running form; a value under 100 is left to the AI (BreathesTickProcedure), so it lasts.
		owner.getPersistentData().func_74780_a("breathes", 1);
		host.world.func_217376_c(owner);
		Entity slash = new SlashingMoonEntity.CustomEntity(SlashingMoonEntity.entity, host.world);
		slash.func_70107_b(5803, 66, 0);
		slash.getPersistentData().func_74780_a("NameRanged_ranged", 0.75);
		host.world.func_217376_c(slash);
		for (int i = 0; i < 20; i++)
			host.world.tick();
		assertTrue(slash.func_70089_S());
		// Its height is still 66 after 20 ticks, so it has not moved vertically.
		assertEquals(66, slash.func_226278_cu_(), 1e-9);
		// Once the form ends, the slash survives 3 more ticks and is gone on the fourth.
		owner.getPersistentData().func_74780_a("breathes", 0);
		for (int i = 0; i < 3; i++)
			host.world.tick();
		assertTrue(slash.func_70089_S());
		host.world.tick();
		assertFalse(slash.func_70089_S());
		owner.func_70106_y();
	}

	/**
	 * The vase is initialised with the summoned spawn reason before it is added. The rider mounts
	 * it, and one main-hand right click by the host player breaks it.
	 */
	@Test
	void aVaseStandsStillAndBreaksOnARightClickLettingItsRiderOut() throws ReflectiveOperationException {
		Host host = Host.start();
		VaseEntity.CustomEntity vase = new VaseEntity.CustomEntity(VaseEntity.entity, host.world);
		vase.func_70107_b(5900, 64, 0);
		vase.func_213386_a(host.world, host.world.func_175649_E(vase.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
		host.world.func_217376_c(vase);
		MobEntity rider = mob(host, 5900, 64, 0);
		rider.func_184220_m(vase);
		vase.func_184230_a(host.player, Hand.MAIN_HAND);
		assertFalse(vase.func_70089_S());
		assertNull(rider.func_184187_bx());
		// Breaking drops a vase item entity at the vase's own x, 5900.
		assertTrue(host.world.entities().stream().anyMatch(e -> e instanceof ItemEntity && e.toString().contains("kimetsunoyaiba:vase_item")
				&& Math.abs(e.func_226277_ct_() - 5900) < 1e-9));
		// Clears everything within one block of x 5900: the rider, the dropped item and anything
		// else left there.
		host.world.entities().stream().filter(e -> Math.abs(e.func_226277_ct_() - 5900) < 1).forEach(Entity::func_70106_y);
	}

	/**
	 * Spawning is checked on a separate world whose info the test controls. It is built on the
	 * GameRules object held in rules, so the hardcore rule can be turned on later in the same
	 * world.
	 */
	@Test
	void gyokkosGoldfishComeAtNightOrInRainAndNotAfterHisDeathInHardcore() throws ReflectiveOperationException {
		Host.start();
		GameRules rules = new GameRules();
		ServerWorld rainy = new ServerWorld(new MinecraftServer(), World.field_234918_g_, new IWorldInfo() {
			public GameRules func_82574_x() {
				return rules;
			}

			public boolean func_76059_o() {
				return true;
			}

			public boolean func_76061_m() {
				return false;
			}

			public Difficulty func_176130_y() {
				return Difficulty.NORMAL;
			}
		});
		// The spawn procedures get only a position and a world here, with no entity.
		Map<String, Object> there = Map.of("x", 10, "y", 64, "z", 10, "world", rainy);
		assertTrue(TestOverWorldProcedure.executeProcedure(there));
		int kept = 0;
		for (int i = 0; i < 100; i++)
			kept += GoldfishNaturalEntitySpawningProcedure.executeProcedure(there) ? 1 : 0;
		// Half are kept: 100 tries keep some and refuse some.
		assertTrue(kept > 20 && kept < 80, "kept " + kept);
		// With the hardcore rule on and "flag_gyokko" set in the world's map variables, every one
		// of 50 tries is refused.
		rules.func_223585_a(KimetsuHardcoreGameRule.gamerule).func_223570_a(true, null);
		KimetsunoyaibaModVariables.MapVariables.get(rainy).flag_gyokko = true;
		for (int i = 0; i < 50; i++)
			assertFalse(GoldfishNaturalEntitySpawningProcedure.executeProcedure(there));
		// A second world with the dimension key kimetsunoyaiba:mugen_castle reuses the rainy
		// world's info, so only the dimension differs. There the overworld test answers false.
		ServerWorld castle = new ServerWorld(new MinecraftServer(),
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kimetsunoyaiba:mugen_castle")), rainy.func_72912_H());
		assertFalse(TestOverWorldProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0, "world", castle)));
	}

	/**
	 * Rengoku takes one item from a stack of 2 in the giver's main hand and gains an effect. A
	 * single other item, by contrast, is left untouched.
	 */
	@Test
	void rengokuEatsTheFoodHeIsGivenAndZenitsuFaintsIntoStrength() throws ReflectiveOperationException {
		Host host = Host.start();
		MobEntity rengoku = mob(host, 6000, 64, 0);
		ServerPlayerEntity giver = new ServerPlayerEntity(host.server, host.world, "Giver");
		giver.func_70107_b(6001, 64, 0);
		host.world.func_217376_c(giver);
		giver.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151025_P, 2));
		RengokuRightClickedOnEntityProcedure.executeProcedure(Map.of("entity", rengoku, "sourceentity", giver));
		assertEquals(1, giver.func_184614_ca().func_190916_E());
		assertNotNull(rengoku.func_70660_b(Effects.field_76432_h));
		giver.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151034_e, 1));
		RengokuRightClickedOnEntityProcedure.executeProcedure(Map.of("entity", rengoku, "sourceentity", giver));
		assertEquals(1, giver.func_184614_ca().func_190916_E());

		// A right click on Zenitsu gives one effect with value 1 and another lasting 200 ticks.
		MobEntity zenitsu = mob(host, 6000, 64, 4);
		ZennitsuRightClickedOnEntityProcedure.executeProcedure(Map.of("entity", zenitsu, "sourceentity", giver));
		assertEquals(1, zenitsu.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertEquals(200, zenitsu.func_70660_b(Effects.field_76424_c).func_76459_b());
		rengoku.func_70106_y();
		zenitsu.func_70106_y();
		giver.func_70106_y();
	}

	/**
	 * Stone is placed from y 63 to 67 at z 2, right in front of the target, and set back to air at
	 * the end.
	 */
	@Test
	void yachanLeapsBesideTheWallItsTargetFacesAndNotIntoIt() throws ReflectiveOperationException {
		Host host = Host.start();
		// The target faces south, at a wall two blocks ahead.
		MobEntity target = mob(host, 6100.5, 64, 0.5);
		for (int y = 63; y < 68; y++)
			host.world.func_175656_a(new BlockPos(6100, y, 2), Blocks.field_150348_b.func_176223_P());
		MobEntity yachan = new YachanEntity.CustomEntity(YachanEntity.entity, host.world);
		yachan.func_70107_b(6100.5, 64, -30);
		host.world.func_217376_c(yachan);
		yachan.func_70624_b(target);
		// "cnt_target" is set to 8 before the single call, and with that value this one call makes
		// the leap.
		yachan.getPersistentData().func_74780_a("cnt_target", 8);
		AIYachanDemonActiveProcedure.executeProcedure(at(yachan));
		// Yachan lands at z 1: between the target at z 0.5 and the wall at z 2, not inside the
		// wall.
		assertEquals(1, yachan.func_226281_cx_(), 1e-9);
		for (int y = 63; y < 68; y++)
			host.world.func_175656_a(new BlockPos(6100, y, 2), Blocks.field_150350_a.func_176223_P());
		yachan.func_70106_y();
		target.func_70106_y();
	}

	/**
	 * The lotus stands at x 6200 and its rings grow outward with each call. Stone is laid under x
	 * 6207 to 6211, z -2 to 2, so the ground under the far mob is solid.
	 */
	@Test
	void theIceLotusRingStrikesOnOpenGround() throws ReflectiveOperationException {
		Host host = Host.start();
		for (int x = 6207; x < 6212; x++)
			for (int z = -2; z < 3; z++)
				host.world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		Entity lotus = new SuirenbosatsuEntity.CustomEntity(SuirenbosatsuEntity.entity, host.world);
		lotus.func_70107_b(6200, 64, 0);
		host.world.func_217376_c(lotus);
		// Beyond the centre hit; the fifth ring (radius 9) reaches it.
		MobEntity far = mob(host, 6209, 64, 0);
		// Five calls reach the fifth ring, radius 9: exactly the 9 blocks from the lotus at 6200
		// to the mob at 6209.
		for (int i = 0; i < 5; i++)
			AISuirenbosatsuProcedure.executeProcedure(at(lotus));
		assertTrue(far.func_110143_aJ() < far.func_110138_aP(), "struck");
		for (int x = 6207; x < 6212; x++)
			for (int z = -2; z < 3; z++)
				host.world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150350_a.func_176223_P());
		// The ice lotuses its ring summoned go too.
		host.world.entities().stream().filter(HasuEntity.CustomEntity.class::isInstance).forEach(Entity::func_70106_y);
		lotus.func_70106_y();
		far.func_70106_y();
	}
}
