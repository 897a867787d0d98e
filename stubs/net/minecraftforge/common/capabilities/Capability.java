// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.capabilities;

/** A key under which a provider can hand out an object of type T. */
public class Capability<T> {
	private final Class<T> type;

	public Capability(Class<T> type) {
		this.type = type;
	}

	public Class<T> getType() {
		return type;
	}
}
