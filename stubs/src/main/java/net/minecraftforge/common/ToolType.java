// Stand-in for Forge's ToolType.
package net.minecraftforge.common;

/**
 * Forge also defines AXE, SHOVEL and HOE; this stub has only PICKAXE.
 */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
