// Stand-in for Minecraft's ClientWorld: the world as the client sees it.
package net.minecraft.client.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.IWorldInfo;

public class ClientWorld extends World {
	private World server;

	public ClientWorld(RegistryKey<World> dimension, IWorldInfo worldInfo) {
		super(dimension, worldInfo, true);
	}

	/**
	 * The client sees the blocks of the server's world its player is in, as the server sends them.
	 */
	public void mirror(World server) {
		this.server = server;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Minecraft's client world reads its own chunks, not the server's world.
		return server == null ? super.func_180495_p(pos) : server.func_180495_p(pos);
	}

	/**
	 * The display tick around the player: the blocks at 667 random places within 16 blocks of it
	 * and at 667 within 32 show their effects.
	 */
	public void displayTick(BlockPos around) {
		for (int i = 0; i < 667; i++) {
			displayTick(around, 16);
			displayTick(around, 32);
		}
	}

	private void displayTick(BlockPos around, int range) {
		BlockPos pos = around.func_177982_a(field_73012_v.nextInt(range) - field_73012_v.nextInt(range), field_73012_v.nextInt(range) - field_73012_v.nextInt(range),
				field_73012_v.nextInt(range) - field_73012_v.nextInt(range));
		BlockState state = func_180495_p(pos);
		state.func_177230_c().func_180655_c(state, this, pos, field_73012_v);
	}
}
