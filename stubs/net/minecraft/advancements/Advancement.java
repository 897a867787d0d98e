// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.advancements;

import java.util.Set;

/** An advancement: the criteria that complete it. */
public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	Set<String> criteria() {
		return criteria;
	}
}
