// Stand-in for Minecraft's Material: the materials that the mod names; the stand-in's vanilla blocks make their other ones.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151578_c = new Material("earth", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("stone", true);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151595_p = new Material("sand", true);
	public static final Material field_151592_s = new Material("glass", true);
	public static final Material field_151567_E = new Material("portal", false);
	private final String name;
	private final boolean solid;

	/**
	 * Minecraft's materials also carry map colour, liquid, flammable, replaceable and push rules;
	 * this stub keeps only solidity.
	 */
	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
