// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * An explosion of a size (radius in blocks) at a point. BREAK breaks every breakable block within
 * the radius with its drops, NONE breaks nothing. Entities
 * are not hurt by it in the stand-in.
 */
public class Explosion {
	private final World world;
	private final double x, y, z;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	void explode() {
		if (mode == Mode.NONE || world.field_72995_K)
			return;
		List<BlockPos> affectedBlocks = new ArrayList<>();
		for (Map.Entry<BlockPos, BlockState> block : world.getLoadedBlocks().entrySet()) {
			BlockPos pos = block.getKey();
			double dx = pos.func_177958_n() + 0.5 - x, dy = pos.func_177956_o() + 0.5 - y, dz = pos.func_177952_p() + 0.5 - z;
			// Minecraft casts rays that blast resistance weakens; here every breakable block in
			// the sphere goes, always with drops.
			if (dx * dx + dy * dy + dz * dz <= size * size && block.getValue().getBlockHardness(world, pos) >= 0)
				affectedBlocks.add(pos);
		}
		for (BlockPos pos : affectedBlocks)
			world.func_175655_b(pos, mode == Mode.BREAK);
	}

	public enum Mode {
		NONE, BREAK
	}
}
