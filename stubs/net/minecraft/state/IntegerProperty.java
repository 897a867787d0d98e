// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		// Minecraft throws for min below 0 or max not above min.
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
