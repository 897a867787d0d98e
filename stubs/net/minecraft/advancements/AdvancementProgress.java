// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/** A player's progress on one advancement: the criteria granted so far. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(@Nullable Advancement advancement) {
		this.criteria = advancement == null ? Collections.emptySet() : advancement.criteria();
	}

	/** Done when it has criteria and all are granted. */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		Set<String> remaining = new HashSet<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
