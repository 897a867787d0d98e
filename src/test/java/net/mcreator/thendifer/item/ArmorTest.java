package net.mcreator.thendifer.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thendifer.TestWorld;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ArmorTest {
	@Test
	void wearingTheWholeOfPowerSetGivesItsBonus() {
		TestWorld t = new TestWorld();
		t.player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OfPowerArmorItem.helmet));
		t.player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OfPowerArmorItem.body));
		t.player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OfPowerArmorItem.legs));
		t.player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(OfPowerArmorItem.boots));
		// A single player tick must apply the bonus once all four pieces are on, and all three
		// effects below must then be active.
		t.player.func_70071_h_();
		assertTrue(t.player.isPotionActive(Effects.field_76444_x));
		assertTrue(t.player.isPotionActive(Effects.field_76424_c));
		assertTrue(t.player.isPotionActive(Effects.field_76430_j));
	}
}
