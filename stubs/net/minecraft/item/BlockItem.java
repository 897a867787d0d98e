// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

/** Places its block where it is used, when the block may stand there. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.addBlockItem(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockState state = block.func_196258_a(placing);
		BlockState target = world.func_180495_p(placing.func_195995_a());
		if (state == null || !target.func_177230_c().func_196253_a(target, placing))
			return ActionResultType.FAIL;
		if (!state.func_196955_c(world, placing.func_195995_a()))
			return ActionResultType.FAIL;
		if (!world.func_180501_a(placing.func_195995_a(), state, 11))
			return ActionResultType.FAIL;
		// Unlike Minecraft, no place sound plays and stack data is not applied.
		placeMore(world, placing, state);
		if (placing.func_195999_j() == null || !placing.func_195999_j().field_71075_bZ.field_75098_d)
			placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	/** Any further blocks that go with the placed one. */
	protected void placeMore(World world, BlockItemUseContext context, BlockState state) {
	}
}
