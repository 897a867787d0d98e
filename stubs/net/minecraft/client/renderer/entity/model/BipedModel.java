// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** A plain two-legged figure: head, body, two arms and two legs, every box grown by modelSize. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer rightArm = new ModelRenderer(this);
	private final ModelRenderer leftArm = new ModelRenderer(this);
	private final ModelRenderer rightLeg = new ModelRenderer(this);
	private final ModelRenderer leftLeg = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		head.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		rightArm.func_78793_a(-5, 2, 0);
		rightArm.func_78784_a(40, 16).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		leftArm.func_78793_a(5, 2, 0);
		leftArm.func_78784_a(40, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		rightLeg.func_78793_a(-2, 12, 0);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		leftLeg.func_78793_a(2, 12, 0);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
	}

	/** The head follows the look angles; each leg swings opposite its arm and the other leg. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		// Minecraft scales the walk cycle by 0.6662 and the legs' swing by 1.4; this stub swings
		// all four limbs by cos(limbSwing) times limbSwingAmount.
		float swing = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		rightLeg.field_78795_f = swing;
		leftLeg.field_78795_f = -swing;
		rightArm.field_78795_f = -swing;
		leftArm.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
