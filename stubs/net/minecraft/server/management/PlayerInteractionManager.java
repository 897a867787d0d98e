// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** A server player's game mode in its world, which follows the player's creative flag. */
public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;

	/** The player's world is the player's own, so the manager does not keep it. */
	public PlayerInteractionManager(ServerWorld world) {
	}

	public GameType func_73081_b() {
		// Read from the creative flag; Minecraft stores the mode itself.
		return field_73090_b.field_71075_bZ.field_75098_d ? GameType.CREATIVE : GameType.SURVIVAL;
	}
}
