// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

/** The config of the game's sea grass, which the stand-in does not place, so its values are not kept. */
public class SeaGrassConfig implements IFeatureConfig {
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
