// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.nbt;

/** Only named by the mod, which passes null where an entity's spawn data would go. */
public class CompoundNBT {
}
