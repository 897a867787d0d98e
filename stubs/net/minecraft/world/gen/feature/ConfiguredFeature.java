// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** This feature tried at each place the placement picks in a chunk. */
	public ConfiguredFeature<DecoratedFeatureConfig, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return DecoratedFeature.INSTANCE.func_225566_b_(new DecoratedFeatureConfig(this, placement));
	}

	/** This feature as an entry of a random choice, taken with the given chance. */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList(this, chance);
	}

	public boolean place(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos) {
		return feature.func_212245_a(world, generator, random, pos, config);
	}
}
