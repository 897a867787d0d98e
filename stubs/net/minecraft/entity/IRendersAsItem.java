// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** A projectile drawn as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
