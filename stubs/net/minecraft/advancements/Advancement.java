// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** An advancement: its id and the criteria that complete it. */
public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation getId() {
		return id;
	}

	Set<String> criteria() {
		return criteria;
	}
}
