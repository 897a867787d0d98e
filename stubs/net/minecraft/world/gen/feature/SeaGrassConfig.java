// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double tallProbability;

	public SeaGrassConfig(int count, double tallProbability) {
		this.count = count;
		this.tallProbability = tallProbability;
	}
}
