// Stand-in for Minecraft's LootContext: only its Builder, which the drops of a block are computed with.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored; Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}

	}
}
