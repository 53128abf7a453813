// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	/**
	 * Solid unless its block was made not solid or its material is not.
	 */
	public boolean func_200132_m() {
		return !field_235892_c_.field_235684_aB_.notSolid && func_185904_a().func_76220_a();
	}

	/**
	 * Entities stand on it and do not go through it: any block but air, unless made without
	 * collision.
	 */
	public boolean blocksMovement() {
		return !field_235892_c_.field_235684_aB_.noCollision && func_185904_a() != Material.field_151579_a;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return field_235892_c_.field_235684_aB_.hardness;
	}

	/**
	 * Forge: the tool level that its drops need; -1 when any will do.
	 */
	public int getHarvestLevel() {
		return field_235892_c_.field_235684_aB_.harvestLevel;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}
}
