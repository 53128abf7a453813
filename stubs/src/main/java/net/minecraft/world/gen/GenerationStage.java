// Stand-in for Minecraft's GenerationStage: the stages of world generation in which features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage here; Minecraft's enum has all of them.
		 */
		VEGETAL_DECORATION
	}
}
