// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** A post that joins its four horizontal neighbours (fences, walls), and may hold water. */
public class FourWayBlock extends Block {
	public static final BooleanProperty field_196409_a = BooleanProperty.create("north");
	public static final BooleanProperty field_196411_b = BooleanProperty.create("east");
	public static final BooleanProperty field_196413_c = BooleanProperty.create("south");
	public static final BooleanProperty field_196414_y = BooleanProperty.create("west");
	public static final BooleanProperty field_204514_u = BooleanProperty.create("waterlogged");

	/**
	 * Takes only the properties: the game's FourWayBlock also takes widths and heights to build
	 * its shapes.
	 */
	protected FourWayBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	@Override
	public IFluidState getFluidState(BlockState state) {
		return state.func_177229_b(field_204514_u) ? Fluids.field_204546_a.getDefaultState() : super.getFluidState(state);
	}
}
