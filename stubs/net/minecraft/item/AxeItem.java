// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;

/** Fast on wood. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only wood is fast here; Minecraft's axe is also fast on plants and bamboo.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151575_d), properties);
	}
}
