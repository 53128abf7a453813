// Stand-in for Minecraft's Template: a saved structure; placing it is recorded, not done.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	private final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		standin.Recorder.record("structure " + name + " placed at " + pos + " (" + settings + ")");
	}
}
