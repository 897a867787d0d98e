// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

/** The config of one of the game's own features that the stand-in does not reproduce; it holds nothing. */
public class UnreproducedConfig implements IFeatureConfig {
}
