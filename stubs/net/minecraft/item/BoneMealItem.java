// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The stand-in world has no growable plants or sea grass, so bone meal finds nothing to grow and is kept. */
public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows the plant at a position; false when nothing there grows. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		// Always false; Minecraft grows growable plants and spends one.
		return false;
	}

	/** Grows sea grass around a water position; false when nothing there grows. */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, @Nullable Direction side) {
		return false;
	}
}
