// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

/**
 * Every state of one owner (a block): one state per combination of its properties' values. The
 * first state has every property at its first value.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<String, IProperty<?>> properties;
	private final List<S> states = new ArrayList<>();

	private StateContainer(O owner, Map<String, IProperty<?>> properties, BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<ImmutableMap<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(ImmutableMap.of());
		for (IProperty<?> property : properties.values()) {
			List<ImmutableMap<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<IProperty<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.getAllowedValues())
					next.add(ImmutableMap.<IProperty<?>, Comparable<?>> builder().putAll(combo).put(property, value).build());
			combos = next;
		}
		for (ImmutableMap<IProperty<?>, Comparable<?>> combo : combos)
			states.add(factory.apply(owner, combo));
		for (S state : states)
			state.container = this;
	}

	public S func_177621_b() {
		return states.get(0);
	}

	public List<S> getValidStates() {
		return states;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/**
	 * Scans every state for a matching value map, where the game looks neighbours up in a table
	 * built once.
	 */
	S find(Map<IProperty<?>, Comparable<?>> values) {
		for (S state : states)
			if (state.func_206871_b().equals(values))
				return state;
		throw new IllegalArgumentException("No state with " + values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; the game's builder also rejects names outside
		 * lowercase letters, digits and underscores, and properties with one value or none.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... add) {
			for (IProperty<?> property : add) {
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, ImmutableMap<IProperty<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
