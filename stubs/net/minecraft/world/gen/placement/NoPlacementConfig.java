// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.placement;

/** The config of a placement that needs no numbers. */
public class NoPlacementConfig implements IPlacementConfig {
}
