// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.world.gen;

/** Settings of an end-style generator; the one who makes them says the blocks. */
public abstract class EndGenerationSettings extends GenerationSettings {
}
