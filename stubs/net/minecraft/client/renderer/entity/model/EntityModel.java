// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** A model: parts built in its constructor, posed for an entity, then drawn. */
public abstract class EntityModel<T extends Entity> {
	/** Texture width and height in pixels. */
	public int field_78090_t;
	/**
	 * Zero here; the game starts at 64, 32.
	 */
	public int field_78089_u;

	/** Pose the parts for the entity: walk cycle and amount, age in ticks, head yaw and pitch in degrees. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Draw the parts into the builder. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);
}
