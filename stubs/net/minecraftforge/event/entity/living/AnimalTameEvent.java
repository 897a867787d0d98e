// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.eventbus.api.Event;

/** Fired when a player is about to tame an animal; cancelling it stops the taming. */
public class AnimalTameEvent extends Event {
}
