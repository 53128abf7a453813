// Stand-in for Minecraft's FenceBlock: a fence post; the stand-in keeps no connections to its neighbours.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
