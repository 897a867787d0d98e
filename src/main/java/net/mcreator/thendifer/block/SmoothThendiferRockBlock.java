/*
 * Registers a stone-material block and its block item with the mod's element lists. When the loot
 * lookup yields nothing, the block falls back to dropping one StoneBlock item. The mod element
 * adds two suppliers in initElements, and the item supplier reads the injected block field, so it
 * works only once the block has been registered.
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

@ThendiferModElements.ModElement.Tag
public class SmoothThendiferRockBlock extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:smooth_thendifer_rock")
	public static final Block block = null;
	public SmoothThendiferRockBlock(ThendiferModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name. block.getRegistryName() would throw
		// NullPointerException if this supplier ran before the holder field was filled, which is
		// why the item is built inside a lambda.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("smooth_thendifer_rock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one StoneBlock item, not this block, and it is used only when
			// the loot lookup returned an empty list.
			return Collections.singletonList(new ItemStack(StoneBlock.block, (int) (1)));
		}
	}
}
