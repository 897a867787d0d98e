// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer;

public class Vector3f {
	/** The positive Y axis. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** The positive Z axis. */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A turn about this axis by the given degrees. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(x, y, z, (float) Math.toRadians(degrees));
	}
}
