// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
