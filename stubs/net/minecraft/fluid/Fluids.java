// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0, () -> Blocks.field_150350_a.func_176223_P());
	public static final Fluid field_204546_a = new Fluid(5, () -> Blocks.field_150355_j.func_176223_P());
}
