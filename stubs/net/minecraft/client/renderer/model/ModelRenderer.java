// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.Quaternion;
import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: boxes in pixels around a rotation point, turned by its angles, with child parts that follow it. */
public class ModelRenderer {
	/** Rotation angles about X, Y and Z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	/** Texture offset for the boxes added next: not kept, as nothing here reads textures. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Add a box at (x, y, z) of the given size, grown by inflate on each side; whether its texture is mirrored is not kept. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new Box(x - inflate, y - inflate, z - inflate, width + 2 * inflate, height + 2 * inflate, depth + 2 * inflate));
		return this;
	}

	/** Set the rotation point, in pixels. */
	public void func_78793_a(float x, float y, float z) {
		this.pointX = x;
		this.pointY = y;
		this.pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draw the eight corners of each box, then the children, all moved to the rotation point and turned Z, Y, X; 16 pixels make a block. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The game skips hidden parts, and parts with neither boxes nor children.
		matrixStack.func_227860_a_();
		matrixStack.translate(pointX / 16, pointY / 16, pointZ / 16);
		// The game turns with Vector3f rotations, as its four-float Quaternion takes raw
		// components.
		matrixStack.func_227863_a_(new Quaternion(0, 0, 1, field_78808_h));
		matrixStack.func_227863_a_(new Quaternion(0, 1, 0, field_78796_g));
		matrixStack.func_227863_a_(new Quaternion(1, 0, 0, field_78795_f));
		for (Box box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform((box.x + ((corner & 1) == 0 ? 0 : box.width)) / 16, (box.y + ((corner & 2) == 0 ? 0 : box.height)) / 16,
						(box.z + ((corner & 4) == 0 ? 0 : box.depth)) / 16);
				buffer.vertex(p[0], p[1], p[2], packedLight, packedOverlay);
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/** One box: corner and size in pixels (inflation included). */
	private static class Box {
		public final float x, y, z, width, height, depth;

		Box(float x, float y, float z, float width, float height, float depth) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
