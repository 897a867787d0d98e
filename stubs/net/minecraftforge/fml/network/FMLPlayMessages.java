// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to make an entity; no client reads it here, so it carries nothing. */
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity() {
		}
	}
}
