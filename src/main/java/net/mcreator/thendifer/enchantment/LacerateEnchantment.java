/*
 * Registers a main-hand weapon enchantment under the id lacerate. initElements queues a supplier
 * that builds a CustomEnchantment, and Forge fills the static enchantment field with the
 * registered instance through ObjectHolder injection once registration has run.
 */
package net.mcreator.thendifer.enchantment;

import net.mcreator.thendifer.ThendiferModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@ThendiferModElements.ModElement.Tag
public class LacerateEnchantment extends ThendiferModElements.ModElement {
	/**
	 * Declared final and null, so it holds the enchantment only after Forge's injection has run;
	 * reading it earlier gives null.
	 */
	@ObjectHolder("thendifer:lacerate")
	public static final Enchantment enchantment = null;

	public LacerateEnchantment(ThendiferModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lacerate"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Slots come from the caller, and initElements passes only the main hand.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
