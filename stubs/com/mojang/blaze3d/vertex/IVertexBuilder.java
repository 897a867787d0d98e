// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package com.mojang.blaze3d.vertex;

/** Takes the points a model draws, already moved by the matrix stack. */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, int packedLight, int packedOverlay);
}
