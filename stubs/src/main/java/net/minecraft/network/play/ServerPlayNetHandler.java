// Stand-in for Minecraft's ServerPlayNetHandler: the server's side of a player's connection.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/**
	 * Moves the player to the place and turns it as given.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		// relativeSet is ignored; Minecraft takes those axes as offsets.
		field_147369_b.func_70012_b(x, y, z, yaw, pitch);
	}
}
