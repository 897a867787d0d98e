/*
 * Registers a custom dimension and its portal block with Forge and builds the dimension's world
 * generation. The constructor joins both the Forge and the mod event bus. The registry event adds
 * the ModDimension, the dimensions event adds it to the DimensionManager once and stores its
 * DimensionType in type, and common setup fills the biome array. CustomDimension later creates
 * BiomeProviderCustom, whose layer stack picks from that array, and hands it to
 * ChunkProviderModded. CustomPortalBlock reads type to choose the direction of travel, so type and
 * the biome array must be set before chunks generate or a portal is touched.
 */
package net.mcreator.thendifer.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.block.StoneBlock;
import net.mcreator.thendifer.item.ThendifersItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Thendifer dimension: its dimension type, its terrain (thendifer stone and water under the
 * Windroot and Petrified Forest biomes), its portal block and the ThendifersItem that spawns the
 * portal. Fog, weather, sleep and spawn take the values of its sibling, Swamition.
 */
@ThendiferModElements.ModElement.Tag
public class ThendifersDimension extends ThendiferModElements.ModElement {
	/**
	 * Forge fills this from the registry after registerDimension runs, and it is null until then.
	 * onRegisterDimensionsEvent passes it to DimensionManager.
	 */
	@ObjectHolder("thendifer:thendifers")
	public static final ModDimension dimension = null;
	/**
	 * Injected by name once the block added in initElements has been registered.
	 */
	@ObjectHolder("thendifer:thendifers_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Refreshed on every RegisterDimensionsEvent. The portal compares the current dimension's type
	 * against it.
	 */
	public static DimensionType type = null;
	/**
	 * Filled in init. BiomeProviderCustom and BiomeLayerCustom index into it, so both depend on
	 * common setup having run first.
	 */
	private static Biome[] dimensionBiomes;
	public ThendifersDimension(ThendiferModElements instance) {
		super(instance, 274);
		// registerDimension listens for a mod-bus registry event, while onRegisterDimensionsEvent
		// listens on the Forge bus, so the element is registered on both buses.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so the block and the item are built later, when the
		// shared element lists are registered.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThendifersItem().setRegistryName("thendifers"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("thendifers"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the name is still unknown keeps a repeated event from adding the
		// dimension twice. The null data and the false skylight flag are passed straight through.
		if (DimensionType.func_193417_a(new ResourceLocation("thendifer:thendifers")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("thendifer:thendifers"), dimension, null, false);
		}
		// Read back after the check, so type points at the registered DimensionType whether it was
		// just added or already existed.
		type = DimensionType.func_193417_a(new ResourceLocation("thendifer:thendifers"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looked up by name at common setup, after biome registration. The order here fixes the
		// indexes that BiomeLayerCustom draws from.
		dimensionBiomes = new Biome[]{(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer:windroot")),
				(Biome) ForgeRegistries.BIOMES.getValue(new ResourceLocation("thendifer:petrified_forest"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Forge calls this factory with the world and the type whenever the dimension is
			// created.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		/**
		 * Created on the first chunk generator request and then reused, so the biome layer stack
		 * is built once per CustomDimension instance.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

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
			// The same value in all three channels gives a grey, and it does not change with the
			// celestial angle or partial ticks.
			return new Vec3d(0.207843137255, 0.207843137255, 0.207843137255);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is cached, but each call builds a new generator that shares that
			// provider.
			if (biomeProviderCustom == null) {
				biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			}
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
			// DENY refuses every sleep attempt in this dimension.
			return IForgeDimension.SleepResult.DENY;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both spawn lookups return null, so this dimension offers no spawn point.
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
			// For example, worldTime 6000 gives 6000/24000 - 0.25 = 0 and an angle of 0. worldTime
			// 18000 gives phase 0.5, curve 0.5 - cos(pi/2)/2 = 0.5 and an angle of (1 + 0.5)/3 =
			// 0.5. worldTime 0 gives -0.25, which wraps to 0.75 and yields about 0.785.
			double phase = MathHelper.func_181162_h((double) worldTime / 24000.0 - 0.25);
			// curve eases from 0 at phase 0 toward 1 as phase nears 1, and averaging it with twice
			// the phase keeps the result in [0, 1).
			double curve = 0.5 - Math.cos(phase * Math.PI) / 2.0;
			return (float) (phase * 2.0 + curve) / 3.0f;
		}
	}

	public static class ChunkProviderModded extends EndChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The settings override only the default block and the default fluid, and everything
			// else comes from the end-style generator.
			super(world, provider, new EndGenerationSettings() {
				@Override
				public BlockState func_205532_l() {
					// The terrain is thendifer stone, the block that the dimension's ores replace.
					return StoneBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					// Water is the generator's default fluid.
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			// Advances the generator's seeded random by 3946 draws. The count is fixed, so a given
			// seed still yields the same sequence afterwards.
			this.field_222558_e.func_202423_a(3946);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The incoming value is ignored. Each cell gets a uniformly random index below the
			// array length, 0 or 1 for two biomes, which is turned into that biome's numeric
			// registry id.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		public BiomeProviderCustom(World world) {
			// The set passed up lists every biome this provider can return, with duplicates
			// removed.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			this.genBiomes = getBiomeLayer(world.func_72905_C());
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y coordinate is ignored, so each x, z column has a single biome at every height.
			return this.genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer gets its own context from the world seed plus a fixed salt, with a cache
			// size of 25, so the same seed always gives the same biome map.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = l -> new LazyAreaLayerContext(25, seed, l);
			// The island layer starts the stack, but BiomeLayerCustom then replaces each of its
			// values with a biome id.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1l));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200l), parentLayer);
			// Salts 1000 through 1005 give six zooms, and each doubles the cell size, so one biome
			// choice spans 2^6 = 64 units of the final grid.
			for (long salt = 1000l; salt <= 1005l; salt++)
				biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(salt), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// With portal material and no collision, entities can move into the block, which is
			// what runs the collision handler below.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("thendifers_portal");
		}

		/**
		 * Puts the portal at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and also sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * An entity that touches the portal goes to the Thendifer dimension, or from there back to the
		 * overworld, and stands on the ground at the same x and z. The portal cooldown keeps it from
		 * going straight back when it lands in a portal.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Travel runs only on the server, and the client copy of the world returns at once.
			if (world.field_72995_K)
				return;
			// The old cooldown is read before it is reset to the entity's full portal cooldown.
			// Every touch therefore restarts the wait, and travel happens only on a touch where
			// the value had already reached 0 or less.
			int cooldown = entity.field_71088_bW;
			entity.field_71088_bW = entity.func_82147_ab();
			if (cooldown > 0)
				return;
			// From the Thendifer dimension the destination is the overworld, and from any other
			// dimension, the nether included, it is type.
			Entity moved = entity.changeDimension(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity traveller, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
						Function<Boolean, Entity> repositionEntity) {
					// Passing false to repositionEntity means no portal is searched for or built
					// at the destination, so the entity keeps its carried-over position.
					return repositionEntity.apply(false);
				}
			});
			// changeDimension can return null when no move takes place, and the repositioning is
			// then skipped.
			if (moved != null) {
				// The motion-blocking heightmap, which ignores leaves, gives the first free y
				// above the top solid block in the entity's column. x, z, yaw and pitch are kept
				// as they were.
				BlockPos ground = moved.field_70170_p.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, new BlockPos(moved));
				moved.func_70012_b(moved.func_226277_ct_(), ground.func_177956_o(), moved.func_226281_cx_(), moved.field_70177_z, moved.field_70125_A);
			}
		}
	}
}
