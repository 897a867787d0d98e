// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

/** The players on the server. */
public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public void addPlayer(ServerPlayerEntity player) {
		players.add(player);
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	/** Sends the chat line to every player. */
	public void func_148539_a(ITextComponent message) {
		for (ServerPlayerEntity player : players)
			player.sendMessage(message);
	}
}
