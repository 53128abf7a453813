// Stand-in for Minecraft's PlacementSettings: how a structure is turned, mirrored and whether its entities come along.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private Object chunk;
	private boolean ignoreEntities;

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * The chunk the placement is kept to; the mod gives none.
	 */
	public PlacementSettings func_186218_a(Object chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	@Override
	public String toString() {
		return "rotation " + rotation + ", mirror " + mirror + (chunk == null ? "" : ", chunk " + chunk) + (ignoreEntities ? ", without entities" : ", with entities");
	}
}
