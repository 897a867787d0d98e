/*
 * Registers a log-like block with an AXIS state property and its block item. The block adds AXIS
 * to its state container, defaults it to Y, sets it from the placement context, and swaps X and Z
 * on quarter turns. When the loot lookup is empty, it drops one of itself.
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

@ThendiferModElements.ModElement.Tag
public class SrippedWindrootLogBlock extends ThendiferModElements.ModElement {
	@ObjectHolder("thendifer:sripped_windroot_log")
	public static final Block block = null;
	public SrippedWindrootLogBlock(ThendiferModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// The default state starts on Y. This relies on func_206840_a having added AXIS, since
			// setting a property the state container lacks would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("sripped_windroot_log");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only 90-degree turns change the axis: X becomes Z and Z becomes X. Y, and every
			// state under NONE or CLOCKWISE_180, comes back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed axis is read from the Direction returned by context.func_196000_l(); no
			// neighbour state is consulted.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one of this block when the loot lookup returns nothing.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
