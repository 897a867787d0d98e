// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/** The end of a layer chain: reads the biome id the chain gives at a place. */
public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.make();
	}

	public Biome func_215738_a(int x, int z) {
		int id = area.getValue(x, z);
		Biome biome = Registry.field_212624_m.getByValue(id);
		// The game logs this outside development and uses a default biome.
		if (biome == null)
			throw new IllegalStateException("Unknown biome id " + id);
		return biome;
	}
}
