// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something placed into the world at a place, for example an ore vein or a patch of plants. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * In the game these features place blocks; here they place nothing and return false.
	 */
	public static final Feature<UnreproducedConfig> field_227247_y_ = new UnreproducedFeature<>();
	public static final Feature<UnreproducedConfig> field_227248_z_ = new UnreproducedFeature<>();
	public static final Feature<UnreproducedConfig> field_202301_A = new UnreproducedFeature<>();
	public static final Feature<UnreproducedConfig> field_202339_q = new UnreproducedFeature<>();
	public static final Feature<SeaGrassConfig> field_203234_at = new UnreproducedFeature<>();
	/** Places the first entry whose chance comes up, in order, else the default feature. */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<MultipleRandomFeatureConfig>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				MultipleRandomFeatureConfig config) {
			for (ConfiguredRandomFeatureList entry : config.features)
				if (random.nextFloat() < entry.chance)
					return entry.feature.place(world, generator, random, pos);
			return config.defaultFeature.place(world, generator, random, pos);
		}
	};

	/** configFactory reads a config from its saved form; the stand-in saves no configs and never calls it. */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	/** Places the feature at pos; true if it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
