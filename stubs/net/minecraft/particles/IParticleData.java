// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.particles;

/** What a particle is; a world shows particles from it. */
public interface IParticleData {
}
