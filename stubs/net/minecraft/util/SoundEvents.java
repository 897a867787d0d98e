// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

/** The game's own sounds that the mod names directly. */
public class SoundEvents {
	/** The sound that the mod's soups play while they are eaten. */
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("minecraft", "drinking"));
}
