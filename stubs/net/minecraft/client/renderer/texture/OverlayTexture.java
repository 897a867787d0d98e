// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The overlay of an entity that is neither hurt nor flashing. */
	public static final int field_229196_a_ = 0;
}
