// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world;

/** How hard the game is at a place; the stand-in keeps no difficulty, so it holds nothing. */
public class DifficultyInstance {
}
