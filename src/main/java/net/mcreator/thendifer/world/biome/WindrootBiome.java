/*
 * Registers a nether-category mod biome that still has rain, with windroot grass over windroot
 * dirt. Its lifecycle follows the other biome elements: a queued supplier builds CustomBiome at
 * registration, Forge injects it into the static holder, and common setup tags it MODIFIED. The
 * decoration passes match those of the petrified forest, but the constructor first runs four
 * shared default feature helpers and adds no spawn entries of its own.
 */
package net.mcreator.thendifer.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.WindrootDirtBlock;
import net.mcreator.thendifer.block.WindrootGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class WindrootBiome extends ThendiferModElements.ModElement {
	/**
	 * This field is filled by Forge from the "thendifer:windroot" registry key and reads null
	 * before that.
	 */
	@ObjectHolder("thendifer:windroot")
	public static final CustomBiome biome = null;

	public WindrootBiome(ThendiferModElements instance) {
		super(instance, 663);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the registry asks for biomes, so the windroot block
		// fields are read at that point.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This must run after injection, because an unfilled holder would hand null to the
		// dictionary.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MODIFIED);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface uses windroot grass on top and windroot dirt as both the filler and the
			// underwater material.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER)
					.func_205412_a(-13434880).func_205413_b(-13434880).func_205418_a("thendifer:windroot")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(WindrootGrassBlock.block.func_176223_P(), WindrootDirtBlock.block.func_176223_P(), WindrootDirtBlock.block.func_176223_P())));
			// Must match the holder key path so that injection finds this instance.
			setRegistryName("windroot");
			// These four helper calls run before the custom passes below, so their features are
			// listed first within each stage.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The mixed pass again yields about 20%, 8% and 72% for its three choices, at roughly
			// 3.1 placements per chunk (3 plus a 0.1 chance of 1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList
											.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		/**
		 * This method is stripped outside the client, and its value equals the first two builder
		 * numbers.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434880;
		}

	}
}
