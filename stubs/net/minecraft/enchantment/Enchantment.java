// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An enchantment; only its type is kept, the rarity and slots are not. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EnchantmentType type;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	/** Whether it may go on the stack: its type decides. */
	public boolean canApply(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	/** Whether it may go on a book (Forge). */
	public boolean isAllowedOnBooks() {
		return true;
	}

	/**
	 * Only one here; the game has four, weighted.
	 */
	public enum Rarity {
		VERY_RARE
	}
}
