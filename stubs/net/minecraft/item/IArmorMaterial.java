// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/** Durability of the piece for a slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armor points of the piece for a slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** What repairs it. */
	Ingredient func_200898_c();
}
