// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList {
	public final ConfiguredFeature<?, ?> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<?, ?> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
