// Stand-in for Forge (Minecraft 1.15.2): only what the mod calls, with plain working state.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
