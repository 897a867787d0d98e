// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common.util;

/** A supplier that never gives null. */
@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
