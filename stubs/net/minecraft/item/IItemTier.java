// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses (durability). */
	int func_200926_a();

	/** Mining speed on the blocks the tool is made for. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	/** What repairs it. */
	Ingredient func_200924_f();
}
