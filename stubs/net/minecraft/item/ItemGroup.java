// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

/** A creative tab and the icon it shows. */
public abstract class ItemGroup {
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
	}

	/** The icon shown on the tab, made once. */
	public ItemStack getIcon() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
