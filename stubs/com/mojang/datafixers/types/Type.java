// Stand-in for Minecraft 1.15.2's data fixer library: only what the mod calls, with plain working state.
package com.mojang.datafixers.types;

/** A data-fixer type, which a tile entity type may be built with; the stand-in fixes no data. */
public abstract class Type<A> {
}
