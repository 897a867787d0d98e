// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer;

/** A turn by an angle (radians) about a unit axis. */
public class Quaternion {
	private final float x, y, z, w;

	/**
	 * The game's four-float constructor takes raw components.
	 */
	public Quaternion(float axisX, float axisY, float axisZ, float radians) {
		float s = (float) Math.sin(radians / 2);
		this.x = axisX * s;
		this.y = axisY * s;
		this.z = axisZ * s;
		this.w = (float) Math.cos(radians / 2);
	}

	/** The rotation as a row-major 4x4 matrix. */
	public float[] toMatrix() {
		return new float[]{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1};
	}
}
