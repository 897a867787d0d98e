/*
 * Registers a solid block and its item in the blocks tab, with no world-generation step. When the
 * loot tables give nothing, it drops the plant from ThendiferMushroomBlock instead of itself.
 */
package net.mcreator.thendifer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class ThendiferMushroomBlockBlock extends ThendiferModElements.ModElement {
	/**
	 * Forge fills this with the registered thendifer_mushroom_block once the registry entry
	 * exists.
	 */
	@ObjectHolder("thendifer:thendifer_mushroom_block")
	public static final Block block = null;
	public ThendiferMushroomBlockBlock(ThendiferModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 1.0F and 10.0F. No harvest tool or level is set, unlike the
			// plank.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).func_200951_a(0));
			setRegistryName("thendifer_mushroom_block");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the holder in ThendiferMushroomBlock, so that block must be registered by the
			// time drops are computed. One plant item replaces the block.
			return Collections.singletonList(new ItemStack(ThendiferMushroomBlock.block, (int) (1)));
		}
	}
}
