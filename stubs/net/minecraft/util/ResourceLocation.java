// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

/** A namespaced name, "namespace:path"; the namespace defaults to minecraft. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	/**
	 * No character check; Minecraft throws for an invalid namespace or path.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
