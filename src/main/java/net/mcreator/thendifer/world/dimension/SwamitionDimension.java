/*
 * Registers the "thendifer:swamition" dimension with Forge and supplies its world behaviour and
 * terrain. The constructor subscribes the element to both event buses, so the registry event
 * registers a CustomModDimension whose factory builds a CustomDimension, and
 * RegisterDimensionsEvent stores the resulting DimensionType in type. init fills dimensionBiomes,
 * which BiomeProviderCustom and BiomeLayerCustom later read, so it has to run before any provider
 * is built. CustomDimension turns off weather, lightning and sleep, and hands one shared
 * BiomeProviderCustom to every ChunkProviderModded it creates. That provider answers biome queries
 * from a layer stack seeded by the world seed.
 */
package net.mcreator.thendifer.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.SwamiteRockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SwamitionDimension extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:swamition")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;
	/**
	 * Static and shared by every provider and layer; it stays null until init runs, and
	 * Arrays.asList in the BiomeProviderCustom constructor throws on a null array.
	 */
	private static Biome[] dimensionBiomes;
	public SwamitionDimension(ThendiferModElements instance) {
		super(instance, 275);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("swamition"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup guards against registering the same key twice when this event fires again;
		// the field is read back afterwards, so it is filled on every firing, not only the first.
		if (DimensionType.func_193417_a(new ResourceLocation("thendifer:swamition")) == null) {
			// Passes the ModDimension that the ObjectHolder annotation injected after the registry
			// event registered it.
			DimensionManager.registerDimension(new ResourceLocation("thendifer:swamition"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("thendifer:swamition"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The array holds only the marshes biome, so every biome pick in this dimension draws from
		// that single entry.
		dimensionBiomes = new Biome[]{(Biome)ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer:marshes"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends net.minecraft.world.dimension.Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Built lazily on the first generator request and then reused, so every chunk generator
		 * for this dimension shares one biome layer stack.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		/**
		 * An empty body, so no weather state is ever set up for this dimension.
		 */
		@Override
		public void calculateInitialWeather() {
		}

		/**
		 * Ignores defaultWeather and never runs it, so weather never advances here.
		 */
		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// Returns the same constant vector with three equal components, whatever the angle and
			// tick values.
			return new Vec3d(0.207843137255, 0.207843137255, 0.207843137255);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
			// A new generator is made on every call, but each one gets the single cached biome
			// provider.
			return new ChunkProviderModded(this.field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Sleeping is refused at every position, whoever the player is.
			return IForgeDimension.SleepResult.DENY;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk, as the Nullable annotation allows.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Dividing by 24000 turns the time into a fraction of that period before the helper
			// call and the shift of 0.25.
			double phase = MathHelper.func_181162_h((double) worldTime / 24000.0 - 0.25);
			double curve = 0.5 - Math.cos(phase * Math.PI) / 2.0;
			// Blends the phase p with the cosine curve as (2p + 0.5 - cos(pi*p)/2) / 3, so p = 0
			// gives 0, p = 0.5 gives (1 + 0.5) / 3 = 0.5, and p = 1 gives (2 + 1) / 3 = 1.
			return (float) (phase * 2.0 + curve) / 3.0f;
		}
	}

	/**
	 * Reuses the End terrain generator and swaps in two block states through anonymous settings:
	 * SwamiteRockBlock's default state and a vanilla block's default state.
	 */
	public static class ChunkProviderModded extends EndChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new EndGenerationSettings() {
				@Override
				public BlockState func_205532_l() {
					return SwamiteRockBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			// skip ahead in the generator's random sequence
			this.field_222558_e.func_202423_a(3946);
		}
	}

	/**
	 * Ignores the incoming value and draws an index into dimensionBiomes from the context, then
	 * turns that biome into its integer id in the biome registry. The drawn index must stay below
	 * the array length.
	 */
	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * Built once per provider from the world seed, so repeated queries for the same x and z
		 * return the same biome.
		 */
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = getBiomeLayer(world.func_72905_C());
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, so a biome stays the same down a whole column.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer gets a context built from the same world seed and its own salt l, so
			// each stage draws a separate random sequence.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1l));
			// Sets a biome id on each cell that IslandLayer produced, using salt 200.
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200l), parentLayer);
			// Six ZoomLayer.NORMAL stages with salts 1000 to 1005 are stacked on the biome layer,
			// and each one wraps the result of the one before it.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000l), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001l), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002l), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003l), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004l), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005l), biomeLayer);
			return new Layer(biomeLayer);
		}
	}
}
