// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus once the game is set up, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
