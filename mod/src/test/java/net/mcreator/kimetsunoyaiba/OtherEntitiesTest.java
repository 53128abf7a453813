/*
 * Checks how four of the mod's entities behave toward players: a bench that seats a player, a crow
 * that prints the next mission as a chat line, a flame dragon that follows its caster and outlives
 * the form by a few ticks, and which entities a player's attack can damage. Each test works at its
 * own x coordinate, from 200 to 500, places its entities, acts on them and asserts. Where the test
 * ends normally, it then removes the entities it placed.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.entity.BambooEntity;
import net.mcreator.kimetsunoyaiba.entity.ChairRedEntity;
import net.mcreator.kimetsunoyaiba.entity.FlameDragonEntity;
import net.mcreator.kimetsunoyaiba.entity.KasugaiCrowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import standin.Host;

class OtherEntitiesTest {
	/**
	 * Sets the position before adding the entity to the host world, so it enters the world already
	 * at the given coordinates. Returns the same instance with its own type, so callers keep the
	 * subclass without a cast.
	 */
	static <T extends Entity> T spawn(Host host, T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		host.world.func_217376_c(entity);
		return entity;
	}

	@Test
	void aPlayerSitsDownOnTheBench() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = spawn(host, new ServerPlayerEntity(host.server, host.world, "Sitter"), 200, 64, 0);
		ChairRedEntity.CustomEntity bench = spawn(host, new ChairRedEntity.CustomEntity(ChairRedEntity.entity, host.world), 202, 64, 0);

		// A main-hand interaction with the bench should mount the player, and the assert requires
		// the entity the player rides to be this very bench.
		bench.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(bench, player.func_184187_bx());
		player.func_70106_y();
		bench.func_70106_y();
	}

	@Test
	void theCrowTellsWhereTheFirstMissionIs() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = spawn(host, new ServerPlayerEntity(host.server, host.world, "Asker"), 300, 64, 0);
		KasugaiCrowEntity.CustomEntity crow = spawn(host, new KasugaiCrowEntity.CustomEntity(KasugaiCrowEntity.entity, host.world), 300, 66, 2);
		// The crow's answer reaches the test only as a printed chat line, so System.out is swapped
		// for a UTF-8 buffer. The finally block puts the real stream back even if the interaction
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setOut(new PrintStream(said, true, StandardCharsets.UTF_8));
		try {
			crow.func_184230_a(player, Hand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		// No mission is done yet, so it is Mt Sagiri; English mode is off and no such biome is near.
		assertTrue(said.toString(StandardCharsets.UTF_8).contains("[chat] \u6B21\u306E\u5834\u6240\u306F \u72ED\u9727\u5C71!"), said.toString(StandardCharsets.UTF_8));
		// It flies and a fall does not hurt it.
		assertFalse(crow.func_70097_a(DamageSource.field_76379_h, 5));
		player.func_70106_y();
		crow.func_70106_y();
	}

	@Test
	void theFlameDragonGoesAheadOfItsCasterAndIsGoneSoonAfterTheFormEnds() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity caster = new ServerPlayerEntity(host.server, host.world, "Caster");
		caster.func_70012_b(400, 64, 0, -90, 0);
		// The caster and the dragon get the same value, 0.25, the caster under NameRanged and the
		// dragon under NameRanged_ranged.
		caster.getPersistentData().func_74780_a("NameRanged", 0.25);
		// A running form: a value under 100, which no tick procedure runs or ends (flame's fifth form,
		// 305, is BreathesHono5Procedure's, which BreathesTickProcedure ends while it is not in the build).
		caster.getPersistentData().func_74780_a("breathes", 1);
		// Added directly instead of through spawn, because func_70012_b has already set both its
		// position and its facing.
		host.world.func_217376_c(caster);
		FlameDragonEntity.CustomEntity dragon = spawn(host, new FlameDragonEntity.CustomEntity(FlameDragonEntity.entity, host.world), 400, 64, 3);
		dragon.getPersistentData().func_74780_a("NameRanged_ranged", 0.25);

		// A single tick is enough for the dragon to move from where it was spawned to its place
		// before the caster.
		host.execute("tick 1");
		// Two blocks along the caster's look (+x) from its eye.
		assertEquals(List.of(402, 65, 0), List.of((int) dragon.func_226277_ct_(), (int) dragon.func_226278_cu_(), (int) dragon.func_226281_cx_()));
		host.execute("tick 10");
		assertTrue(dragon.func_70089_S());
		// Setting breathes back to 0 ends the form; the following ticks measure how long the
		// dragon outlives it.
		caster.getPersistentData().func_74780_a("breathes", 0);
		host.execute("tick 3");
		assertTrue(dragon.func_70089_S());
		// The dragon is still alive after three ticks and gone on the fourth, so it outlives the
		// end of the form by exactly four ticks.
		host.execute("tick 1");
		assertFalse(dragon.func_70089_S());
		caster.func_70106_y();
	}

	@Test
	void techniquesAreNotHitByPlayersWhileTheBambooCanBeCut() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = spawn(host, new ServerPlayerEntity(host.server, host.world, "Cutter"), 500, 64, 0);
		// Never added to the world, so it needs no removal at the end; only its response to damage
		// is checked.
		FlameDragonEntity.CustomEntity dragon = new FlameDragonEntity.CustomEntity(FlameDragonEntity.entity, host.world);
		BambooEntity.CustomEntity bamboo = spawn(host, new BambooEntity.CustomEntity(BambooEntity.entity, host.world), 501, 64, 0);

		assertFalse(dragon.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertTrue(bamboo.func_70097_a(DamageSource.func_76365_a(player), 5));
		// The bamboo takes the 5 damage and is left with 45, so it started at 50 health.
		assertEquals(45, bamboo.func_110143_aJ(), 0.001);
		player.func_70106_y();
		bamboo.func_70106_y();
	}
}
