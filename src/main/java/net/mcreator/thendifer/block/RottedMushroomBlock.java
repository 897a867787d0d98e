/*
 * Registers the rotted mushroom as a flower-type plant with a BlockItem in the blocks tab,
 * rendered in the cutout layer on the client. The block burns readily, reports the Plains plant
 * type to Forge, and falls back to dropping itself when its loot table yields nothing.
 */
package net.mcreator.thendifer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A rotted mushroom plant, dropped by the grassephant.
 */
@ThendiferModElements.ModElement.Tag
public class RottedMushroomBlock extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the registered rotted_mushroom block; the item supplier reads it
	 * only after that.
	 */
	@ObjectHolder("thendifer:rotted_mushroom")
	public static final Block block = null;
	public RottedMushroomBlock(ThendiferModElements instance) {
		super(instance, 1712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and a duration, here 0; the properties make it
			// walk-through, instantly breakable and unlit.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("rotted_mushroom");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Higher values make fire consume the block more readily; 100 is far above the log's
			// 5.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The higher this is, the faster fire spreads around the block.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; only an empty one is replaced by a single item of this
			// block, so breaking it yields a drop either way.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge checks the plant type when deciding which soils can hold this plant.
			return PlantType.Plains;
		}
	}
}
