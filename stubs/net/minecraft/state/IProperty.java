// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state;

import java.util.Collection;

/** A named property of a block state with a fixed set of values. */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> getAllowedValues();
}
