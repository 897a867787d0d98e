/*
 * Registers a wood log whose single state property, AXIS, records the direction it lies in.
 * Placement sets AXIS from the clicked face, rotation swaps X and Z on quarter turns, and the
 * default state lies along Y. The block is mined with an axe, burns only slightly, and drops
 * itself when its loot table yields nothing.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Thendifer log, laid along the axis of the face it is placed against; the rammer breaks it.
 */
@ThendiferModElements.ModElement.Tag
public class ThendiferLogBlock extends ThendiferModElements.ModElement {
	/**
	 * Null until Forge injects the registered thendifer_log block.
	 */
	@ObjectHolder("thendifer:thendifer_log")
	public static final Block block = null;
	public ThendiferLogBlock(ThendiferModElements instance) {
		super(instance, 1711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * It is static because the Block constructor calls fillStateContainer before instance
		 * fields exist, and that method must already see AXIS.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Sets the default to the Y axis, an upright log; this works only because
			// fillStateContainer has already added AXIS.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("thendifer_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this the state has no AXIS property, and setting or reading AXIS on it would
			// throw.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the horizontal axes, so X becomes Z and Z becomes X, while Y
			// stays; a half turn or no rotation returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the clicked face: clicking the top or bottom gives Y, a north or
			// south face gives Z, and an east or west face gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Low flammability; fire spread speed is not overridden, so the base value applies.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
