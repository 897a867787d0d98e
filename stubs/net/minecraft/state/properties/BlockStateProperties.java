// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.create("half", DoubleBlockHalf.class);
}
