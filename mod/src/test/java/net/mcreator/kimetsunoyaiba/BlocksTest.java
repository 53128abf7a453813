/*
 * Exercises blocks through real placement and the particle output. Tatami takes the facing
 * opposite the placer's look and turns and mirrors with the world. A half block placed twice
 * becomes a double that drops two. Cherry blossoms drop petals only where air lies under them.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.block.TatamiBlock;
import net.mcreator.kimetsunoyaiba.block.TileHalfBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import standin.Host;
import standin.Recorder;

class BlocksTest {
	/**
	 * Fills the main hand with two of the block, uses the item on the top face of below, and
	 * returns the state one block up. The use takes one from the held stack, which is why one is
	 * left afterwards.
	 */
	private static BlockState place(Host host, net.minecraft.block.Block block, BlockPos below) {
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		new ItemStack(block).func_77973_b().func_195939_a(new ItemUseContext(host.world, host.player, Hand.MAIN_HAND, below, Direction.UP));
		return host.world.func_180495_p(below.func_177984_a());
	}

	@Test
	void tatamiFacesThePlacerAndTurnsWithTheWorld() throws Exception {
		Host host = Host.start();
		// Yaw 0 looks south, so the placed tatami faces north, back toward the placer.
		host.player.field_70177_z = 0;
		BlockState state = place(host, TatamiBlock.block, new BlockPos(5, 63, 5));
		assertEquals(Direction.NORTH, state.func_177229_b(TatamiBlock.CustomBlock.FACING));
		// Rotating north a quarter turn clockwise gives east; mirroring left-right swaps north and
		// south.
		assertEquals(Direction.EAST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TatamiBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(TatamiBlock.CustomBlock.FACING));
		assertEquals(1, host.player.func_184614_ca().func_190916_E());
	}

	@Test
	void aDoubleHalfBlockDropsTwoWithoutALootTable() throws Exception {
		Host host = Host.start();
		BlockPos below = new BlockPos(7, 63, 7);
		BlockState single = place(host, TileHalfBlockBlock.block, below);
		// The second use clicks the same top face and lands on the half block already there,
		// making it double; place refills the hand to two each time.
		BlockState doubled = place(host, TileHalfBlockBlock.block, below);
		List<ItemStack> singleDrops = single.func_177230_c().func_220076_a(single, new LootContext.Builder(host.world));
		List<ItemStack> doubleDrops = doubled.func_177230_c().func_220076_a(doubled, new LootContext.Builder(host.world));
		assertEquals(1, singleDrops.get(0).func_190916_E());
		assertEquals(2, doubleDrops.get(0).func_190916_E());
		assertEquals(TileHalfBlockBlock.block.func_199767_j(), doubleDrops.get(0).func_77973_b());
	}

	/**
	 * The client's display ticks reach the blocks around its player: cherry blossoms with air under
	 * them drop petals (CherryBlossomsParticleSpawningConditionProcedure), not those on a block.
	 */
	@Test
	void cherryBlossomsWithAirUnderThemDropPetalsNearThePlayer() throws Exception {
		Host host = Host.start();
		BlockPos feet = host.player.func_233580_cy_();
		host.execute("setblock " + feet.func_177958_n() + " " + (feet.func_177956_o() + 3) + " " + feet.func_177952_p() + " kimetsunoyaiba:cherry_blossoms");
		host.execute("setblock " + (feet.func_177958_n() + 2) + " " + (feet.func_177956_o() + 3) + " " + feet.func_177952_p() + " kimetsunoyaiba:cherry_blossoms");
		host.execute("setblock " + (feet.func_177958_n() + 2) + " " + (feet.func_177956_o() + 2) + " " + feet.func_177952_p() + " minecraft:stone");
		// Only lines recorded after this index count, so earlier output cannot satisfy the check.
		int from = Recorder.lines.size();
		host.execute("tick 200");
		// In "particle kimetsunoyaiba:particle_flower at X Y Z" the fourth field is X. A tolerance
		// of 0.51 around feet x + 0.5 keeps it within the first block, while petals from the
		// second would sit near feet x + 2.5.
		List<String> petals = Recorder.lines.subList(from, Recorder.lines.size()).stream().filter(line -> line.startsWith("particle kimetsunoyaiba:particle_flower at ")).toList();
		assertFalse(petals.isEmpty());
		// Each within the first block, none from the one on the stone.
		for (String petal : petals)
			assertEquals(feet.func_177958_n() + 0.5, Double.parseDouble(petal.split(" ")[3]), 0.51, petal);
		// The stone, the second blossoms and then the first are set back to air so that none of
		// them is left in the world after the test.
		for (int dy = 2; dy <= 3; dy++)
			host.execute("setblock " + (feet.func_177958_n() + 2) + " " + (feet.func_177956_o() + dy) + " " + feet.func_177952_p() + " minecraft:air");
		host.execute("setblock " + feet.func_177958_n() + " " + (feet.func_177956_o() + 3) + " " + feet.func_177952_p() + " minecraft:air");
	}
}
