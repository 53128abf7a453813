package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.block.TatamiBlock;
import net.mcreator.kimetsunoyaiba.entity.AkazaEntity;
import net.mcreator.kimetsunoyaiba.entity.BoarEntity;
import net.mcreator.kimetsunoyaiba.entity.DemonEntity;
import net.mcreator.kimetsunoyaiba.entity.NakimeEntity;
import net.mcreator.kimetsunoyaiba.item.BentoItem;
import net.mcreator.kimetsunoyaiba.item.MugenCastleItem;
import net.mcreator.kimetsunoyaiba.world.biome.MtNatagumoBiome;
import net.mcreator.kimetsunoyaiba.world.biome.MugenBiomeBiome;
import net.mcreator.kimetsunoyaiba.world.dimension.MugenCastleDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;
import standin.Recorder;

/**
 * The mugen castle dimension (its world, its portal lit by the item, the way there, where the castle
 * is built once, and back), the bento and the mobs that spawn by themselves.
 */
class WorldJobsTest {
	private static ServerWorld castle(Host host) {
		return host.server.func_71218_a(MugenCastleDimension.type);
	}

	/**
	 * A frame of tatami around an inside 2 wide and 3 high along x whose lower corner is at x 64 z.
	 */
	private static void frame(World world, int x, int z) {
		// With x 7000 the frame covers columns 6999 to 7002 and y 63 to 67, border only. That
		// leaves an inside of 7000 to 7001 by 64 to 66, the spots the portal checks expect.
		for (int i = -1; i <= 2; i++)
			for (int j = 63; j <= 67; j++)
				if (i == -1 || i == 2 || j == 63 || j == 67)
					world.func_175656_a(new BlockPos(x + i, j, z), TatamiBlock.block.func_176223_P());
	}

	private static ServerPlayerEntity traveller(Host host, double x, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Traveller");
		player.func_70107_b(x, 64, z);
		host.world.func_217376_c(player);
		return player;
	}

	/**
	 * After spreadplayers ~ ~ 10 100 false @s it stands on a block of the castle within 100 blocks
	 * (the castle's pieces are recorded, not placed: the frame of the way back may be the only one).
	 */
	private static void spread(Host host, Entity player) {
		// The centre 7100, 0 fits only a trip that starts at x 7100, z 0. The extra 0.5 allows for
		// standing mid-block.
		assertTrue(Math.abs(player.func_226277_ct_() - 7100) <= 100.5 && Math.abs(player.func_226281_cx_()) <= 100.5);
		// The block under the player's feet must not pass func_175623_d.
		assertFalse(castle(host).func_175623_d(new BlockPos(player.func_226277_ct_(), player.func_226278_cu_() - 1, player.func_226281_cx_())));
	}

	/**
	 * Every world of the server is ticked in each round, so the castle and the overworld move on
	 * together.
	 */
	private static void tick(Host host, int ticks) {
		for (int i = 0; i < ticks; i++)
			for (ServerWorld world : host.server.func_212370_w())
				world.tick();
	}

	@Test
	void theCastleIsAnEmptyWorldOfTheMugenBiomeAsItsDataSays() throws Exception {
		Host host = Host.start();
		ServerWorld castle = castle(host);
		assertNotNull(castle);
		assertSame(Blocks.field_150350_a, castle.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
		assertSame(MugenBiomeBiome.biome, castle.func_226691_t_(new BlockPos(123, 64, -45)));
		assertTrue(castle.func_73046_m() == host.server);
	}

	@Test
	void theItemLightsThePortalOnlyInsideAFrameAndWearsEitherWay() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = traveller(host, 7000, 0);
		ItemStack igniter = new ItemStack(MugenCastleItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The first use has no frame, so nothing must be lit above. It still counts as one of the
		// two uses behind damage 2/64.
		MugenCastleItem.block.func_195939_a(new ItemUseContext(host.world, player, Hand.MAIN_HAND, new BlockPos(7000, 63, 0), Direction.UP));
		assertSame(Blocks.field_150350_a, host.world.func_180495_p(new BlockPos(7000, 64, 0)).func_177230_c());
		frame(host.world, 7000, 0);
		MugenCastleItem.block.func_195939_a(new ItemUseContext(host.world, player, Hand.MAIN_HAND, new BlockPos(7000, 63, 0), Direction.UP));
		for (int i = 0; i <= 1; i++)
			for (int j = 64; j <= 66; j++)
				assertSame(MugenCastleDimension.portal, host.world.func_180495_p(new BlockPos(7000 + i, j, 0)).func_177230_c());
		assertEquals("1 kimetsunoyaiba:mugen_castle (damage 2/64)", igniter.toString());
		player.func_70106_y();
	}

	@Test
	void aPlayerGoesToTheCastleWhichIsBuiltOnceAndComesBackThroughThePortalThere() throws Exception {
		Host host = Host.start();
		// Clearing the flag makes this visit build the castle, whatever earlier tests did.
		KimetsunoyaibaModVariables.MapVariables.get(host.world).flag_mugen_castle = false;
		ServerPlayerEntity player = traveller(host, 7100, 0);
		frame(host.world, 7100, 0);
		MugenCastleDimension.portal.portalSpawn(host.world, new BlockPos(7100, 64, 0));
		// Only this trip's structures are counted.
		Recorder.lines.clear();
		tick(host, 1);
		assertSame(castle(host), player.field_70170_p);
		assertTrue(castle(host).entities().contains(player) && !host.world.entities().contains(player));
		assertTrue(KimetsunoyaibaModVariables.MapVariables.get(host.world).flag_mugen_castle);
		assertEquals(20, Recorder.lines.stream().filter(line -> line.startsWith("structure kimetsunoyaiba:mc")).count());
		assertTrue(Recorder.lines.contains("structure kimetsunoyaiba:mc20 placed at 7292 48 144 (rotation NONE, mirror NONE, with entities)"));
		spread(host, player);
		// The way back stands where it came out; it waits there until it steps out and in again.
		assertSame(MugenCastleDimension.portal, castle(host).func_180495_p(new BlockPos(7100, 64, 0)).func_177230_c());
		assertSame(TatamiBlock.block, castle(host).func_180495_p(new BlockPos(7100, 63, 0)).func_177230_c());
		// Standing in the way back for 30 ticks does not send the player home. It must first step
		// out, to y 68 above the frame's top of 67.
		tick(host, 30);
		assertSame(castle(host), player.field_70170_p);
		player.func_70634_a(7100, 68, 0);
		tick(host, 20);
		player.func_70634_a(7100, 64, 0);
		tick(host, 1);
		assertSame(host.world, player.field_70170_p);
		// The second time in, the castle is not built again.
		player.func_70634_a(7105, 64, 0);
		tick(host, 20);
		player.func_70634_a(7100, 64, 0);
		Recorder.lines.clear();
		tick(host, 1);
		assertSame(castle(host), player.field_70170_p);
		// The flag is still set, so nothing is built.
		assertTrue(Recorder.lines.stream().noneMatch(line -> line.startsWith("structure kimetsunoyaiba:mc")));
		spread(host, player);
		player.func_70106_y();
	}

	@Test
	void aMobGoesThroughButABossDoesNot() throws Exception {
		Host host = Host.start();
		frame(host.world, 7200, 0);
		MugenCastleDimension.portal.portalSpawn(host.world, new BlockPos(7200, 64, 0));
		MobEntity boar = new BoarEntity.CustomEntity(BoarEntity.entity, host.world);
		// Both x 7200.5 and 7201.5 lie inside the portal, so the only difference between the two
		// is that one is a boss.
		boar.func_70107_b(7200.5, 64, 0.5);
		host.world.func_217376_c(boar);
		Entity nakime = new NakimeEntity.CustomEntity(NakimeEntity.entity, host.world);
		nakime.func_70107_b(7201.5, 64, 0.5);
		host.world.func_217376_c(nakime);
		tick(host, 1);
		assertSame(castle(host), boar.field_70170_p);
		assertSame(host.world, nakime.field_70170_p);
		boar.func_70106_y();
		nakime.func_70106_y();
	}

	@Test
	void aBentoIsEatenAsAFood() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = traveller(host, 7300, 0);
		player.func_71024_bL().func_75114_a(10);
		ItemStack bento = new ItemStack(BentoItem.block, 2);
		ItemStack left = bento.func_77950_b(host.world, player);
		// Food goes from 10 to 14, and the stack of 2 keeps 1.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, left.func_190916_E());
		player.func_70106_y();
	}

	private static List<Entity> mobs(Host host, EntityClassification classification) {
		return host.world.entities().stream().filter(entity -> entity.func_200600_R().classification() == classification).toList();
	}

	/**
	 * A player in creative mode, whom the mobs around leave alone, with the columns of the square
	 * reaching the given distance from it on each axis given the biome.
	 */
	private static ServerPlayerEntity traveller(Host host, int x, String biome, int reach) {
		// Monsters and creatures already there are taken off, so the tests only see new spawns.
		mobs(host, EntityClassification.MONSTER).forEach(Entity::func_70106_y);
		mobs(host, EntityClassification.CREATURE).forEach(Entity::func_70106_y);
		ServerPlayerEntity player = traveller(host, x, 0);
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		// For example x 20000 with reach 128 sets the biome from 19872, -128 to 20128, 128.
		host.execute("biome " + biome + " " + (x - reach) + " " + -reach + " " + (x + reach) + " " + reach);
		return player;
	}

	/**
	 * The monsters of Mt. Natagumo spawn by themselves around a player, by day its slayers, by night
	 * its spiders, no nearer than 24 blocks and no farther than 128, but never its commonest, the
	 * demon, which TestSpawnOniProcedure keeps off the mountain; its creatures come within 400 ticks.
	 */
	@Test
	void aBiomesMobsSpawnAroundAPlayerWhereTheirConditionsAllow() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = traveller(host, 20000, "kimetsunoyaiba:mt_natagumo", 128);
		host.execute("tick");
		List<Entity> monsters = mobs(host, EntityClassification.MONSTER);
		assertFalse(monsters.isEmpty());
		for (Entity monster : monsters) {
			assertTrue(MtNatagumoBiome.biome.spawns().spawners(EntityClassification.MONSTER).stream().anyMatch(spawner -> spawner.type == monster.func_200600_R()));
			assertNotSame(DemonEntity.entity, monster.func_200600_R());
			double distance = Math.sqrt(monster.func_70068_e(player));
			// The bounds leave one block of slack past 24 and 128.
			assertTrue(distance > 23 && distance < 129, monster + " at " + distance);
		}
		host.execute("tick 400");
		assertFalse(mobs(host, EntityClassification.CREATURE).isEmpty());
		player.func_70106_y();
		mobs(host, EntityClassification.MONSTER).forEach(Entity::func_70106_y);
		mobs(host, EntityClassification.CREATURE).forEach(Entity::func_70106_y);
	}

	/**
	 * By night Akaza spawns in the overworld off Mt. Natagumo, but not within 150 blocks of another
	 * (AkazaNaturalEntitySpawningConditionProcedure): while one stands by the player none comes,
	 * however often the monsters around are cleared away; once it is gone, one does.
	 */
	@Test
	void aSecondAkazaWithin150BlocksIsRefused() throws Exception {
		Host host = Host.start();
		// Ticks in steps of 100 until func_72935_r fails. The loop at the end runs until it holds
		// again, which puts the world back.
		while (host.world.func_72935_r())
			tick(host, 100);
		ServerPlayerEntity player = traveller(host, 30000, "kimetsunoyaiba:swordsmith_village", 60);
		host.execute("summon kimetsunoyaiba:akaza 30000 64 0");
		// The clearing in traveller leaves the summoned Akaza as the only monster.
		Entity first = mobs(host, EntityClassification.MONSTER).get(0);
		int spawned = 0;
		for (int i = 0; i < 30; i++) {
			host.execute("tick");
			for (Entity monster : mobs(host, EntityClassification.MONSTER))
				if (monster != first) {
					assertNotSame(AkazaEntity.entity, monster.func_200600_R());
					monster.func_70106_y();
					spawned++;
				}
		}
		// Over 100 other monsters spawned, so spawning was running all along and only Akaza was
		// refused.
		assertTrue(spawned > 100);
		first.func_70106_y();
		// Up to 60 ticks, with the monsters cleared before each one, until an Akaza appears.
		for (int i = 0; i < 60 && mobs(host, EntityClassification.MONSTER).stream().noneMatch(monster -> monster.func_200600_R() == AkazaEntity.entity); i++) {
			mobs(host, EntityClassification.MONSTER).forEach(Entity::func_70106_y);
			host.execute("tick");
		}
		assertTrue(mobs(host, EntityClassification.MONSTER).stream().anyMatch(monster -> monster.func_200600_R() == AkazaEntity.entity));
		player.func_70106_y();
		mobs(host, EntityClassification.MONSTER).forEach(Entity::func_70106_y);
		mobs(host, EntityClassification.CREATURE).forEach(Entity::func_70106_y);
		while (!host.world.func_72935_r())
			tick(host, 100);
	}
}
