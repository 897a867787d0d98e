// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

/** One player's progress on each advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants a criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
