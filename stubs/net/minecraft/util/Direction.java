// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public enum Axis {
		X, Y, Z
	}
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getOffsetX() {
		return x;
	}

	public int getOffsetY() {
		return y;
	}

	public int getOffsetZ() {
		return z;
	}

	/** The direction pointing the other way. */
	public Direction func_176734_d() {
		for (Direction other : values())
			if (other.x == -x && other.y == -y && other.z == -z)
				return other;
		throw new IllegalStateException();
	}

	public Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}
}
