// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome keeps its surface, its features per decoration stage and its spawn lists. Its climate,
 * shape and colours must be set on its builder, but the stand-in does not keep them.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Only two kinds of precipitation are defined here, unlike the game's RainType, which also has
	 * SNOW.
	 */
	public enum RainType {
		NONE, RAIN
	}

	/**
	 * Only three categories are defined here; the game's Category also has many others, such as
	 * FOREST, OCEAN and PLAINS.
	 */
	public enum Category {
		DESERT, NETHER, SWAMP
	}
	private final SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
	private final SurfaceBuilderConfig surfaceConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null
				|| builder.scale == null || builder.temperature == null || builder.downfall == null || builder.waterColor == null
				|| builder.waterFogColor == null)
			throw new IllegalStateException("Biome builder is missing a value");
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.surfaceConfig;
	}

	/** Adds a feature to run at the given stage when a chunk of this biome is decorated. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	/**
	 * The list given here is an unmodifiable view, so adding to it throws, unlike the game, where
	 * getFeatures hands back the biome's own list for that stage and callers may add to it.
	 */
	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	/** The spawn list of one classification; callers add to it. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/** The sky colour, which each biome gives. */
	public abstract int func_225529_c_();

	public SurfaceBuilder<SurfaceBuilderConfig> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceConfig;
	}

	public static class Builder {
		private SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;

		public Builder func_222351_a(SurfaceBuilder<SurfaceBuilderConfig> surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** The parent biome: not kept. */
		public Builder func_205418_a(String parent) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
