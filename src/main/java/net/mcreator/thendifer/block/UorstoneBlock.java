/*
 * Registers the uorstone block with its block item, and during common setup attaches an ore
 * feature to every registered biome at the underground-ores stage. The feature generates only
 * inside SwamitionDimension.type and replaces only blocks that are SwamiteRockBlock.block, writing
 * the block's default state in veins of size 27. Since every biome receives the feature, the
 * dimension check inside func_212245_a is the only thing that limits where it runs.
 */
package net.mcreator.thendifer.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.mcreator.thendifer.world.dimension.SwamitionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class UorstoneBlock extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered block; the item supplier
	 * and init both read it.
	 */
	@ObjectHolder("thendifer:uorstone")
	public static final Block block = null;
	public UorstoneBlock(ThendiferModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until invoked, so it relies on the block having been
		// registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 0, with 1 and 10 passed to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("uorstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, whatever the surrounding world holds.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when non-empty; an empty list falls back to a single uorstone
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter: a fresh anonymous OreFeature is built and added once for each
		// biome in the registry.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
													 OreFeatureConfig config) {
							// Returns false before placing anything when the dimension type is not
							// SwamitionDimension.type; otherwise the inherited ore placement runs.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == SwamitionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uorstone", "uorstone",

							//this is the condition under which the ore can replace blocks
							blockAt -> blockAt.func_177230_c() == SwamiteRockBlock.block), block.func_176223_P(),
							27)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
