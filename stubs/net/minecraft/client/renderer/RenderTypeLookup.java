// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The layer each block is drawn in; blocks not set have none. */
public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
