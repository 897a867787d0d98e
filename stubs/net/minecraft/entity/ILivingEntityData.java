// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

/** Data passed between the members of a spawned group. */
public interface ILivingEntityData {
}
