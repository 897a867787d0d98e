// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/** Which items an enchantment may go on. */
public enum EnchantmentType {
	WEAPON {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean canEnchantItem(Item item);
}
