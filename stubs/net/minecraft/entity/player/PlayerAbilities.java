// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode: items are not used up. */
	public boolean field_75098_d;
	/** Whether the player may change blocks. */
	public boolean allowEdit = true;
}
