// Stand-in for Minecraft's PaneBlock: a thin pane; the stand-in keeps no connections to its neighbours.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
