// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

/** Something a mob renderer (the owner given) draws over its model. */
public abstract class LayerRenderer<T extends MobEntity, M extends EntityModel<T>> {
	/**
	 * The game keeps this owner.
	 */
	protected LayerRenderer(MobRenderer<T, M> owner) {
	}

	public abstract void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight);
}
