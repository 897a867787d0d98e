// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;

/** Fast on earth and grass. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151578_c, Material.field_151577_b), properties);
	}
}
