// Stand-in for Forge's FMLPlayMessages: only the type of the spawn message that a client factory receives.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
