/*
 * Adds one block registered as blooded_birch_leaves and its block item in BlocksItemGroup.tab;
 * initElements only queues suppliers, and the objects are made when the registry events call them.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Blooded birch leaves, which the mango-bearing leaves turn back into once picked.
 */
@ThendiferModElements.ModElement.Tag
public class BloodedBirchLeavesBlock extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:blooded_birch_leaves")
	public static final Block block = null;
	public BloodedBirchLeavesBlock(ThendiferModElements instance) {
		// Sort id 1709 runs its initElements after elements with lower ids, such as DenseMossBlock
		// at 1705.
		super(instance, 1709);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the item event calls this supplier; Forge fires the block event
		// first and fills the holder, so it is no longer null by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0).func_226896_b_());
			setRegistryName("blooded_birch_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged; only an empty one falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
