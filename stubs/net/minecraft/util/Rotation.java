// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
