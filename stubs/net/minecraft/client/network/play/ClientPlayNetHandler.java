// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.client.network.play;

import java.util.UUID;

/** The client's connection; the stand-in keeps no tab list, so no player has an entry. */
public class ClientPlayNetHandler {
	/** The entry of the player with this id: always null here. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return null;
	}
}
