// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml.server;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

/** Knows the server that is running, if any. */
public class ServerLifecycleHooks {
	/**
	 * Nothing here sets this back to null, while Forge clears it when the server stops.
	 */
	private static MinecraftServer currentServer;

	@Nullable
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

}
