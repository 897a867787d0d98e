// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

/** The client's connection: keeps the tab list, one entry per player id. */
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> players = new HashMap<>();

	/** Add (or replace) the entry of a player. */
	public NetworkPlayerInfo addPlayer(GameProfile profile, GameType gameType) {
		NetworkPlayerInfo info = new NetworkPlayerInfo(gameType);
		players.put(profile.getId(), info);
		return info;
	}

	/** The entry of the player with this id, or null if it has none. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return players.get(id);
	}
}
