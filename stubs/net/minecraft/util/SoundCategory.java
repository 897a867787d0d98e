// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
