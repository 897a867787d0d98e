// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

/** A block's whole-number position. */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this(MathHelper.floor(x), MathHelper.floor(y), MathHelper.floor(z));
	}

	public BlockPos(Entity entity) {
		this(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177982_a(direction.getOffsetX(), direction.getOffsetY(), direction.getOffsetZ());
	}

	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(Direction.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(Direction.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(Direction.WEST);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(Direction.EAST);
	}

	@Override
	public boolean equals(Object other) {
		// Only another BlockPos can be equal here; the game's BlockPos extends Vec3i and equals
		// any Vec3i with the same coordinates.
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
