// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** An item made of a tier: its durability and repair item come from the tier. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	/**
	 * Enchantability is not taken from the tier here, unlike Minecraft.
	 */
	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	/** In the main hand a weapon adds its attack damage and attack speed. */
	static Multimap<String, AttributeModifier> weaponModifiers(Multimap<String, AttributeModifier> map, EquipmentSlotType slot, float damage, float speed) {
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", damage, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
