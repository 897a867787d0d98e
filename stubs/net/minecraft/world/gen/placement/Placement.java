// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Picks the places in a chunk where a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	private static final int WORLD_TOP = 255;
	public static final Placement<FrequencyConfig> field_215017_c = new CountAtSurface();
	public static final Placement<FrequencyConfig> field_215018_d = new CountAtSurface();
	/** config.count places at the surface, and config.extraCount more with chance config.extraChance. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<AtSurfaceWithExtraConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, AtSurfaceWithExtraConfig config, BlockPos origin) {
			int count = config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0);
			return atSurface(world, random, origin, count);
		}
	};
	/** config.count places at heights from bottomOffset to maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, CountRangeConfig config, BlockPos origin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				// The game draws nextInt(maximum - topOffset) + bottomOffset, so its range reaches
				// past maximum - topOffset.
				int y = config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset);
				positions.add(origin.func_177982_a(random.nextInt(16), y, random.nextInt(16)));
			}
			return positions;
		}
	};
	/** The one place it is given. */
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, NoPlacementConfig config, BlockPos origin) {
			return Collections.singletonList(origin);
		}
	};

	public abstract List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos origin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	/** count places at random columns of the chunk, each just above its highest non-air block. */
	protected static List<BlockPos> atSurface(IWorld world, Random random, BlockPos origin, int count) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			BlockPos column = origin.func_177982_a(random.nextInt(16), 0, random.nextInt(16));
			// The game reads the motion-blocking heightmap, which skips plants; this scan stops at
			// any non-air block.
			int y = WORLD_TOP;
			while (y > 0 && world.func_175623_d(new BlockPos(column.func_177958_n(), y - 1, column.func_177952_p())))
				y--;
			positions.add(new BlockPos(column.func_177958_n(), y, column.func_177952_p()));
		}
		return positions;
	}

	/** config.count places at the surface. */
	private static class CountAtSurface extends Placement<FrequencyConfig> {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos origin) {
			return atSurface(world, random, origin, config.count);
		}
	}
}
