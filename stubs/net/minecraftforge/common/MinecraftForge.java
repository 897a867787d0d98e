// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus: world, entity and server events. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
