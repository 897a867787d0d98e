// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.math;

/** Float maths in the forms the mod's models and entities call, worked out from their callers. */
public class MathHelper {
	/**
	 * Exact here; Minecraft reads sine from a lookup table, so values differ slightly.
	 */
	public static float func_76126_a(float angle) {
		return (float) Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** An angle in degrees brought into [-180, 180). */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/** The fractional part. */
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
