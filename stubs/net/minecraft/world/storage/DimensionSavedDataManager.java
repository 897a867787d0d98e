// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The saved data of one server world, by name. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data saved under name, made by factory the first time. */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		// Nothing is read from disk, unlike the game, which loads a saved file first.
		return (T) data.computeIfAbsent(name, key -> factory.get());
	}
}
