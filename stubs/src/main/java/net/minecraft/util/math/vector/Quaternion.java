// Stand-in for Minecraft's Quaternion: a turn about an axis.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.degrees = degrees ? angle : (float) Math.toDegrees(angle);
	}

	@Override
	public String toString() {
		return degrees + " degrees about " + axis;
	}
}
