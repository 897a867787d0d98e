// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

/** A half block, in the bottom or top half of its space, or two halves together. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class);

	/**
	 * The game's slab also has a waterlogged property.
	 */
	public SlabBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a);
	}
}
