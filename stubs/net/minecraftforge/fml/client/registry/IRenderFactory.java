// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

/**
 * Nothing sure to add; the stub does what Forge does.
 */
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
