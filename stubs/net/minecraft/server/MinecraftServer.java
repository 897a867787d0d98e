// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** The running server: its players, its command handler and its advancements. */
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** A new server is the current one from the moment it starts. */
	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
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
