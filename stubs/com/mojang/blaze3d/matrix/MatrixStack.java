// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.renderer.Quaternion;

/** A stack of row-major 4x4 matrices; the top one moves the points drawn. */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** Push a copy of the top matrix. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** Pop the top matrix. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** Rotate the top matrix. */
	public void func_227863_a_(Quaternion rotation) {
		multiply(rotation.toMatrix());
	}

	public void translate(float x, float y, float z) {
		multiply(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** The point moved by the top matrix. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] b) {
		float[] a = stack.pop();
		float[] r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
		stack.push(r);
	}
}
