// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A placement with its config: the places in a chunk where a feature is tried. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** origin is the lowest corner of the chunk. */
	public List<BlockPos> getPositions(IWorld world, Random random, BlockPos origin) {
		return placement.getPositions(world, random, config, origin);
	}
}
