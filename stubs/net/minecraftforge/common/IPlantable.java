// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block that grows on ground; the ground decides by the plant's type. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
