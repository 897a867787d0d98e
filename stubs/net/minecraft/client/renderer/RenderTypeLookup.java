// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** The layer each block is drawn in: not kept, as the stand-in draws nothing. */
public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
