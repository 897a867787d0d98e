// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one entity type; keeps the manager that made it. */
public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Draw the entity; the base draws nothing of its own. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}
}
