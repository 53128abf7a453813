/*
 * Drives rank advancements, the slayer spawn hook and the flame dragon's aim on a started server.
 * It checks their effects on advancement progress, the world's kamoboko_level and entity
 * positions. Entities a test adds to the world are removed before it ends, and the slayer test
 * zeroes kamoboko_level on both sides of its run.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.procedures.AIFlameDragonProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import standin.Host;

class CoreTest {
	@Test
	void completingARankGrantsTheLowerRanksThroughTheAdvancementEvent() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Ranked");
		Advancement hinoe = host.server.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:hinoe"));
		// Granting every remaining criterion completes hinoe, and the advancement event then
		// completes each rank below it as well.
		for (String criterion : player.func_192039_O().func_192747_a(hinoe).func_192107_d())
			player.func_192039_O().func_192750_a(hinoe, criterion);

		// There are nine entries in this order: hinoe, the seven lower ranks and
		// demon_slayer_corps. Kinoto, the rank above, stays unfinished, and kamoboko_level becomes
		// 8, hinoe's place counting up from mizunoto as 1.
		assertEquals("[kimetsunoyaiba:hinoe, kimetsunoyaiba:hinoto, kimetsunoyaiba:tsuchinoe, kimetsunoyaiba:tsuchinoto, kimetsunoyaiba:kanoe, "
				+ "kimetsunoyaiba:kanoto, kimetsunoyaiba:mizunoe, kimetsunoyaiba:mizunoto, kimetsunoyaiba:demon_slayer_corps]",
				player.func_192039_O().done().toString());
		assertFalse(player.func_192039_O().func_192747_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kinoto")))
				.func_192105_a());
		assertEquals(8, KimetsunoyaibaModVariables.MapVariables.get(host.world).kamoboko_level);
	}

	@Test
	void aSlayerAtItsSpawnIsOfTheCorpsAndRaisesTheSlayerLevelToTheBestPlayersRank() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, host.world, "Kanoe");
		// Unlike the first test, this player is spawned into the world before the slayer appears.
		host.world.func_217376_c(player);
		Advancement kanoe = host.server.func_191949_aK().func_192778_a(new ResourceLocation("kimetsunoyaiba:kanoe"));
		for (String criterion : player.func_192039_O().func_192747_a(kanoe).func_192107_d())
			player.func_192039_O().func_192750_a(kanoe, criterion);
		// The level is zeroed so that the 4 checked below comes from this spawn alone; kanoe is
		// fourth counting up from mizunoto, which matches the 8 for hinoe above.
		KimetsunoyaibaModVariables.MapVariables.get(host.world).kamoboko_level = 0;
		// SetTagProcedure, run by part 005's slayer as it spawns.
		host.execute("summon kimetsunoyaiba:school_tomioka 9000 64 0");
		Entity tomioka = host.world.entities().stream().filter(e -> e.func_200600_R().getRegistryName().toString().equals("kimetsunoyaiba:school_tomioka"))
				.findFirst().get();
		// The spawn hook marks the slayer with the kisatsutai flag in its persistent data.
		assertTrue(tomioka.getPersistentData().func_74767_n("kisatsutai"));
		assertEquals(4, KimetsunoyaibaModVariables.MapVariables.get(host.world).kamoboko_level);
		tomioka.func_70106_y();
		player.func_70106_y();
		KimetsunoyaibaModVariables.MapVariables.get(host.world).kamoboko_level = 0;
	}

	@Test
	void flameDragonFollowsTheBlockItsOwnerLooksAt() throws Exception {
		Host host = Host.start();
		ServerPlayerEntity owner = new ServerPlayerEntity(host.server, host.world, "Owner");
		// Yaw -90 with pitch 0 looks straight along +x from (100, 64, 0).
		owner.func_70012_b(100, 64, 0, -90, 0);
		// The matching 7s under NameRanged here and NameRanged_ranged on the item pair the dragon
		// with this owner.
		owner.getPersistentData().func_74780_a("NameRanged", 7);
		host.world.func_217376_c(owner);
		ItemEntity dragon = new ItemEntity(host.world, 100, 64, 3, new ItemStack(Blocks.field_150348_b));
		dragon.getPersistentData().func_74780_a("NameRanged_ranged", 7);
		host.world.func_217376_c(dragon);
		Map<String, Object> dependencies = Map.of("entity", dragon, "x", 100, "y", 64, "z", 0, "world", host.world);

		// Looking along +x from the eye at 65.62, nothing in the way: the end, 2 blocks on.
		AIFlameDragonProcedure.executeProcedure(dependencies);
		// The int casts truncate, so any x from 102 up to just below 103 reads as 102.
		assertEquals(List.of(102, 65, 0), List.of((int) dragon.func_226277_ct_(), (int) dragon.func_226278_cu_(), (int) dragon.func_226281_cx_()));
		// A block 1 block on is hit first.
		host.world.func_175656_a(new BlockPos(101, 65, 0), Blocks.field_150348_b.func_176223_P());
		AIFlameDragonProcedure.executeProcedure(dependencies);
		assertEquals(List.of(101, 65, 0), List.of((int) dragon.func_226277_ct_(), (int) dragon.func_226278_cu_(), (int) dragon.func_226281_cx_()));
		// Both entities are removed so that later tests do not find them in the world.
		owner.func_70106_y();
		dragon.func_70106_y();
	}
}
