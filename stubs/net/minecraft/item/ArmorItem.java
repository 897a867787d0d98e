// Stand-in for Minecraft 1.15.2: only what the mod calls, with plain working state.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

/** A piece worn in one slot; its durability, armor points and repair item come from the material. */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = {UUID.nameUUIDFromBytes("armor feet".getBytes()), UUID.nameUUIDFromBytes("armor legs".getBytes()),
			UUID.nameUUIDFromBytes("armor chest".getBytes()), UUID.nameUUIDFromBytes("armor head".getBytes())};
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	/** Worn in its own slot the piece adds its armor points. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		// Unlike Minecraft, no armour toughness modifier is added alongside.
		if (slot == this.slot)
			map.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
					new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
		return map;
	}
}
