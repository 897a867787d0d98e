// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Numeric ids over a registry: an entry's id is its place in registration order. */
public class Registry<T extends ForgeRegistryEntry<T>> {
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);
	private final IForgeRegistry<T> registry;

	private Registry(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public int func_148757_b(T value) {
		return new ArrayList<>(registry.getValues()).indexOf(value);
	}

	public T getByValue(int id) {
		List<T> values = new ArrayList<>(registry.getValues());
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}
}
