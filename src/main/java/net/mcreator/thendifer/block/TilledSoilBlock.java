/*
 * Registers a tilled soil block with its BlockItem in the blocks tab. The block is dug with a
 * shovel of any tier, has hardness 0.6, stops all light, and gives one of itself when its loot
 * table yields no items.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tilled soil: the ground the onion crop grows on; dug with a shovel.
 */
@ThendiferModElements.ModElement.Tag
public class TilledSoilBlock extends ThendiferModElements.ModElement {
	/**
	 * Forge fills this with the registered tilled_soil block; it is null before that.
	 */
	@ObjectHolder("thendifer:tilled_soil")
	public static final Block block = null;
	public TilledSoilBlock(ThendiferModElements instance) {
		super(instance, 1707);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance 0.6 with the ground sound; harvest level 0 lets any shovel
			// count as the right tool.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("tilled_soil");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// 15 is the largest opacity, so the block is fully opaque to light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the loot table produces an empty list is a single item of this block
			// dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
