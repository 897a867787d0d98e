// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound, named after its sound file (the stand-in plays none); it takes a registry name when it is registered. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation soundName) {
	}
}
