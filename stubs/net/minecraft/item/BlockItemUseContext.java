// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Placing a block: at the clicked block when that can be replaced, else against the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
		this.replaceClicked = clicked.func_177230_c().func_196253_a(clicked, this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}
}
