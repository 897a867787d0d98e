// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

/** One combination of property values of an owner; changing a value gives another state of the same container. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;
	StateContainer<O, S> container;

	protected StateHolder(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> boolean func_196959_b(IProperty<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked")
		T result = (T) value;
		return result;
	}

	/** The state with property set to value; the value must be one the property allows. */
	public S func_206870_a(IProperty<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		// Searches every state on each call; Minecraft reads a table built once.
		return container.find(changed);
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
