// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

/** The host's own capability for inventories; each holder hands out its own handler, so it has no factory. */
public class CapabilityItemHandler {
	/**
	 * Forge fills this field by injection at load; here it is built directly and never null.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null, null);
}
