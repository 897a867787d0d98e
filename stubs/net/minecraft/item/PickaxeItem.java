// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.material.Material;

/** Fast on rock and metal. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Material.field_151576_e, Material.field_151573_f), properties);
	}
}
