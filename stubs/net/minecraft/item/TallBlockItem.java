// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.world.World;

/** Places a two-block-tall block: the lower half, then the upper half above it. */
public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected void placeMore(World world, BlockItemUseContext context, BlockState state) {
		world.func_180501_a(context.func_195995_a().func_177984_a(), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 11);
	}
}
