package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;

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

class BlocksTest {
	private static BlockState place(Host host, net.minecraft.block.Block block, BlockPos below) {
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		new ItemStack(block).func_77973_b().func_195939_a(new ItemUseContext(host.world, host.player, Hand.MAIN_HAND, below, Direction.UP));
		return host.world.func_180495_p(below.func_177984_a());
	}

	@Test
	void tatamiFacesThePlacerAndTurnsWithTheWorld() throws Exception {
		Host host = Host.start();
		host.player.field_70177_z = 0;
		BlockState state = place(host, TatamiBlock.block, new BlockPos(5, 63, 5));
		assertEquals(Direction.NORTH, state.func_177229_b(TatamiBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TatamiBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(TatamiBlock.CustomBlock.FACING));
		assertEquals(1, host.player.func_184614_ca().func_190916_E());
	}

	@Test
	void aDoubleHalfBlockDropsTwoWithoutALootTable() throws Exception {
		Host host = Host.start();
		BlockPos below = new BlockPos(7, 63, 7);
		BlockState single = place(host, TileHalfBlockBlock.block, below);
		BlockState doubled = place(host, TileHalfBlockBlock.block, below);
		List<ItemStack> singleDrops = single.func_177230_c().func_220076_a(single, new LootContext.Builder(host.world));
		List<ItemStack> doubleDrops = doubled.func_177230_c().func_220076_a(doubled, new LootContext.Builder(host.world));
		assertEquals(1, singleDrops.get(0).func_190916_E());
		assertEquals(2, doubleDrops.get(0).func_190916_E());
		assertEquals(TileHalfBlockBlock.block.func_199767_j(), doubleDrops.get(0).func_77973_b());
	}
}
