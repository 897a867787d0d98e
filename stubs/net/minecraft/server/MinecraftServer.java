// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The running server: one world per dimension type, its players, its command handler and its advancements. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands(this);
	private final AdvancementManager advancementManager = new AdvancementManager();
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	/** A new server is the current one from the moment it starts. */
	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	/** The world of the dimension type, made the first time it is asked for. */
	public ServerWorld func_71218_a(DimensionType type) {
		// Made on demand here; Minecraft's server loads its worlds at start-up.
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key, 0L));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
