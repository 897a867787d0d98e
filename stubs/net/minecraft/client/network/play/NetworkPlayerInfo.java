// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** A client's tab-list entry for one player: the game type the player is in. */
public class NetworkPlayerInfo {
	private final GameType gameType;

	NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	/** The player's game type. */
	public GameType func_178848_b() {
		return gameType;
	}
}
