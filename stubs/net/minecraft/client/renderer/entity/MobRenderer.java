// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

/** Draws a mob with its model in its texture, posed from the mob's walk and look, then its layers. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/** Add a layer drawn after the model. */
	public void func_177094_a(LayerRenderer<T, M> layer) {
		layers.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		matrixStack.func_227860_a_();
		// The game turns by 180 minus the yaw, then flips the model and lowers it 1.501.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-entityYaw));
		// No age is kept, so the age passed is the part of the tick gone.
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, entity.field_70759_as - entity.field_70761_aq, entity.field_70125_A);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.render(entity, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
