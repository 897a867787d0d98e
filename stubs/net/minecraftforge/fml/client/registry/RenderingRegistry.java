// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps the renderer factory given for each entity type, and makes the renderers from them. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityType, factory);
	}

	/** Call every factory with the manager and give the manager each renderer made; the loader does this after ModelRegistryEvent. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet())
			manager.register(entry.getKey(), entry.getValue().createRenderFor(manager));
	}
}
