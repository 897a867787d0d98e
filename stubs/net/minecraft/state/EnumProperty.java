// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}
}
