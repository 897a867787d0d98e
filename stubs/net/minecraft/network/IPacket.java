// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.network;

/** A message between server and client; T is the side that handles it. */
public interface IPacket<T> {
}
