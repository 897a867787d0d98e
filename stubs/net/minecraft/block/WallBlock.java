// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** A wall: a post (up) and four sides joining its neighbours. */
public class WallBlock extends FourWayBlock {
	public static final BooleanProperty field_176256_a = BooleanProperty.create("up");

	public WallBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(field_176256_a);
	}
}
