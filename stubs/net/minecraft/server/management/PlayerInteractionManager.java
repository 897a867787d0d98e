// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** A server player's game mode in its world. */
public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	/** The player's world is the player's own, so the manager does not keep it. */
	public PlayerInteractionManager(ServerWorld world) {
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
