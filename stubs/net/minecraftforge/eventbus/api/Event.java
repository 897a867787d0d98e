// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.eventbus.api;

public class Event {
	/** Nothing here cancels an event. */
	public boolean isCanceled() {
		// Always false here; in Forge a cancelled event gives true.
		return false;
	}
}
