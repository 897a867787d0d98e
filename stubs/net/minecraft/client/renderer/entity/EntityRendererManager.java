// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** Holds the renderer made for each entity type. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	/** The renderer of the type, or null if none was made. */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
