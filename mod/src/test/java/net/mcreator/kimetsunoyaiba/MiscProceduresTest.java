/*
 * Checks mod procedures that are called directly with a map of named inputs, the way a caller
 * passes the entity, its position and the world. Each test starts the host, spawns boars as bodies
 * at its own x range so tests do not meet each other's mobs, sets the persistent-data keys a
 * procedure reads, calls it once or a few times, and then checks health, effects, motion, position
 * or which entities remain in a world. The covered procedures are the sun's burn, the numbered hit
 * effects, the ground check, a player's sword wear, the compass needle, the guard against
 * projectiles and Enmu's arts. Each test removes the mobs it spawned at the end.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.mcreator.kimetsunoyaiba.entity.EntityCompassNeedleEntity;
import net.mcreator.kimetsunoyaiba.item.AkazaPunchItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouMizuItem;
import net.mcreator.kimetsunoyaiba.potion.DreamPotionEffect;
import net.mcreator.kimetsunoyaiba.potion.ReikiPotionEffect;
import net.mcreator.kimetsunoyaiba.procedures.ActiveHashira2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.DoEffectProcedure;
import net.mcreator.kimetsunoyaiba.procedures.EffectProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuEnmu1Procedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuShushikiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuTrainProcedure;
import net.mcreator.kimetsunoyaiba.procedures.OnGroundProcedure;
import net.mcreator.kimetsunoyaiba.procedures.PlayerAttackTimesProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestNikkoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

/**
 * The procedures of the mod that no part holds and that are not an entity's own: the sun, the hit's
 * effect by number, the ground, a player's landed hit, the compass needle, the swordsman's guard and
 * Enmu's arts.
 */
class MiscProceduresTest {
	/**
	 * Builds a boar, places it at the given coordinates and adds it to the host's world, so
	 * procedures that search the world can find it; the returned mob is already live.
	 */
	private static MobEntity boar(Host host, double x, double y, double z) {
		MobEntity boar = new BoarEntity.CustomEntity(BoarEntity.entity, host.world);
		boar.func_70107_b(x, y, z);
		host.world.func_217376_c(boar);
		return boar;
	}

	/**
	 * Builds the input map a procedure reads: the entity, its current x, y and z, and its world.
	 * Map.of gives an immutable map, so it is copied into a HashMap, which lets a test add keys
	 * such as "entityiterator" afterwards.
	 */
	private static Map<String, Object> at(Entity entity) {
		Map<String, Object> map = new HashMap<>(Map.of("entity", entity, "x", entity.func_226277_ct_(), "y", entity.func_226278_cu_(), "z", entity.func_226281_cx_()));
		map.put("world", entity.field_70170_p);
		return map;
	}

	@Test
	void theSunBurnsADemonUnderTheOpenSkyButNotInTheShadeAndAshesItUnderAFifth() throws Exception {
		Host host = Host.start();
		// Checks that the world starts in daytime, because the burn below only makes sense under
		// the sun.
		assertTrue(host.world.func_72935_r());
		MobEntity open = boar(host, 3000, 64, 0);
		// The boar starts with 25 health, which is the value the shaded boar keeps below.
		TestNikkoProcedure.executeProcedure(at(open));
		// An eighth of 25, resistance set aside: 25 / 8.
		assertEquals(25 - 3.125, open.func_110143_aJ(), 1e-4);
		MobEntity shaded = boar(host, 3010, 64, 0);
		// A stone block at y 70 stands over the boar at y 64, so it no longer sees the sky and its
		// health stays at the full 25.
		host.execute("setblock 3010 70 0 minecraft:stone");
		TestNikkoProcedure.executeProcedure(at(shaded));
		assertEquals(25, shaded.func_110143_aJ());
		MobEntity weak = boar(host, 3020, 64, 0);
		// A fifth of 25 is 5, and 4.5 is below it, so this boar is removed from the world instead
		// of losing an eighth.
		weak.func_70606_j(4.5F);
		TestNikkoProcedure.executeProcedure(at(weak));
		assertFalse(host.world.entities().contains(weak));
		open.func_70106_y();
		shaded.func_70106_y();
	}

	@Test
	void theStoredEffectNumberPicksTheHitsEffectAndDoEffectClearsIt() throws Exception {
		Host host = Host.start();
		MobEntity caster = boar(host, 3100, 64, 0);
		MobEntity target = boar(host, 3101, 64, 0);
		// Effect number 10 with a Range of 4 reaches the target, which is one block away;
		// DoEffectProcedure applies the effect to it and then sets the caster's "effect" back to
		// 0.
		caster.getPersistentData().func_74780_a("effect", 10);
		caster.getPersistentData().func_74780_a("Range", 4);
		DoEffectProcedure.executeProcedure(at(caster));
		assertNotNull(target.func_70660_b(Effects.field_76436_u));
		assertEquals(0, caster.getPersistentData().func_74769_h("effect"));
		// 17, Doma's cold; 7 throws the target up; 21 has no effect in any version.
		Map<String, Object> hit = at(caster);
		// "entityiterator" names the one entity EffectProcedure acts on, so the three calls below
		// all land on the target.
		hit.put("entityiterator", target);
		caster.getPersistentData().func_74780_a("effect", 17);
		EffectProcedure.executeProcedure(hit);
		assertNotNull(target.func_70660_b(ReikiPotionEffect.potion));
		caster.getPersistentData().func_74780_a("effect", 7);
		EffectProcedure.executeProcedure(hit);
		// Effect 7 sets the target's upward motion to exactly 0.75.
		assertEquals(0.75, target.func_213322_ci().field_72448_b, 1e-9);
		// The effect count is taken before effect 21 so that the check below shows 21 adds none.
		int effects = target.func_70651_bq().size();
		caster.getPersistentData().func_74780_a("effect", 21);
		EffectProcedure.executeProcedure(hit);
		assertEquals(effects, target.func_70651_bq().size());
		caster.func_70106_y();
		target.func_70106_y();
	}

	@Test
	void onGroundAsksTheBlockUnderTheFeet() throws Exception {
		Host host = Host.start();
		MobEntity boar = boar(host, 3200, 80, 0);
		// At y 80 the block under the feet (y 79) is air, so the answer is false; after stone is
		// placed at y 79 the same call returns true.
		assertFalse(OnGroundProcedure.executeProcedure(Map.of("entity", boar, "world", host.world)));
		host.execute("setblock 3200 79 0 minecraft:stone");
		assertTrue(OnGroundProcedure.executeProcedure(Map.of("entity", boar, "world", host.world)));
		boar.func_70106_y();
	}

	@Test
	void aPlayersLandedHitWearsTheSwordButAMobsDoesNot() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Swordsman");
		ItemStack sword = new ItemStack(NitirintouMizuItem.block);
		// One use left of its 800.
		sword.func_196085_b(799);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// Wearing the last point breaks the sword, so the main hand ends up empty.
		PlayerAttackTimesProcedure.executeProcedure(Map.of("entity", player));
		assertTrue(player.func_184614_ca().func_190926_b());
		MobEntity boar = boar(host, 3300, 64, 0);
		ItemStack boarSword = new ItemStack(NitirintouMizuItem.block);
		boarSword.func_196085_b(799);
		boar.func_184611_a(Hand.MAIN_HAND, boarSword);
		// The same worn sword in a mob's hand survives, so the wear applies to players only.
		PlayerAttackTimesProcedure.executeProcedure(Map.of("entity", boar));
		assertFalse(boar.func_184614_ca().func_190926_b());
		boar.func_70106_y();
	}

	@Test
	void theCompassNeedleLiesUnderTheFinalFormsChargeAndGoesWhenTheVolleysStart() throws Exception {
		Host host = Host.start();
		MobEntity akaza = boar(host, 3400, 64, 0);
		// The first call places exactly one compass needle in the world.
		KekkizyutuShushikiProcedure.executeProcedure(at(akaza));
		assertEquals(1, host.world.entities().stream().filter(e -> e instanceof EntityCompassNeedleEntity.CustomEntity).count());
		// With the first call this makes 30 calls in all, by which point no needle remains.
		for (int i = 0; i < 29; i++)
			KekkizyutuShushikiProcedure.executeProcedure(at(akaza));
		assertEquals(0, host.world.entities().stream().filter(e -> e instanceof EntityCompassNeedleEntity.CustomEntity).count());
		akaza.func_70106_y();
	}

	@Test
	void aSwordsmanCutsDownWhatIsShotAtHim() throws Exception {
		Host host = Host.start();
		MobEntity swordsman = boar(host, 3500, 64, 0);
		swordsman.func_184611_a(Hand.MAIN_HAND, new ItemStack(NitirintouMizuItem.block));
		MobEntity shooter = boar(host, 3500, 64, 1);
		// The shooter is one block from the swordsman, so the punch is in flight near him when the
		// guard runs.
		Entity punch = AkazaPunchItem.shoot(host.world, shooter, new Random(), 1.5F, 8, 0);
		// The guard removes the punch from the world and sets its "flag_projectile" to true; the
		// flag can still be read because the test keeps the punch object.
		ActiveHashira2Procedure.executeProcedure(at(swordsman));
		assertFalse(host.world.entities().contains(punch));
		assertTrue(punch.getPersistentData().func_74767_n("flag_projectile"));
		swordsman.func_70106_y();
		shooter.func_70106_y();
	}

	@Test
	void enmusWhisperPutsThoseNearIntoTheDreamAndKeepsThePlayersPlace() throws Exception {
		Host host = Host.start();
		MobEntity enmu = boar(host, 3600, 64, 0);
		ServerPlayerEntity sleeper = new ServerPlayerEntity(host.server, host.world, "Sleeper");
		sleeper.func_70107_b(3605, 64, 0);
		host.world.func_217376_c(sleeper);
		MobEntity passenger = boar(host, 3595, 64, 0);
		// demon_art 1 runs the whisper, and starting cnt1 at 19 lets a single call produce every
		// effect checked below.
		enmu.getPersistentData().func_74780_a("demon_art", 1);
		enmu.getPersistentData().func_74780_a("cnt1", 19);
		KekkizyutuEnmu1Procedure.executeProcedure(at(enmu));
		assertNotNull(sleeper.func_70660_b(DreamPotionEffect.potion));
		// The player's x of 3605 is saved in "x_pos_dream" before the move.
		assertEquals(3605, sleeper.getPersistentData().func_74769_h("x_pos_dream"));
		// The player is taken into Enmu's dream (execute in kimetsunoyaiba:enmu_dream run tp), at the same place.
		ServerWorld dream = host.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("kimetsunoyaiba:enmu_dream")));
		assertSame(dream, sleeper.field_70170_p);
		assertTrue(dream.entities().contains(sleeper) && !host.world.entities().contains(sleeper));
		assertEquals(3605, sleeper.func_226277_ct_());
		// The boar passenger gets the effect at amplifier 99, while the player is the only one
		// moved.
		assertEquals(99, passenger.func_70660_b(Effects.field_76421_d).func_76458_c());
		// demon_art drops back to 0, so the art ended within this one call.
		assertEquals(0, enmu.getPersistentData().func_74769_h("demon_art"));
		sleeper.func_70106_y();
		enmu.func_70106_y();
		passenger.func_70106_y();
	}

	@Test
	void withNoTrainComingEnmuClimbsOutOfTheGround() throws Exception {
		Host host = Host.start();
		// Stone fills x 3700 from y 58 to 62, so Enmu, spawned at y 59 in the centre of the block,
		// starts buried.
		for (int y = 58; y <= 62; y++)
			host.execute("setblock 3700 " + y + " 0 minecraft:stone");
		MobEntity enmu = boar(host, 3700.5, 59, 0.5);
		// The train's summon finds no kimetsunoyaiba:enmu_train: no file holds its entity.
		KekkizyutuTrainProcedure.executeProcedure(at(enmu));
		// The host's world is grass up to y 63, so he stands on it.
		assertEquals(64, enmu.func_226278_cu_());
		enmu.func_70106_y();
	}
}
