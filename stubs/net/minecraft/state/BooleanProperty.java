// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}
}
