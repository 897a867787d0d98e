// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.renderer;

/** The game's drawer of item stacks; the sprite renderer keeps it. */
public class ItemRenderer {
}
