// Stand-in for Minecraft's BlockState: a block with a value for each of its properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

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

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}
}
