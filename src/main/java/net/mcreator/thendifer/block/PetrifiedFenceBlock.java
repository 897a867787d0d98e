/*
 * Registers a fence block named petrified_fence and its item, sets its client render layer, and
 * overrides how it connects to neighbours. A connection succeeds for fences of the same material,
 * or for fence gates that the gate check accepts for the given face. Any other block connects only
 * when checkattach is true and func_220073_a rejects that block. Drops fall back to one of itself
 * when the superclass list is empty.
 */
package net.mcreator.thendifer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class PetrifiedFenceBlock extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the block; the item supplier and clientLoad both dereference it.
	 */
	@ObjectHolder("thendifer:petrified_fence")
	public static final Block block = null;
	public PetrifiedFenceBlock(ThendiferModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn, so server distributions do not have this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Extends FenceBlock, so the connection override below replaces the parent's neighbour test.
	 */
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 4f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("petrified_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// connects to fences of the same material and to fence gates facing this way
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this is (!func_220073_a(block) && checkattach) || flag
			// || flag1; for example, a same-material fence connects even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty superclass drops fall back to one fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
