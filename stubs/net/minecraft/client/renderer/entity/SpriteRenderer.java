// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as the flat picture of the item it shows, a quarter block each way from its centre. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * The game draws the item through this.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	/** The registry name of the item shown. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		// The game returns the block atlas instead.
		return entity.func_184543_l().func_77973_b().getRegistryName();
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		for (int corner = 0; corner < 4; corner++) {
			float[] p = matrixStack.transform((corner & 1) == 0 ? -0.25f : 0.25f, (corner & 2) == 0 ? -0.25f : 0.25f, 0);
			builder.vertex(p[0], p[1], p[2], packedLight, OverlayTexture.field_229196_a_);
		}
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
