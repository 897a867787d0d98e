/*
 * Defines a mod biome element that is built in stages. initElements queues a supplier on the
 * shared element list, and the registry later constructs CustomBiome. Forge then injects the
 * registered instance into the static holder, and common setup tags that instance. The biome
 * surfaces with swamite blocks and adds one hostile and two mod creature spawn entries.
 */
package net.mcreator.thendifer.world.biome;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.SwamiteDirtBlock;
import net.mcreator.thendifer.block.SwamiteGrassBlock;
import net.mcreator.thendifer.entity.GrassephantEntity;
import net.mcreator.thendifer.entity.SnailEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class MarshesBiome extends ThendiferModElements.ModElement {
	/**
	 * This field stays null until Forge fills it by the "thendifer:marshes" key after
	 * registration, so only later phases such as init may read it.
	 */
	@ObjectHolder("thendifer:marshes")
	public static final CustomBiome biome = null;

	public MarshesBiome(ThendiferModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the constructor reads the block and entity fields
		// only when the biome is actually built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MODIFIED);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Surface layers are top, filler and underwater: swamite grass on top, and swamite
			// dirt for both the others.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.SWAMP)
					.func_205412_a(-15381232).func_205413_b(-15381232).func_205418_a("thendifer:marshes")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SwamiteGrassBlock.block.func_176223_P(), SwamiteDirtBlock.block.func_176223_P(), SwamiteDirtBlock.block.func_176223_P())));
			// With the mod namespace this must equal the holder key, or the static field is never
			// filled.
			setRegistryName("marshes");
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222313_n(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 15, 1, 1));
			// Weighed against each other, grassephant (20) is picked twice as often as snail (10),
			// and snail groups range from 1 to 4.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SnailEntity.entity, 10, 1, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GrassephantEntity.entity, 20, 1, 2));
		}

		/**
		 * Exists only on the client, so common or server code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -15587503;
		}

	}
}
