// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table is rolled in: the world. */
public class LootContext {
	public static class Builder {
		/** The stand-in has no loot tables, so the world is not kept. */
		public Builder(ServerWorld world) {
		}
	}
}
