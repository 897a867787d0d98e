// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** A server player's game mode in its world. */
public class PlayerInteractionManager {
	public final ServerWorld world;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
		this.world = world;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
