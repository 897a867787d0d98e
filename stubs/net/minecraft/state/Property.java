// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Shared base of the property kinds: a name and the allowed values in order. */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = Collections.unmodifiableList(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
