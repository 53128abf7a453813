/*
 * Runs the mod's demon entities and death handling on a started Host and checks the results in the
 * world, the shared MapVariables flags, persistent data and advancements. Each test starts a Host
 * and spawns or summons entities at its own coordinates. It then acts by ticking the world,
 * dealing damage or running commands, and asserts on the outcome. Several tests first set a flag
 * or counter to a known value, so the assertion proves that the action changed it.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.entity.DakiEntity;
import net.mcreator.kimetsunoyaiba.entity.DemonEntity;
import net.mcreator.kimetsunoyaiba.entity.EnkoEntity;
import net.mcreator.kimetsunoyaiba.entity.SneakEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import standin.Host;

/**
 * The demon entities and the arts of demons and slayers that the program uses and no part holds.
 */
class DemonsTest {
	/**
	 * The user and the tiger share the value 0.5, in NameRanged and NameRanged_ranged, and the
	 * user has breathes set to 1. Ten ticks move the tiger from (1006, 6) to x 1000, z 2. Once
	 * breathes drops to 0, the tiger lives through three more ticks and is gone on the fourth.
	 */
	@Test
	void theFlameTigerRunsAheadOfItsUserUntilTheFormEnds() throws ReflectiveOperationException {
		Host host = Host.start();
		ServerPlayerEntity user = new ServerPlayerEntity(host.server, host.world, "Flame");
		user.func_70107_b(1000, 64, 0);
		user.getPersistentData().func_74780_a("NameRanged", 0.5);
		user.getPersistentData().func_74780_a("breathes", 1);
		host.world.func_217376_c(user);
		Entity tiger = EnkoEntity.entity.func_200721_a(host.world);
		tiger.func_70107_b(1006, 64, 6);
		tiger.getPersistentData().func_74780_a("NameRanged_ranged", 0.5);
		host.world.func_217376_c(tiger);
		for (int i = 0; i < 10; i++)
			host.world.tick();
		// The user faces south, so the tiger stands two blocks ahead of the eyes.
		assertTrue(tiger.func_70089_S());
		assertEquals(1000, tiger.func_226277_ct_(), 1e-9);
		assertEquals(2, tiger.func_226281_cx_(), 1e-9);
		user.getPersistentData().func_74780_a("breathes", 0);
		for (int i = 0; i < 3; i++)
			host.world.tick();
		assertTrue(tiger.func_70089_S());
		host.world.tick();
		assertFalse(tiger.func_70089_S());
		user.func_70106_y();
	}

	/**
	 * Of the three sources, only the last lowers health, from 100 by 5 to 95. The player's hit and
	 * the fall both return false and leave 100.
	 */
	@Test
	void theSerpentTakesNoHitsFromPlayersOrFalls() throws ReflectiveOperationException {
		Host host = Host.start();
		LivingEntity serpent = (LivingEntity) SneakEntity.entity.func_200721_a(host.world);
		serpent.func_70107_b(1000, 64, 40);
		host.world.func_217376_c(serpent);
		assertFalse(serpent.func_70097_a(DamageSource.func_76365_a(host.player), 5));
		assertFalse(serpent.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(100, serpent.func_110143_aJ(), 1e-6);
		assertTrue(serpent.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(95, serpent.func_110143_aJ(), 1e-6);
		serpent.func_70106_y();
	}

	@Test
	void dakisDeathMarksTheUpperSixDefeatedAndGivesHerTargetTheBloodyBattle() throws ReflectiveOperationException {
		Host host = Host.start();
		ServerPlayerEntity slayer = new ServerPlayerEntity(host.server, host.world, "Slayer");
		slayer.func_70107_b(1000, 64, 80);
		host.world.func_217376_c(slayer);
		MobEntity daki = (MobEntity) DakiEntity.entity.func_200721_a(host.world);
		daki.func_70107_b(1000, 64, 83);
		host.world.func_217376_c(daki);
		daki.func_70624_b(slayer);
		// Cleared first, so the assertion can pass only if her death sets it.
		KimetsunoyaibaModVariables.MapVariables.get(host.world).flag_gyutaro = false;
		// 10000 damage is far above her health, so this one call kills her while the slayer is her
		// target.
		daki.func_70097_a(DamageSource.field_76380_i, 10000);
		// DeathDemonProcedure on her death runs DeathDemonFlagProcedure, which names her with Gyutaro.
		assertTrue(KimetsunoyaibaModVariables.MapVariables.get(host.world).flag_gyutaro);
		assertTrue(slayer.func_192039_O().func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:bloody_battle_upper_6")))
				.func_192105_a());
		slayer.func_70106_y();
	}

	@Test
	void kanaesDeathMarksHerOwnFlagAndNotGenyas() throws ReflectiveOperationException {
		Host host = Host.start();
		KimetsunoyaibaModVariables.MapVariables flags = KimetsunoyaibaModVariables.MapVariables.get(host.world);
		flags.flag_genya = false;
		host.execute("summon kimetsunoyaiba:kanae 8500 64 0");
		// Kills the last entity in the world's list, taken to be the kanae just summoned.
		host.execute("kill " + host.world.entities().get(host.world.entities().size() - 1).func_145782_y());
		assertTrue(flags.flag_kanae);
		assertFalse(flags.flag_genya);
	}

	@Test
	void aSlayersNextRankCostsTwoPointsMoreForEachRankHeld() throws ReflectiveOperationException {
		Host host = Host.start();
		ServerPlayerEntity slayer = new ServerPlayerEntity(host.server, host.world, "Mizunoto");
		slayer.func_70107_b(1000, 64, 160);
		host.world.func_217376_c(slayer);
		// Granting every criterion makes mizunoto the rank the slayer holds, which sets the cost
		// of the next rank.
		Advancement mizunoto = host.server.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoto"));
		for (String criterion : slayer.func_192039_O().func_192747_a(mizunoto).func_192107_d())
			slayer.func_192039_O().func_192750_a(mizunoto, criterion);
		// With the 2 points this kill gives, 17 becomes 19, one short of the 20 that mizunoe
		// costs.
		slayer.getPersistentData().func_74780_a("kill_count_demon", 17);
		MobEntity demon = (MobEntity) DemonEntity.entity.func_200721_a(host.world);
		demon.func_70107_b(1000, 64, 163);
		host.world.func_217376_c(demon);
		demon.func_70624_b(slayer);
		demon.func_70097_a(DamageSource.field_76380_i, 10000);
		// A demon of 40 max health is worth 2 points; after mizunoto the next rank costs 18 + 1 * 2 = 20.
		assertEquals(19, slayer.getPersistentData().func_74769_h("kill_count_demon"));
		assertFalse(slayer.func_192039_O().func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:mizunoe")))
				.func_192105_a());
		slayer.func_70106_y();
	}

	@Test
	void muzansDeathSummonsHisSecondFormWithWhatHisCommandGivesIt() throws ReflectiveOperationException {
		Host host = Host.start();
		host.execute("summon kimetsunoyaiba:muzan 8400 64 0");
		Entity muzan = host.world.entities().get(host.world.entities().size() - 1);
		// Yaw is set before the kill so the second form's rotation of 45 can be checked.
		muzan.field_70177_z = 45;
		host.execute("kill " + muzan.func_145782_y());
		// Muzan2SpawnProcedure: summon kimetsunoyaiba:muzan_2 ~ ~ ~ {Health:0.0f,...,Rotation:[45.0F,0.0F],
		// Attributes:[{Name:generic.max_health,Base:999.0}],ActiveEffects:[{Id:11b,Amplifier:10b,Duration:10}]}
		LivingEntity second = (LivingEntity) host.world.entities().stream()
				.filter(e -> e.func_200600_R().getRegistryName().toString().equals("kimetsunoyaiba:muzan_2")).findFirst().get();
		assertEquals(8400, second.func_226277_ct_());
		assertEquals(45, second.field_70177_z);
		assertEquals(999, second.func_110138_aP());
		assertEquals(10, second.func_70660_b(Effects.field_76429_m).func_76458_c());
		assertEquals(10, second.func_70660_b(Effects.field_76429_m).func_76459_b());
		// Muzan's health at his death, which is none: the second form lies dead and is gone after 20 ticks.
		assertEquals(0, second.func_110143_aJ());
		// Twenty ticks after the summon, the second form must be gone from the entity list.
		host.execute("tick 20");
		assertFalse(host.world.entities().contains(second));
	}
}
