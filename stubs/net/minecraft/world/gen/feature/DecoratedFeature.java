// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** Tries its feature at every place its placement picks in the chunk whose lowest corner is pos. */
public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public static final DecoratedFeature INSTANCE = new DecoratedFeature();

	private DecoratedFeature() {
		super(null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		boolean placed = false;
		for (BlockPos place : config.decorator.getPositions(world, random, pos))
			placed |= config.feature.place(world, generator, random, place);
		return placed;
	}
}
