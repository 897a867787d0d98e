// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature and the placement that picks where it is tried. */
public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> feature;
	public final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}
}
