/*
 * Registers Thendifer coal ore with its BlockItem, and during common setup adds an underground ore
 * feature for it to every biome. The feature's place method checks the world's dimension type
 * first and returns false without placing anything unless it is ThendifersDimension.type. So
 * although every biome carries the feature, veins appear only in that dimension, and there they
 * replace only StoneBlock's block.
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

/**
 * Registers Thendifer coal ore and its ore generation inside the Thendifer dimension, where it
 * replaces the dimension's stone (and is in turn what opal ore replaces).
 */
@ThendiferModElements.ModElement.Tag
public class ThendiferCoalOreBlock extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the registered thendifer_coal_ore block; init reads it during
	 * common setup, after that has happened.
	 */
	@ObjectHolder("thendifer:thendifer_coal_ore")
	public static final Block block = null;
	public ThendiferCoalOreBlock(ThendiferModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance 3, no light, and a pickaxe of any tier counts as the right
			// tool.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 3.0F).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("thendifer_coal_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full opacity of 15, the same as the stone it replaces.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block drops itself only when the loot table returns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so block and StoneBlock.block are already filled
		// here. The loop adds one feature to each registered biome. Each vein has size 8, and
		// CountRangeConfig(10, 5, 5, 40) gives 10 attempts per chunk at y = 5 + a random value
		// from 0 to 34, i.e. heights 5 to 39.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// only generates inside the Thendifer dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The check runs on each placement call because the feature is attached to
					// biomes, which do not know the dimension.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ThendifersDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the dimension, normal ore placement runs and replaces only blocks
					// accepted by the filler predicate, which matches StoneBlock.block alone.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("thendifer_coal_ore", "thendifer_coal_ore",
					blockAt -> blockAt.func_177230_c() == StoneBlock.block), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 5, 5, 40))));
	}
}
