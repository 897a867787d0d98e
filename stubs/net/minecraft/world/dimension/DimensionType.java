// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A registered kind of dimension: a name and how to make the dimension of a world of this kind. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(
			new DimensionType(new ResourceLocation("minecraft", "overworld"), (world, type) -> new Dimension(world, type, 0f)));
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/** Adds a type under its name; a name can be registered once. */
	public static DimensionType register(DimensionType type) {
		if (TYPES.containsKey(type.name))
			throw new IllegalArgumentException("Dimension type " + type.name + " is already registered");
		TYPES.put(type.name, type);
		return type;
	}

	/** The type registered under this name, or null. */
	@Nullable
	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	/** Makes the dimension of a world of this type. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
