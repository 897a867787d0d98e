// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
