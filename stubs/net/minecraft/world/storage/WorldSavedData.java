// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.storage;

/** Data that a world keeps under a name for as long as it lives. */
public abstract class WorldSavedData {
	private final String name;

	public WorldSavedData(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Marks the data as changed, to be saved with the world; the stand-in saves no worlds. */
	public void markDirty() {
	}
}
