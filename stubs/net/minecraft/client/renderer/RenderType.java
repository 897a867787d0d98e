// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** How a thing is drawn: a layer, with the texture for entity types. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** The layer where transparent texture pixels are holes. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** An entity drawn with the given texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}
}
