/*
 * Registers a fence block and its item in the blocks tab, sets a client render layer for it, and
 * customizes its connections and drops. initElements queues a block supplier and then an item
 * supplier. The item supplier reads the holder field, which Forge fills only after the block is
 * registered. The nested CustomBlock decides which neighbours it joins and drops itself when its
 * loot table gives nothing.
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
public class WindrootFenceBlock extends ThendiferModElements.ModElement {
	/**
	 * Forge injects the registered block here, and it stays null until then, so read it only after
	 * block registration.
	 */
	@ObjectHolder("thendifer:windroot_fence")
	public static final Block block = null;
	public WindrootFenceBlock(ThendiferModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after the block supplier. Called earlier, it would pass a null block and fail
		// on getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this client setup off a dedicated server, where render layers do not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 20f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("windroot_fence");
		}

		// connects to attachable sides, fences of the same material and facing fence gates
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Only fences whose material equals this fence's material count, so a FenceBlock of
			// another material stays unjoined.
			final boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A fence gate joins only when the gate check passes for this face, so a gate turned
			// side-on is not linked.
			final boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so a side joins when it is attachable and not an excluded
			// block, or when either neighbour check passed.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Gives false for every state and position, overriding whatever the superclass would
		 * compute.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty one falls back to a
			// single fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
