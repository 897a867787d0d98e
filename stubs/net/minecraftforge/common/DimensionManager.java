// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Registers a dimension type of this name made by the mod dimension's factory. data is extra
	 * data for clients, and sky light is for lighting: the stand-in keeps neither.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		Objects.requireNonNull(type, "No mod dimension given for " + name);
		return DimensionType.register(new DimensionType(name, type.getFactory()));
	}
}
