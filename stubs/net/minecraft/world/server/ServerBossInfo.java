// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar on the server, with the players who see it. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		// Sends no packet here, unlike the game, which shows a visible bar to the added player.
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	public Collection<ServerPlayerEntity> getPlayers() {
		return Collections.unmodifiableCollection(players);
	}
}
