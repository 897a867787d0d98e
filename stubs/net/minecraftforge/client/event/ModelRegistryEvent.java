// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus while the client sets up, for models and renderers to be registered. */
public class ModelRegistryEvent extends Event {
}
