/*
 * Registers a wall block with its block item and a client-only render layer, and supplies its own
 * connection logic. Placement and neighbour updates share one test, func_220113_a, which decides
 * whether a neighbour joins the wall. Both paths derive the same five side-and-top boolean
 * properties from the four side results. The placement path computes all four sides at once, while
 * the update path recomputes only the side that changed and keeps the other three from the stored
 * state.
 */
package net.mcreator.thendifer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thendifer.ThendiferModElements;
import net.mcreator.thendifer.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class SmoothwallBlock extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:smoothwall")
	public static final Block block = null;
	public SmoothwallBlock(ThendiferModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated Dist.CLIENT, so this render-layer call exists only on the client. It reads the
		// injected block field, so the block must be registered first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("smoothwall");
		}

		/**
		 * Returns true when the neighbour is any WallBlock, or a FenceGateBlock that passes
		 * func_220253_a for the given direction, or when attachFace is set and func_220073_a
		 * rejects the block. For example, a plain block with attachFace false gives false.
		 */
		private boolean func_220113_a(BlockState blockstate, boolean attachFace, Direction direction) {
			Block block = blockstate.func_177230_c();
			boolean flag2 = block instanceof WallBlock;
			boolean flag3 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			return !func_220073_a(block) && attachFace || flag2 || flag3;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = world.func_180495_p(blockpos1);
			BlockState blockstate1 = world.func_180495_p(blockpos2);
			BlockState blockstate2 = world.func_180495_p(blockpos3);
			BlockState blockstate3 = world.func_180495_p(blockpos4);
			// Each neighbour is tested with the Direction written beside it, and that same
			// constant goes both to func_224755_d and to func_220113_a.
			boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 holds only for a straight run: flag and flag2 set with flag1 and flag3 clear,
			// or the reverse. For example, flag and flag2 true with the others false gives true,
			// while a corner such as flag and flag1 true gives false.
			boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
			// field_176256_a is false only when flag4 holds and func_175623_d reports true for the
			// position above; every other combination sets it true. The last property records
			// whether the fluid at the position equals Fluids.field_204546_a.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(!flag4 || !world.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// This runs before the facing check, so the fluid call happens on every update, DOWN
			// included, whenever the stored field_204514_u flag is true.
			if (state.func_177229_b(field_204514_u)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}

			if (facing == Direction.DOWN) {
				// Updates from DOWN go to WallBlock unchanged and skip the side recomputation
				// below.
				return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
			} else {
				// Only the side matching facing is retested, using facing.func_176734_d() as the
				// direction; the other three flags are copied from the current state. For example,
				// facing EAST recomputes flag1 and keeps flag, flag2 and flag3.
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(world, facingPos, direction), direction)
						: state.func_177229_b(field_196414_y);
				// Applies the same straight-run rule as placement, now checked against the
				// position above currentPos.
				boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
				return state.func_206870_a(field_176256_a, Boolean.valueOf(!flag4 || !world.func_175623_d(currentPos.func_177984_a()))).func_206870_a(field_196409_a, Boolean.valueOf(flag))
						.func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
			}
		}

		/**
		 * Returns false for every state and position, whatever the arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one wall item when the loot lookup returns an empty list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
