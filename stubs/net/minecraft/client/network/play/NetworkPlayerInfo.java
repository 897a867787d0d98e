// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** A client's tab-list entry for one player; the stand-in makes none (see ClientPlayNetHandler). */
public abstract class NetworkPlayerInfo {
	/** The player's game type. */
	public abstract GameType func_178848_b();
}
