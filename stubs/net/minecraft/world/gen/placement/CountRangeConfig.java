// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen.placement;

/** count places per chunk, each at a height from bottomOffset up to maximum - topOffset (excluded). */
public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
