/*
 * Registers a stem block that behaves like sugar cane, along with its block item, and sets a
 * client render layer for it. In common setup it builds a cluster feature and adds it only to the
 * biome whose registry key is thendifer:windroot. That feature places stems only when the world's
 * dimension type is ThendifersDimension.type. After placement, random ticks grow each stem column
 * upward until it is six blocks tall. The static block field is filled in after BlockCustomFlower
 * is registered, so the item supplier and init both read it only after block registration has run.
 */
package net.mcreator.thendifer.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.mcreator.thendifer.world.dimension.ThendifersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class BlackrotStemBlock extends ThendiferModElements.ModElement {
	/**
	 * Stays null until the registry injects the block named "thendifer:blackrot_stem". The item
	 * supplier calls block.getRegistryName(), so it depends on block registration having finished
	 * first.
	 */
	@ObjectHolder("thendifer:blackrot_stem")
	public static final Block block = null;
	public BlackrotStemBlock(ThendiferModElements instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than called here, so the block object is created only when
		// the element system runs them.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This sets render state on the client only, which is why the method is limited to
		// Dist.CLIENT.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					// Returning false here places nothing, so the feature does nothing outside
					// ThendifersDimension even in the windroot biome.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ThendifersDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				int generated = 0;
				// Makes 20 attempts per call. Each x and z offset is nextInt(4) minus nextInt(4),
				// so it falls in -3..3 with most weight near 0, spreading stems over a 7 by 7
				// square around pos.
				for (int i = 0; i < 20; ++i) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					// A column is started only where the chosen position is air.
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// The inner nextInt(6)+1 gives 1..6, so j is 1..6. For example, if the
						// inner call returns 2, nextInt(3) gives 0..2 and j is 1..3. The min keeps
						// j at 6 or less, matching the growth cap.
						int j = 1 + random.nextInt(random.nextInt(6) + 1);
						j = Math.min(6, j);
						for (int l = 0; l < j; ++l) {
							// Validity is checked at the base blockpos on every layer, while each
							// block is written l blocks above it. Flag 2 sends the change to
							// clients.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// The feature reports success when at least one stem block was written.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Every biome is checked against a single key, so only thendifer:windroot receives the
			// feature. All others are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("thendifer:windroot")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attaches the feature in the vegetal decoration stage with a cluster config built
			// with 64 tries. Its placement uses FrequencyConfig(20).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(20))));
		}
	}
	/**
	 * Inherits SugarCaneBlock's age property field_176355_a and its position-validity rule. Both
	 * generation and random ticks rely on that rule.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Sets hardness 2.0 and resistance 0.0 on plant material.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222468_o)
					.func_200948_a(2.0F, 0.0F).func_200951_a(0));
			setRegistryName("blackrot_stem");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge reads these two values in its fire logic: 100 for flammability and 60 for
			// spread speed.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result when it is not empty. Otherwise it falls back to one stem
			// item, so the block always drops something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A stem whose position is no longer valid is destroyed with drops (the true argument)
			// instead of growing.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth happens only when the block directly above is air.
				if (world.func_175623_d(pos.func_177984_a())) {
					// count how tall the stem already is below this block
					int i;
					// i counts this block plus the stems directly below it. For example, two stems
					// underneath end the loop with i equal to 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// A new block is added only while the column is shorter than 6, so columns
					// stop at six stems.
					if (i < 6) {
						int j = ((Integer) blockstate.func_177229_b(field_176355_a)).intValue();
						// Age climbs 0..15 over successive ticks. At 15 a new stem is placed above
						// and this block's age resets to 0.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							// Otherwise only the age is stored, one step higher, with flag 4.
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}

			}
		}

	}
}
