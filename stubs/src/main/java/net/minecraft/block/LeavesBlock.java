// Stand-in for Minecraft's LeavesBlock: leaves; the stand-in lets them neither decay nor drop anything themselves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
