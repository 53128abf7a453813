// Stand-in for Minecraft's Quaternion: a rotation, as Vector3f's axes give it.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}
}
