// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** The server's advancements by id. The mod ships no advancement data, so none are loaded unless added. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void add(Advancement advancement) {
		advancements.put(advancement.getId(), advancement);
	}

	@Nullable
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
