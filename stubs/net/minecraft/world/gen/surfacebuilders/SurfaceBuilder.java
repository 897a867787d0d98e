// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Lays a biome's surface blocks over the terrain of a column. */
public class SurfaceBuilder<C extends SurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/**
	 * A fixed depth here; the game's default builder varies it with the surface noise.
	 */
	private static final int UNDER_DEPTH = 3;
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/**
	 * The top terrain block becomes the top block (the under-water one below sea level), and the
	 * three terrain blocks beneath it the under block. Only blocks of the terrain's own block change.
	 */
	public void buildSurface(IWorld world, int x, int z, int height, BlockState terrainBlock, int seaLevel, C config) {
		for (int depth = 0; depth <= UNDER_DEPTH && height - depth >= 0; depth++) {
			BlockPos pos = new BlockPos(x, height - depth, z);
			if (!terrainBlock.equals(world.func_180495_p(pos)))
				continue;
			BlockState state = depth > 0 ? config.getUnder() : height >= seaLevel ? config.getTop() : config.getUnderwater();
			world.func_180501_a(pos, state, 18);
		}
	}
}
