/*
 * Builds a desert-category mod biome with moss over twisted soil. It uses the same lifecycle as
 * the other biome elements: a supplier is queued in initElements and constructed at registration,
 * Forge injects the result into the static holder, and common setup adds the MODIFIED dictionary
 * type. The constructor stacks four vegetal decoration passes, then adds a snail creature entry
 * and a jumper monster entry.
 */
package net.mcreator.thendifer.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.DenseMossBlock;
import net.mcreator.thendifer.block.TwistedSoilBlock;
import net.mcreator.thendifer.entity.JumperEntity;
import net.mcreator.thendifer.entity.SnailEntity;
import net.minecraft.entity.EntityClassification;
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
public class PetrifiedForestBiome extends ThendiferModElements.ModElement {
	/**
	 * Holds null until Forge injects the biome registered under this key, and init depends on that
	 * having happened first.
	 */
	@ObjectHolder("thendifer:petrified_forest")
	public static final CustomBiome biome = null;

	public PetrifiedForestBiome(ThendiferModElements instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds only the MODIFIED type, so the biome has no other dictionary types from this code.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MODIFIED);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Dense moss forms the top layer, while twisted soil serves as both the filler and the
			// underwater material.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.0f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT)
					.func_205412_a(-13434829).func_205413_b(-13434829)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DenseMossBlock.block.func_176223_P(), TwistedSoilBlock.block.func_176223_P(), TwistedSoilBlock.block.func_176223_P())));
			// The path must match the holder key, because the holder is filled by name.
			setRegistryName("petrified_forest");
			DefaultBiomeFeatures.func_222297_ap(this);
			// This pass and the next each carry a frequency count of 4, so each is attempted four
			// times per placement run.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The seagrass settings give 20 attempts, each with a 0.3 chance of the tall form.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The weighted choices are tried in order, with 0.2 for the first and then 0.1 for the
			// second, and the default is used otherwise. That gives about 20%, 8% (0.8 × 0.1) and
			// 72% of placements. The placement uses 3 per chunk plus a 0.1 chance of 1 extra,
			// about 3.1 on average.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList
											.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Min and max are both 4, so snails always arrive in groups of exactly four.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SnailEntity.entity, 20, 4, 4));
			// Jumpers spawn alone, with min and max both 1.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(JumperEntity.entity, 20, 1, 1));
		}

		/**
		 * This client-only override returns the same value passed as the first two builder numbers
		 * above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13434829;
		}

	}
}
